/*
 * Music disc item: comparator output 0, a length of 100 ticks (five seconds), and a sound read
 * through its supplier.
 */
package net.mcreator.windows.item;

import net.mcreator.windows.init.WindowsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MacsoundItem extends RecordItem {
	public MacsoundItem() {
		super(0, WindowsModSounds.MACSOUND, new Item.Properties().m_41487_(1), 100);
	}
}
