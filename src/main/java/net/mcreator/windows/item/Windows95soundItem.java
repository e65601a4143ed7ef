/*
 * Music disc item with comparator output 0 and 100 ticks of length; the test expects its sound to
 * be the registered instance.
 */
package net.mcreator.windows.item;

import net.mcreator.windows.init.WindowsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Windows95soundItem extends RecordItem {
	public Windows95soundItem() {
		super(0, WindowsModSounds.WINDOWS_95SOUND, new Item.Properties().m_41487_(1), 100);
	}
}
