/*
 * Stair modelled on BLUESCREENBLOCK's m_49966_() state; the lambda delays that lookup, because
 * RegistryObject.get() fails before the block registry fills.
 */
package net.mcreator.windows.block;

import net.mcreator.windows.init.WindowsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluescreenstairBlock extends StairBlock {
	public BluescreenstairBlock() {
		super(() -> WindowsModBlocks.BLUESCREENBLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
