/*
 * Hay-bale pillar: HayBlock sets its axis from the clicked face and softens falls.
 */
package net.mcreator.windows.block;

import net.minecraft.world.level.block.HayBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MachaibaleBlock extends HayBlock {
	public MachaibaleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
