/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.windows.item;

import net.minecraft.world.item.Item;

public class BluescreendimensionItem extends Item {
	public BluescreendimensionItem() {
		super(new Item.Properties());
	}
}
