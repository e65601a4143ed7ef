/*
 * Plain block with no behaviour of its own, built from Properties.m_284310_() and m_60913_(1f,
 * 10f).
 */
package net.mcreator.windows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluescreenblockBlock extends Block {
	public BluescreenblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
