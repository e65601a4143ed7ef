/*
 * Defines a pane block that connects to its neighbours by extending IronBarsBlock with preset
 * properties and one overridden method.
 */
package net.mcreator.windows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LinuxglasspaneBlock extends IronBarsBlock {
	public LinuxglasspaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 0 for every state, world and position, so none of the three
		// arguments affect the result.
		return 0;
	}
}
