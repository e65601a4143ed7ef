/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.windows.item;

import net.minecraft.world.item.Item;

public class LinuxwheatItem extends Item {
	public LinuxwheatItem() {
		super(new Item.Properties());
	}
}
