// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class DropExperienceBlock extends Block {
	public DropExperienceBlock(Properties properties) {
		super(properties);
	}
}
