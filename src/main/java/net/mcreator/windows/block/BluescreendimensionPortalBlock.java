/*
 * Nether-portal behaviour on a block whose properties add m_60910_() to the chain the solid blocks
 * use.
 */
package net.mcreator.windows.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluescreendimensionPortalBlock extends NetherPortalBlock {
	public BluescreendimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(1f, 10f));
	}
}
