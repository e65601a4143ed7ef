/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.windows.item;

import net.minecraft.world.item.Item;

public class MacpartItem extends Item {
	public MacpartItem() {
		super(new Item.Properties());
	}
}
