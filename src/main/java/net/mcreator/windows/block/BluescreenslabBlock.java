/*
 * Slab whose bottom, top and double states all come from SlabBlock; only the common properties are
 * set.
 */
package net.mcreator.windows.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluescreenslabBlock extends SlabBlock {
	public BluescreenslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
