/*
 * Music disc item with comparator output 0 and a length of 100 ticks; its sound's location must
 * equal this item's registry id.
 */
package net.mcreator.windows.item;

import net.mcreator.windows.init.WindowsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Windows98musicdiscrecepieItem extends RecordItem {
	public Windows98musicdiscrecepieItem() {
		super(0, WindowsModSounds.WINDOWS_98MUSICDISCRECEPIE, new Item.Properties().m_41487_(1), 100);
	}
}
