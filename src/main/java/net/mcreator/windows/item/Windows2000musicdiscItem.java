/*
 * Music disc item with comparator output 0 and 100 ticks of length; its sound is read through the
 * supplier when needed.
 */
package net.mcreator.windows.item;

import net.mcreator.windows.init.WindowsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Windows2000musicdiscItem extends RecordItem {
	public Windows2000musicdiscItem() {
		super(0, WindowsModSounds.WINDOWS_2000MUSICDISC, new Item.Properties().m_41487_(1), 100);
	}
}
