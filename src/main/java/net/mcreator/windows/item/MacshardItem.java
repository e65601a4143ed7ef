/*
 * Plain item with default properties, used only as a registered item.
 */
package net.mcreator.windows.item;

import net.minecraft.world.item.Item;

public class MacshardItem extends Item {
	public MacshardItem() {
		super(new Item.Properties());
	}
}
