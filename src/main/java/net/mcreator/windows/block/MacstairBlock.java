/*
 * Stair modelled on MACBLOCK's m_49966_() state; the lambda delays that lookup until the block
 * registry has been filled.
 */
package net.mcreator.windows.block;

import net.mcreator.windows.init.WindowsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MacstairBlock extends StairBlock {
	public MacstairBlock() {
		super(() -> WindowsModBlocks.MACBLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
