/*
 * Registers three Forge fluid types with default FluidType.Properties; WindowsModFluids links each
 * type to its source and flowing fluids. The names live in a separate registry from the fluids, so
 * reusing "bluescreenliquid" there does not clash.
 */
package net.mcreator.windows.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WindowsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "windows");
	public static final RegistryObject<FluidType> BLUESCREENLIQUID_TYPE = REGISTRY.register("bluescreenliquid", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> MACLIQUID_TYPE = REGISTRY.register("macliquid", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> LINUXLIQUID_TYPE = REGISTRY.register("linuxliquid", () -> new FluidType(FluidType.Properties.create()));
}
