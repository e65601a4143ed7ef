/*
 * Mod entry point that Forge builds for the mod id "windows". The constructor hands each of the
 * seven deferred registries the mod event bus, then subscribes the entity attribute handler. A
 * registry never attached to the bus would never have its entries created.
 */
package net.mcreator.windows;

import net.mcreator.windows.init.WindowsModBlocks;
import net.mcreator.windows.init.WindowsModEntities;
import net.mcreator.windows.init.WindowsModFluidTypes;
import net.mcreator.windows.init.WindowsModFluids;
import net.mcreator.windows.init.WindowsModItems;
import net.mcreator.windows.init.WindowsModSounds;
import net.mcreator.windows.init.WindowsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("windows")
public class WindowsMod {
	public WindowsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WindowsModSounds.REGISTRY.register(bus);
		WindowsModBlocks.REGISTRY.register(bus);
		WindowsModItems.REGISTRY.register(bus);
		WindowsModEntities.REGISTRY.register(bus);
		WindowsModTabs.REGISTRY.register(bus);
		WindowsModFluids.REGISTRY.register(bus);
		WindowsModFluidTypes.REGISTRY.register(bus);
		// Types built from mob classes need attributes before they can spawn. Forge posts
		// EntityAttributeCreationEvent on this mod bus, so the listener belongs here.
		bus.addListener(WindowsModEntities::registerAttributes);
	}
}
