/*
 * JUnit checks that run against the registries the mod fills when it is loaded. One @BeforeAll
 * step hands the mod class to Launcher, which constructs it and then posts the registry events and
 * the attribute event. After that, every test only reads that shared loaded state. The tests
 * select items by runtime class through the items helper. They then check exact counts and the
 * cross-links between registries: tabs to items, blocks to their items, buckets to fluids, discs
 * to sounds, and eggs to entity types.
 */
package net.mcreator.windows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import launcher.Launcher;
import net.mcreator.windows.init.WindowsModEntities;
import net.mcreator.windows.init.WindowsModItems;
import net.mcreator.windows.init.WindowsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WindowsModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once before all tests, so no test may depend on loading again or on changes made by
		// another test.
		Launcher.load(WindowsMod.class);
	}

	/**
	 * Filters the whole item registry by runtime class, so subclasses match too; items(Item.class)
	 * returns every item.
	 */
	private static List<Item> items(Class<?> kind) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(kind::isInstance).toList();
	}

	@Test
	void tabsListTheirEntriesAsRegisteredItems() throws Exception {
		// These are exact totals, so adding or removing any block or item in the mod breaks these
		// counts.
		assertEquals(45, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(97, ForgeRegistries.ITEMS.getValues().size());
		List<CreativeModeTab> tabs = List.of(WindowsModTabs.WINDOWS.get(), WindowsModTabs.WINDOWSBLOCKS.get(), WindowsModTabs.WINDOWSITEMS.get(), WindowsModTabs.WINDOWSSPAWNEGGS.get());
		// The four tabs must be the only ones registered, and in this order, because the sizes
		// array below is indexed by the same positions.
		assertEquals(tabs, List.copyOf(IForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getValues()));
		// Each tab's display-name key must appear quoted in the English lang file, so a tab with
		// no translation fails.
		String lang = new String(WindowsMod.class.getResourceAsStream("/assets/windows/lang/en_us.json").readAllBytes());
		// Expected entry counts in tab order; the 17 for the last tab equals the spawn-egg count
		// checked below.
		int[] sizes = {5, 41, 34, 17};
		for (int i = 0; i < sizes.length; i++) {
			assertTrue(lang.contains("\"" + tabs.get(i).m_40786_().m_6111_() + "\""));
			List<ItemStack> entries = tabs.get(i).m_260957_();
			assertEquals(sizes[i], entries.size());
			// Every tab entry must hold an item the item registry knows by key.
			entries.forEach(entry -> assertNotNull(ForgeRegistries.ITEMS.getKey(entry.m_41720_())));
		}
	}

	@Test
	void blocksAreOfTheirKindAndComeBackAsTheirOwnItem() {
		// Maps an id suffix to the simple name of the superclass a block's class must extend; an
		// id matching no suffix falls back to "block" and must extend plain Block.
		Map<String, String> kinds = Map.ofEntries(Map.entry("ore", "DropExperienceBlock"), Map.entry("wood", "RotatedPillarBlock"), Map.entry("bale", "HayBlock"), Map.entry("pressureplate", "PressurePlateBlock"),
				Map.entry("button", "ButtonBlock"), Map.entry("fencegate", "FenceGateBlock"), Map.entry("door", "DoorBlock"), Map.entry("trapdoor", "TrapDoorBlock"), Map.entry("glasspane", "IronBarsBlock"),
				Map.entry("fence", "FenceBlock"), Map.entry("slab", "SlabBlock"), Map.entry("stair", "StairBlock"), Map.entry("portal", "NetherPortalBlock"), Map.entry("liquid", "LiquidBlock"));
		Set<String> seen = new HashSet<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String id = ForgeRegistries.BLOCKS.getKey(block).toString();
			// Takes the longest matching suffix, so an id ending in trapdoor picks trapdoor rather
			// than door.
			String kind = kinds.keySet().stream().filter(id::endsWith).max(Comparator.comparing(String::length)).orElse("block");
			// Compares the direct superclass only, so a block class two levels below the mapped
			// class fails; the id is the failure message.
			assertEquals(kinds.getOrDefault(kind, "Block"), block.getClass().getSuperclass().getSimpleName(), id);
			seen.add(kind);
			boolean itemless = kind.equals("liquid") || kind.equals("portal");
			// Liquid and portal blocks must give null from m_5456_, while every other block's item
			// must be registered under the block's own id.
			assertEquals(itemless ? null : id, itemless ? block.m_5456_() : ForgeRegistries.ITEMS.getKey(block.m_5456_()).toString());
		}
		// Every suffix and the fallback must occur at least once: 14 suffixes plus block gives 15.
		assertEquals(kinds.size() + 1, seen.size());
	}

	@Test
	void toolsCarryTheirOwnTiersAndBreadsAreFood() {
		Set<Object> tiers = new HashSet<>();
		// The Mac tools each build an anonymous tier without equals, so each adds its own entry
		// even when values match.
		items(TieredItem.class).forEach(tool -> tiers.add(((TieredItem) tool).m_43314_()));
		assertEquals(9, tiers.size());
		Item axe = WindowsModItems.BLUESCREENAXE.get();
		assertEquals(100000, ((TieredItem) axe).m_43314_().m_6609_());
		// Both flags must hold for this axe, the second one on a fresh stack.
		assertTrue(axe.m_41475_() && axe.m_5812_(new ItemStack(axe)));
		// Exactly these three items are food, and their order must match the order in which the
		// registry returns its values.
		assertEquals(List.of(WindowsModItems.BLUESCREENBREAD.get(), WindowsModItems.MACBREAD.get(), WindowsModItems.LINUXBREAD.get()), items(Item.class).stream().filter(Item::m_41472_).toList());
	}

	@Test
	void bucketsLiquidBlocksAndFluidsShareOneFluidAndType() {
		List<Item> buckets = items(BucketItem.class);
		assertEquals(3, buckets.size());
		for (Item bucket : buckets) {
			Fluid fluid = ((BucketItem) bucket).getFluid();
			ResourceLocation id = ForgeRegistries.FLUIDS.getKey(fluid);
			// The fluid's id must also name a LiquidBlock holding the same fluid; a block of
			// another class throws on the cast.
			assertSame(fluid, ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(id)).getFluid());
			// The fluid must point back to this very bucket.
			assertSame(bucket, fluid.m_6859_());
			FluidType type = IForgeRegistry.<FluidType>of(ForgeRegistries.Keys.FLUID_TYPES).getValue(id);
			assertSame(type, fluid.getFluidType());
			// The flowing fluid is found by adding flowing_ before the path in the windows
			// namespace, so windows:p gives windows:flowing_p, and it must share the same fluid
			// type.
			assertSame(type, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("windows", "flowing_" + id.m_135815_())).getFluidType());
		}
	}

	@Test
	void discsPlayTheirOwnRegisteredSound() {
		List<Item> discs = items(RecordItem.class);
		assertEquals(10, discs.size());
		for (Item disc : discs) {
			SoundEvent sound = ((RecordItem) disc).m_43051_();
			// Each disc's item id must equal its sound's location, and that sound must be the very
			// instance registered there.
			assertEquals(ForgeRegistries.ITEMS.getKey(disc), sound.m_11660_());
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.m_11660_()));
		}
	}

	@Test
	void eggsSpawnTheirOwnMobWhichHasAttributes() {
		List<Item> eggs = items(ForgeSpawnEggItem.class);
		// 17 eggs, the same number as the spawn-egg tab entries.
		assertEquals(17, eggs.size());
		for (Item egg : eggs) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			// An egg's id must be its entity's id plus _spawn_egg, so windows:e gives
			// windows:e_spawn_egg.
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).toString(), ForgeRegistries.ENTITY_TYPES.getKey(type) + "_spawn_egg");
			// The egg's entity type must have received attributes from the event that Launcher
			// fired.
			assertTrue(Launcher.ATTRIBUTES.containsKey(type));
		}
		// Creating each entity with a null level must give an instance of the named vanilla class,
		// with subclasses allowed.
		assertInstanceOf(Ghast.class, WindowsModEntities.WINDOWSGHAST.get().m_20615_(null));
		assertInstanceOf(Cow.class, WindowsModEntities.MACCOW.get().m_20615_(null));
		assertInstanceOf(Zombie.class, WindowsModEntities.WINDOWS_CREATOR.get().m_20615_(null));
	}
}
