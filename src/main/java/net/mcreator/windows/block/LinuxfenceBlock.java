/*
 * Fence with the common m_60913_(1f, 10f) properties; connections are handled entirely by
 * FenceBlock.
 */
package net.mcreator.windows.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LinuxfenceBlock extends FenceBlock {
	public LinuxfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
