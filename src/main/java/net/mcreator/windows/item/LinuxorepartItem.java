/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.windows.item;

import net.minecraft.world.item.Item;

public class LinuxorepartItem extends Item {
	public LinuxorepartItem() {
		super(new Item.Properties());
	}
}
