/*
 * World block for the mac fluid; it holds the WindowsModFluids.MACLIQUID supplier, so the fluid is
 * looked up only after registration.
 */
package net.mcreator.windows.block;

import net.mcreator.windows.init.WindowsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MacliquidBlock extends LiquidBlock {
	public MacliquidBlock() {
		super(WindowsModFluids.MACLIQUID, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(1f, 10f));
	}
}
