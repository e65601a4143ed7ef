/*
 * Music disc item with comparator output 0 and 100 ticks of length; the test expects its sound's
 * location to equal this item's id.
 */
package net.mcreator.windows.item;

import net.mcreator.windows.init.WindowsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Windows11musicdiscItem extends RecordItem {
	public Windows11musicdiscItem() {
		super(0, WindowsModSounds.WINDOWS_11MUSICDISC, new Item.Properties().m_41487_(1), 100);
	}
}
