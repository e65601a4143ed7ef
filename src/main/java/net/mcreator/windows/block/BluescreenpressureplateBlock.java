/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity resting on it, dropped items included,
 * powers it; its sounds come from BlockSetType.f_271198_.
 */
package net.mcreator.windows.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BluescreenpressureplateBlock extends PressurePlateBlock {
	public BluescreenpressureplateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
