/*
 * Log-style pillar block: RotatedPillarBlock aligns its axis with the face clicked on placement.
 */
package net.mcreator.windows.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluescreenwoodBlock extends RotatedPillarBlock {
	public BluescreenwoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
