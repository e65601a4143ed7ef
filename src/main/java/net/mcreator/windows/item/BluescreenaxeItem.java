/*
 * Defines an axe item whose tier is an anonymous Tier built inline and handed to AxeItem along
 * with the values 1 and -3.2 and properties from m_41486_.
 */
package net.mcreator.windows.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BluescreenaxeItem extends AxeItem {
	public BluescreenaxeItem() {
		// Each tier method returns a fixed constant, so all stacks of this axe share one tier.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 78f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.2f, new Item.Properties().m_41486_());
	}

	/**
	 * Returns true for any stack and exists only in the client build.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
