/*
 * Fence gate with the common properties; the WoodType.f_61830_ argument supplies the sounds played
 * when it opens and closes.
 */
package net.mcreator.windows.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MacfencegateBlock extends FenceGateBlock {
	public MacfencegateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), WoodType.f_61830_);
	}
}
