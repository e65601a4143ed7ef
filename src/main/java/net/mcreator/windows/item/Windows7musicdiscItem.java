/*
 * Music disc item with comparator output 0 and 100 ticks (five seconds); its sound's location must
 * match this item's id.
 */
package net.mcreator.windows.item;

import net.mcreator.windows.init.WindowsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Windows7musicdiscItem extends RecordItem {
	public Windows7musicdiscItem() {
		super(0, WindowsModSounds.WINDOWS_7MUSICDISC, new Item.Properties().m_41487_(1), 100);
	}
}
