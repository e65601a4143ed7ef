/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.windows.item;

import net.minecraft.world.item.Item;

public class LinuxingotItem extends Item {
	public LinuxingotItem() {
		super(new Item.Properties());
	}
}
