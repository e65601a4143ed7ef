/*
 * Music disc item with comparator output 0 and 100 ticks (five seconds); its sound is read through
 * the supplier when needed.
 */
package net.mcreator.windows.item;

import net.mcreator.windows.init.WindowsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class WindowsMEmusicdiscItem extends RecordItem {
	public WindowsMEmusicdiscItem() {
		super(0, WindowsModSounds.WINDOWS_M_EMUSICDISC, new Item.Properties().m_41487_(1), 100);
	}
}
