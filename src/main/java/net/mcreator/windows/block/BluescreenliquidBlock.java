/*
 * World block for the bluescreen fluid; it takes the WindowsModFluids.BLUESCREENLIQUID supplier,
 * so the fluid itself is looked up only after registration.
 */
package net.mcreator.windows.block;

import net.mcreator.windows.init.WindowsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluescreenliquidBlock extends LiquidBlock {
	public BluescreenliquidBlock() {
		super(WindowsModFluids.BLUESCREENLIQUID, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(1f, 10f));
	}
}
