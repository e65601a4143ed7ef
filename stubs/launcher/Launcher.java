// Stand-in for Forge's mod loader: constructs the mod class it is given, fires the registries in Forge's order and the attribute event, and prints what the mod registered.
package launcher;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	private static final List<ResourceKey<?>> ORDER = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
			ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(), Registries.f_279569_);

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		for (ResourceKey<?> key : ORDER)
			System.out.println(key.m_135782_() + ": " + IForgeRegistry.of(key).getValues().size());
		System.out.println("entity types with attributes: " + ATTRIBUTES.size());
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			System.out.println("tab " + tabs.getKey(tab) + " " + tab.m_40786_().m_6111_() + " icon " + id(tab.m_40787_()));
			for (ItemStack entry : tab.m_260957_())
				System.out.println("  " + id(entry));
		}
	}

	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		// Unlike Forge, which finds mods by their @Mod annotation and builds them itself, this is
		// handed the class, calls its public no-argument constructor, and then posts every event
		// in one pass.
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ResourceKey<?> key : ORDER)
			bus.post(new RegisterEvent(key));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
	}

	private static ResourceLocation id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
