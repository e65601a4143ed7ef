/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.windows.item;

import net.minecraft.world.item.Item;

public class BluescreenshardItem extends Item {
	public BluescreenshardItem() {
		super(new Item.Properties());
	}
}
