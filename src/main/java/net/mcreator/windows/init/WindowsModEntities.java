/*
 * Declares the mod's entity types and supplies their attributes. Each type reuses a vanilla mob
 * class (zombie, ghast, spider, creeper, chicken or cow) under its own registry name. Every field
 * goes through register, which defers building the type until Forge fires entity-type
 * registration. registerAttributes, which WindowsMod attaches to the mod bus, pairs each type with
 * the attribute set of the class it instantiates. A new type therefore needs both a field here and
 * a matching put below.
 */
package net.mcreator.windows.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WindowsModEntities {
	/**
	 * Must stay the first field. Static fields initialise in textual order, and every field below
	 * calls REGISTRY.register, which would meet null if this came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "windows");
	/**
	 * This type and the eleven other Zombie types below all create instances through Zombie::new,
	 * so they behave as vanilla zombies and differ only in registry name.
	 */
	public static final RegistryObject<EntityType<Zombie>> WINDOWS_95 = register("windows_95", EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Zombie>> WINDOWS_98 = register("windows_98", EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Zombie>> MICROSOFT = register("microsoft", EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Zombie>> WINDOWS_2000 = register("windows_2000", EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Zombie>> WINDOWS_XP = register("windows_xp", EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Zombie>> WINDOWS_ME = register("windows_me", EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Zombie>> WINDOWS_7 = register("windows_7", EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Zombie>> WINDOWS_10 = register("windows_10", EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Zombie>> WINDOWS_11 = register("windows_11", EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Zombie>> MAC = register("mac", EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Zombie>> LINUX = register("linux", EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Ghast>> WINDOWSGHAST = register("windowsghast", EntityType.Builder.m_20704_(Ghast::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Spider>> WINDOWSSPIDER = register("windowsspider", EntityType.Builder.m_20704_(Spider::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Creeper>> WINDOWSCREPER = register("windowscreper", EntityType.Builder.m_20704_(Creeper::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Zombie>> WINDOWS_CREATOR = register("windows_creator", EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER));
	/**
	 * CREATURE instead of MONSTER: the chicken and cow types are the only ones placed in the
	 * passive creature category.
	 */
	public static final RegistryObject<EntityType<Chicken>> LINUXCHICKEN = register("linuxchicken", EntityType.Builder.m_20704_(Chicken::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<Cow>> MACCOW = register("maccow", EntityType.Builder.m_20704_(Cow::new, MobCategory.CREATURE));

	/**
	 * Wraps the builder in a supplier, so m_20712_(registryname) runs only when the registry event
	 * fires. The same string serves as the registry key and the m_20712_ argument; for example,
	 * "maccow" becomes windows:maccow.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each put takes its attribute builder from the vanilla class the type instantiates, finished
	 * with m_22265_(); for example, WINDOWSGHAST gets Ghast.m_32752_(). All seventeen types appear
	 * exactly once.
	 */
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WINDOWS_95.get(), Zombie.m_34328_().m_22265_());
		event.put(WINDOWS_98.get(), Zombie.m_34328_().m_22265_());
		event.put(MICROSOFT.get(), Zombie.m_34328_().m_22265_());
		event.put(WINDOWS_2000.get(), Zombie.m_34328_().m_22265_());
		event.put(WINDOWS_XP.get(), Zombie.m_34328_().m_22265_());
		event.put(WINDOWS_ME.get(), Zombie.m_34328_().m_22265_());
		event.put(WINDOWS_7.get(), Zombie.m_34328_().m_22265_());
		event.put(WINDOWS_10.get(), Zombie.m_34328_().m_22265_());
		event.put(WINDOWS_11.get(), Zombie.m_34328_().m_22265_());
		event.put(MAC.get(), Zombie.m_34328_().m_22265_());
		event.put(LINUX.get(), Zombie.m_34328_().m_22265_());
		event.put(WINDOWSGHAST.get(), Ghast.m_32752_().m_22265_());
		event.put(WINDOWSSPIDER.get(), Spider.m_33815_().m_22265_());
		event.put(WINDOWSCREPER.get(), Creeper.m_32318_().m_22265_());
		event.put(WINDOWS_CREATOR.get(), Zombie.m_34328_().m_22265_());
		event.put(LINUXCHICKEN.get(), Chicken.m_28263_().m_22265_());
		event.put(MACCOW.get(), Cow.m_28307_().m_22265_());
	}
}
