/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.windows.item;

import net.minecraft.world.item.Item;

public class GodpartItem extends Item {
	public GodpartItem() {
		super(new Item.Properties());
	}
}
