/*
 * Registers a source and a flowing fluid for each of three liquids. Each pair is tied to its fluid
 * type, bucket item and liquid block through one shared ForgeFlowingFluid.Properties. That object
 * refers back to both RegistryObjects of its pair, so the links hold only because every reference
 * is a supplier resolved after registration.
 */
package net.mcreator.windows.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WindowsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "windows");
	/**
	 * The lambda names the Properties field through the class because the field is declared
	 * further down; a bare name would be an illegal forward reference. The value is read only when
	 * Forge runs the supplier, after class initialisation has set it.
	 */
	public static final RegistryObject<FlowingFluid> BLUESCREENLIQUID = REGISTRY.register("bluescreenliquid", () -> new ForgeFlowingFluid.Source(WindowsModFluids.BLUESCREENLIQUID_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_BLUESCREENLIQUID = REGISTRY.register("flowing_bluescreenliquid", () -> new ForgeFlowingFluid.Flowing(WindowsModFluids.BLUESCREENLIQUID_PROPERTIES));
	/**
	 * The cast expects the block registered as BLUESCREENLIQUID to be a LiquidBlock; any other
	 * block class there throws ClassCastException when the supplier runs.
	 */
	private static final ForgeFlowingFluid.Properties BLUESCREENLIQUID_PROPERTIES = new ForgeFlowingFluid.Properties(WindowsModFluidTypes.BLUESCREENLIQUID_TYPE, BLUESCREENLIQUID, FLOWING_BLUESCREENLIQUID).bucket(WindowsModItems.BLUESCREENLIQUID_BUCKET).block(() -> (LiquidBlock) WindowsModBlocks.BLUESCREENLIQUID.get());
	public static final RegistryObject<FlowingFluid> MACLIQUID = REGISTRY.register("macliquid", () -> new ForgeFlowingFluid.Source(WindowsModFluids.MACLIQUID_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_MACLIQUID = REGISTRY.register("flowing_macliquid", () -> new ForgeFlowingFluid.Flowing(WindowsModFluids.MACLIQUID_PROPERTIES));
	private static final ForgeFlowingFluid.Properties MACLIQUID_PROPERTIES = new ForgeFlowingFluid.Properties(WindowsModFluidTypes.MACLIQUID_TYPE, MACLIQUID, FLOWING_MACLIQUID).bucket(WindowsModItems.MACLIQUID_BUCKET).block(() -> (LiquidBlock) WindowsModBlocks.MACLIQUID.get());
	public static final RegistryObject<FlowingFluid> LINUXLIQUID = REGISTRY.register("linuxliquid", () -> new ForgeFlowingFluid.Source(WindowsModFluids.LINUXLIQUID_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_LINUXLIQUID = REGISTRY.register("flowing_linuxliquid", () -> new ForgeFlowingFluid.Flowing(WindowsModFluids.LINUXLIQUID_PROPERTIES));
	private static final ForgeFlowingFluid.Properties LINUXLIQUID_PROPERTIES = new ForgeFlowingFluid.Properties(WindowsModFluidTypes.LINUXLIQUID_TYPE, LINUXLIQUID, FLOWING_LINUXLIQUID).bucket(WindowsModItems.LINUXLIQUID_BUCKET).block(() -> (LiquidBlock) WindowsModBlocks.LINUXLIQUID.get());
}
