// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class HayBlock extends RotatedPillarBlock {
	public HayBlock(Properties properties) {
		super(properties);
	}
}
