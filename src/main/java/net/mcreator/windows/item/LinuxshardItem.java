/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.windows.item;

import net.minecraft.world.item.Item;

public class LinuxshardItem extends Item {
	public LinuxshardItem() {
		super(new Item.Properties());
	}
}
