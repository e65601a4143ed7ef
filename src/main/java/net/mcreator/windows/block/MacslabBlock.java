/*
 * Slab whose single and double states come from SlabBlock, with the common properties.
 */
package net.mcreator.windows.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MacslabBlock extends SlabBlock {
	public MacslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
