/*
 * World block for the linux fluid; it holds the WindowsModFluids.LINUXLIQUID supplier, so the
 * fluid is looked up only after registration.
 */
package net.mcreator.windows.block;

import net.mcreator.windows.init.WindowsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LinuxliquidBlock extends LiquidBlock {
	public LinuxliquidBlock() {
		super(WindowsModFluids.LINUXLIQUID, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(1f, 10f));
	}
}
