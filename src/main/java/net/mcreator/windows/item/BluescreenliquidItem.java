/*
 * Bucket holding the BLUESCREENLIQUID source fluid, passed as a supplier so it resolves after
 * fluid registration.
 */
package net.mcreator.windows.item;

import net.mcreator.windows.init.WindowsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BluescreenliquidItem extends BucketItem {
	public BluescreenliquidItem() {
		super(WindowsModFluids.BLUESCREENLIQUID, new Item.Properties().m_41487_(1));
	}
}
