/*
 * Block extending DropExperienceBlock, built with only the common properties and no explicit
 * experience range argument.
 */
package net.mcreator.windows.block;

import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluescreenoreBlock extends DropExperienceBlock {
	public BluescreenoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
