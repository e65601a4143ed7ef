/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.windows.item;

import net.minecraft.world.item.Item;

public class BlescreeningotItem extends Item {
	public BlescreeningotItem() {
		super(new Item.Properties());
	}
}
