// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = vanilla("block");
	public static final IForgeRegistry<Fluid> FLUIDS = vanilla("fluid");
	public static final IForgeRegistry<Item> ITEMS = vanilla("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = vanilla("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = vanilla("sound_event");

	/**
	 * Registries start empty and hold only entries added through RegisterEvent, whereas Forge's
	 * also hold the vanilla entries.
	 */
	private static <V> IForgeRegistry<V> vanilla(String name) {
		return IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("minecraft", name)));
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
