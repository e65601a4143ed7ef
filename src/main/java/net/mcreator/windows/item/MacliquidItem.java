/*
 * Bucket item for the Mac liquid, which it reads through the fluid supplier only when asked.
 */
package net.mcreator.windows.item;

import net.mcreator.windows.init.WindowsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MacliquidItem extends BucketItem {
	public MacliquidItem() {
		super(WindowsModFluids.MACLIQUID, new Item.Properties().m_41487_(1));
	}
}
