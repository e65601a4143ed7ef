/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.windows.item;

import net.minecraft.world.item.Item;

public class MacwheatItem extends Item {
	public MacwheatItem() {
		super(new Item.Properties());
	}
}
