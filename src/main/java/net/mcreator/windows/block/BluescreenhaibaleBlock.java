/*
 * Hay-bale pillar: HayBlock sets its axis from the clicked face and softens falls, with only the
 * common properties added.
 */
package net.mcreator.windows.block;

import net.minecraft.world.level.block.HayBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluescreenhaibaleBlock extends HayBlock {
	public BluescreenhaibaleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
