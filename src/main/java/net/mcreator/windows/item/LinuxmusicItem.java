/*
 * Music disc playing WindowsModSounds.LINUXMUSIC, with comparator output 0 and a length of 100
 * ticks, which is five seconds.
 */
package net.mcreator.windows.item;

import net.mcreator.windows.init.WindowsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class LinuxmusicItem extends RecordItem {
	public LinuxmusicItem() {
		super(0, WindowsModSounds.LINUXMUSIC, new Item.Properties().m_41487_(1), 100);
	}
}
