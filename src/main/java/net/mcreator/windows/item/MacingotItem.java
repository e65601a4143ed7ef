/*
 * Plain item with default properties, used only as a registered item.
 */
package net.mcreator.windows.item;

import net.minecraft.world.item.Item;

public class MacingotItem extends Item {
	public MacingotItem() {
		super(new Item.Properties());
	}
}
