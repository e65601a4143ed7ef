/*
 * Button with the common m_60913_(1f, 10f) properties; it stays pressed for 30 ticks, 1.5 seconds,
 * and arrows can press it.
 */
package net.mcreator.windows.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BluescreenbuttonBlock extends ButtonBlock {
	public BluescreenbuttonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271198_, 30, true);
	}
}
