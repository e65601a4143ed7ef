/*
 * Declares the mod's items as deferred entries in one Forge item register under the "windows"
 * namespace. The entries are spawn eggs tied to entity types from WindowsModEntities, items built
 * by their own classes, and block items for blocks from WindowsModBlocks made through the two
 * helpers at the bottom. Each field is a RegistryObject handle whose item exists only after the
 * register has run its suppliers during Forge's registration phase, so reading it earlier fails.
 * Static field order is the order in which names are added to the register.
 */
package net.mcreator.windows.init;

import net.mcreator.windows.item.BlescreeningotItem;
import net.mcreator.windows.item.BlescreenswordItem;
import net.mcreator.windows.item.BlescreenwheatItem;
import net.mcreator.windows.item.BluescreenaxeItem;
import net.mcreator.windows.item.BluescreenbreadItem;
import net.mcreator.windows.item.BluescreendimensionItem;
import net.mcreator.windows.item.BluescreenliquidItem;
import net.mcreator.windows.item.BluescreenpartItem;
import net.mcreator.windows.item.BluescreenpickaxeItem;
import net.mcreator.windows.item.BluescreenshardItem;
import net.mcreator.windows.item.GodpartItem;
import net.mcreator.windows.item.LinuxaxeItem;
import net.mcreator.windows.item.LinuxbreadItem;
import net.mcreator.windows.item.LinuxingotItem;
import net.mcreator.windows.item.LinuxliquidItem;
import net.mcreator.windows.item.LinuxmusicItem;
import net.mcreator.windows.item.LinuxorepartItem;
import net.mcreator.windows.item.LinuxpickaxeItem;
import net.mcreator.windows.item.LinuxshardItem;
import net.mcreator.windows.item.LinuxswordItem;
import net.mcreator.windows.item.LinuxwheatItem;
import net.mcreator.windows.item.MacaxeItem;
import net.mcreator.windows.item.MacbreadItem;
import net.mcreator.windows.item.MacingotItem;
import net.mcreator.windows.item.MacliquidItem;
import net.mcreator.windows.item.MacpartItem;
import net.mcreator.windows.item.MacpickaxeItem;
import net.mcreator.windows.item.MacshardItem;
import net.mcreator.windows.item.MacsoundItem;
import net.mcreator.windows.item.MacswordItem;
import net.mcreator.windows.item.MacwheatItem;
import net.mcreator.windows.item.Windows11musicdiscItem;
import net.mcreator.windows.item.Windows2000musicdiscItem;
import net.mcreator.windows.item.Windows7musicdiscItem;
import net.mcreator.windows.item.Windows95soundItem;
import net.mcreator.windows.item.Windows98musicdiscrecepieItem;
import net.mcreator.windows.item.WindowsMEmusicdiscItem;
import net.mcreator.windows.item.WindowsXPmusicdiscItem;
import net.mcreator.windows.item.WindowsallsongsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, so loading the class queues every registration below in one pass of
 * the static initializer; nothing is registered with the game until REGISTRY is attached to the
 * mod event bus and the item registry event fires.
 */
public class WindowsModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every field after it
	 * calls REGISTRY.register, which would hit a null REGISTRY if this line moved below any of
	 * them. Names passed to register are turned into ids in the "windows" namespace, so each must
	 * be a valid lowercase resource path. Reusing a name that is already in this register makes
	 * register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "windows");
	/**
	 * The egg gets the entity type as a RegistryObject supplier rather than its value, so the
	 * entity does not have to be registered yet when this line runs. The two ints are packed RGB
	 * colours for the egg's base and its spots. They are negative only because the top byte of the
	 * int is set.
	 */
	public static final RegistryObject<Item> WINDOWS_95_SPAWN_EGG = REGISTRY.register("windows_95_spawn_egg", () -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWS_95, -16711681, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_98_SPAWN_EGG = REGISTRY.register("windows_98_spawn_egg", () -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWS_98, -16750849, -16763905, new Item.Properties()));
	/**
	 * Base and spot colours are the same value here, so this egg is drawn in a single colour; the
	 * same holds for every egg whose two ints match.
	 */
	public static final RegistryObject<Item> MICROSOFT_SPAWN_EGG = REGISTRY.register("microsoft_spawn_egg", () -> new ForgeSpawnEggItem(WindowsModEntities.MICROSOFT, -256, -256, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_2000_SPAWN_EGG = REGISTRY.register("windows_2000_spawn_egg", () -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWS_2000, -6710785, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_XP_SPAWN_EGG = REGISTRY.register("windows_xp_spawn_egg", () -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWS_XP, -13382656, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_ME_SPAWN_EGG = REGISTRY.register("windows_me_spawn_egg", () -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWS_ME, -16763905, -16763905, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_7_SPAWN_EGG = REGISTRY.register("windows_7_spawn_egg", () -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWS_7, -256, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_10_SPAWN_EGG = REGISTRY.register("windows_10_spawn_egg", () -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWS_10, -16777012, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_11_SPAWN_EGG = REGISTRY.register("windows_11_spawn_egg", () -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWS_11, -6710785, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> MAC_SPAWN_EGG = REGISTRY.register("mac_spawn_egg", () -> new ForgeSpawnEggItem(WindowsModEntities.MAC, -52429, -26317, new Item.Properties()));
	public static final RegistryObject<Item> LINUX_SPAWN_EGG = REGISTRY.register("linux_spawn_egg", () -> new ForgeSpawnEggItem(WindowsModEntities.LINUX, -16777216, -1, new Item.Properties()));
	/**
	 * Item classes passed as ClassName::new serve as the register's Supplier, so each one needs a
	 * public no-argument constructor that sets up its own properties. The constructor runs only
	 * when the register builds the item, not when this class loads.
	 */
	public static final RegistryObject<Item> BLUESCREENSHARD = REGISTRY.register("bluescreenshard", BluescreenshardItem::new);
	/**
	 * Unlike the named entries, block items take their registry name from the block's id through
	 * the helper, so an item and its block always share a name. Reading
	 * WindowsModBlocks.BLUESCREENORE here forces WindowsModBlocks to initialize first. Its field
	 * must already hold a RegistryObject, or getId in the helper fails.
	 */
	public static final RegistryObject<Item> BLUESCREENORE = block(WindowsModBlocks.BLUESCREENORE);
	public static final RegistryObject<Item> BLESCREENSWORD = REGISTRY.register("blescreensword", BlescreenswordItem::new);
	public static final RegistryObject<Item> BLESCREENINGOT = REGISTRY.register("blescreeningot", BlescreeningotItem::new);
	public static final RegistryObject<Item> BLUESCREENPICKAXE = REGISTRY.register("bluescreenpickaxe", BluescreenpickaxeItem::new);
	public static final RegistryObject<Item> BLUESCREENAXE = REGISTRY.register("bluescreenaxe", BluescreenaxeItem::new);
	public static final RegistryObject<Item> WINDOWSBLOCK = block(WindowsModBlocks.WINDOWSBLOCK);
	public static final RegistryObject<Item> WINDOWSALLSONGS = REGISTRY.register("windowsallsongs", WindowsallsongsItem::new);
	/**
	 * Same pattern as the eggs above: the entity type is resolved lazily through the supplier when
	 * the egg needs it.
	 */
	public static final RegistryObject<Item> WINDOWSGHAST_SPAWN_EGG = REGISTRY.register("windowsghast_spawn_egg", () -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWSGHAST, -16776961, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWSSPIDER_SPAWN_EGG = REGISTRY.register("windowsspider_spawn_egg", () -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWSSPIDER, -16777012, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWSCREPER_SPAWN_EGG = REGISTRY.register("windowscreper_spawn_egg", () -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWSCREPER, -16777012, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> WINDOWS_95SOUND = REGISTRY.register("windows_95sound", Windows95soundItem::new);
	public static final RegistryObject<Item> WINDOWS_98MUSICDISCRECEPIE = REGISTRY.register("windows_98musicdiscrecepie", Windows98musicdiscrecepieItem::new);
	public static final RegistryObject<Item> WINDOWS_2000MUSICDISC = REGISTRY.register("windows_2000musicdisc", Windows2000musicdiscItem::new);
	public static final RegistryObject<Item> WINDOWS_M_EMUSICDISC = REGISTRY.register("windows_m_emusicdisc", WindowsMEmusicdiscItem::new);
	public static final RegistryObject<Item> WINDOWS_X_PMUSICDISC = REGISTRY.register("windows_x_pmusicdisc", WindowsXPmusicdiscItem::new);
	public static final RegistryObject<Item> WINDOWS_11MUSICDISC = REGISTRY.register("windows_11musicdisc", Windows11musicdiscItem::new);
	public static final RegistryObject<Item> WINDOWS_7MUSICDISC = REGISTRY.register("windows_7musicdisc", Windows7musicdiscItem::new);
	/**
	 * Bucket items for fluids are plain item classes built by their own constructors here, not
	 * block items, so they go through register directly rather than the block helper.
	 */
	public static final RegistryObject<Item> BLUESCREENLIQUID_BUCKET = REGISTRY.register("bluescreenliquid_bucket", BluescreenliquidItem::new);
	public static final RegistryObject<Item> BLUESCREENPART = REGISTRY.register("bluescreenpart", BluescreenpartItem::new);
	public static final RegistryObject<Item> WINDOWS_CREATOR_SPAWN_EGG = REGISTRY.register("windows_creator_spawn_egg", () -> new ForgeSpawnEggItem(WindowsModEntities.WINDOWS_CREATOR, -13369549, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> BLUESCREENBLOCK = block(WindowsModBlocks.BLUESCREENBLOCK);
	public static final RegistryObject<Item> BLUESCREENDIMENSION = REGISTRY.register("bluescreendimension", BluescreendimensionItem::new);
	public static final RegistryObject<Item> BLESCREENWHEAT = REGISTRY.register("blescreenwheat", BlescreenwheatItem::new);
	public static final RegistryObject<Item> BLUESCREENBREAD = REGISTRY.register("bluescreenbread", BluescreenbreadItem::new);
	public static final RegistryObject<Item> BLUESCREENHAIBALE = block(WindowsModBlocks.BLUESCREENHAIBALE);
	public static final RegistryObject<Item> MACPART = REGISTRY.register("macpart", MacpartItem::new);
	public static final RegistryObject<Item> MACSHARD = REGISTRY.register("macshard", MacshardItem::new);
	public static final RegistryObject<Item> MACINGOT = REGISTRY.register("macingot", MacingotItem::new);
	public static final RegistryObject<Item> MACSWORD = REGISTRY.register("macsword", MacswordItem::new);
	public static final RegistryObject<Item> MACPICKAXE = REGISTRY.register("macpickaxe", MacpickaxeItem::new);
	public static final RegistryObject<Item> MACAXE = REGISTRY.register("macaxe", MacaxeItem::new);
	/**
	 * Any WindowsModBlocks entry passed to block() must be registered under the same name in the
	 * block register. Otherwise block.get() inside the helper's supplier fails when the item is
	 * built.
	 */
	public static final RegistryObject<Item> MACVILLAGERBLOCK = block(WindowsModBlocks.MACVILLAGERBLOCK);
	public static final RegistryObject<Item> MACBLOCK = block(WindowsModBlocks.MACBLOCK);
	public static final RegistryObject<Item> MACLIQUID_BUCKET = REGISTRY.register("macliquid_bucket", MacliquidItem::new);
	public static final RegistryObject<Item> MACWHEAT = REGISTRY.register("macwheat", MacwheatItem::new);
	public static final RegistryObject<Item> MACBREAD = REGISTRY.register("macbread", MacbreadItem::new);
	public static final RegistryObject<Item> MACHAIBALE = block(WindowsModBlocks.MACHAIBALE);
	public static final RegistryObject<Item> MACSOUND = REGISTRY.register("macsound", MacsoundItem::new);
	public static final RegistryObject<Item> LINUXOREPART = REGISTRY.register("linuxorepart", LinuxorepartItem::new);
	public static final RegistryObject<Item> LINUXSHARD = REGISTRY.register("linuxshard", LinuxshardItem::new);
	public static final RegistryObject<Item> LINUXINGOT = REGISTRY.register("linuxingot", LinuxingotItem::new);
	public static final RegistryObject<Item> LINUXSWORD = REGISTRY.register("linuxsword", LinuxswordItem::new);
	public static final RegistryObject<Item> LINUXPICKAXE = REGISTRY.register("linuxpickaxe", LinuxpickaxeItem::new);
	public static final RegistryObject<Item> LINUXAXE = REGISTRY.register("linuxaxe", LinuxaxeItem::new);
	public static final RegistryObject<Item> LINUXMUSIC = REGISTRY.register("linuxmusic", LinuxmusicItem::new);
	public static final RegistryObject<Item> LINUXLIQUID_BUCKET = REGISTRY.register("linuxliquid_bucket", LinuxliquidItem::new);
	public static final RegistryObject<Item> LINUXBLOCK = block(WindowsModBlocks.LINUXBLOCK);
	public static final RegistryObject<Item> LINUXVILAGERBLOCK = block(WindowsModBlocks.LINUXVILAGERBLOCK);
	public static final RegistryObject<Item> LINUXWHEAT = REGISTRY.register("linuxwheat", LinuxwheatItem::new);
	public static final RegistryObject<Item> LINUXBREAD = REGISTRY.register("linuxbread", LinuxbreadItem::new);
	public static final RegistryObject<Item> LINUXHEIBALE = block(WindowsModBlocks.LINUXHEIBALE);
	public static final RegistryObject<Item> LINUXCHICKEN_SPAWN_EGG = REGISTRY.register("linuxchicken_spawn_egg", () -> new ForgeSpawnEggItem(WindowsModEntities.LINUXCHICKEN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> MACCOW_SPAWN_EGG = REGISTRY.register("maccow_spawn_egg", () -> new ForgeSpawnEggItem(WindowsModEntities.MACCOW, -1, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> BLUESCREENWOOD = block(WindowsModBlocks.BLUESCREENWOOD);
	public static final RegistryObject<Item> MACPLANK = block(WindowsModBlocks.MACPLANK);
	public static final RegistryObject<Item> LINUXPLANK = block(WindowsModBlocks.LINUXPLANK);
	public static final RegistryObject<Item> BLUESCREENPRESSUREPLATE = block(WindowsModBlocks.BLUESCREENPRESSUREPLATE);
	public static final RegistryObject<Item> MACPRESSUREPLATE = block(WindowsModBlocks.MACPRESSUREPLATE);
	public static final RegistryObject<Item> LINUXPRESSUREPLATE = block(WindowsModBlocks.LINUXPRESSUREPLATE);
	public static final RegistryObject<Item> BLUESCREENBUTTON = block(WindowsModBlocks.BLUESCREENBUTTON);
	public static final RegistryObject<Item> MACBUTTON = block(WindowsModBlocks.MACBUTTON);
	public static final RegistryObject<Item> LINUXBUTTON = block(WindowsModBlocks.LINUXBUTTON);
	public static final RegistryObject<Item> BLUESCREENFENCEGATE = block(WindowsModBlocks.BLUESCREENFENCEGATE);
	public static final RegistryObject<Item> MACFENCEGATE = block(WindowsModBlocks.MACFENCEGATE);
	public static final RegistryObject<Item> LINUXFENCEGATE = block(WindowsModBlocks.LINUXFENCEGATE);
	/**
	 * Doors go through doubleBlock instead of block so that placing the item sets both halves of
	 * the two-block-tall door. Trapdoors, fences and the other shapes below are one block tall and
	 * use the plain helper.
	 */
	public static final RegistryObject<Item> BLUESCREENDOOR = doubleBlock(WindowsModBlocks.BLUESCREENDOOR);
	public static final RegistryObject<Item> MACDOOR = doubleBlock(WindowsModBlocks.MACDOOR);
	public static final RegistryObject<Item> LINUXDOOR = doubleBlock(WindowsModBlocks.LINUXDOOR);
	public static final RegistryObject<Item> BLUESCREENGLASSPANE = block(WindowsModBlocks.BLUESCREENGLASSPANE);
	public static final RegistryObject<Item> MACGLASSPANE = block(WindowsModBlocks.MACGLASSPANE);
	public static final RegistryObject<Item> LINUXGLASSPANE = block(WindowsModBlocks.LINUXGLASSPANE);
	/**
	 * Trapdoors occupy a single block, so the plain BlockItem helper is enough even though doors
	 * of the same family use doubleBlock.
	 */
	public static final RegistryObject<Item> BLUESCREENTRAPDOOR = block(WindowsModBlocks.BLUESCREENTRAPDOOR);
	public static final RegistryObject<Item> MACTRAPDOOR = block(WindowsModBlocks.MACTRAPDOOR);
	public static final RegistryObject<Item> LINUXTRAPDOOR = block(WindowsModBlocks.LINUXTRAPDOOR);
	public static final RegistryObject<Item> BLUESCREENFENCE = block(WindowsModBlocks.BLUESCREENFENCE);
	public static final RegistryObject<Item> MACFENCE = block(WindowsModBlocks.MACFENCE);
	public static final RegistryObject<Item> LINUXFENCE = block(WindowsModBlocks.LINUXFENCE);
	public static final RegistryObject<Item> BLUESCREENSLAB = block(WindowsModBlocks.BLUESCREENSLAB);
	public static final RegistryObject<Item> MACSLAB = block(WindowsModBlocks.MACSLAB);
	public static final RegistryObject<Item> LINUXSLAB = block(WindowsModBlocks.LINUXSLAB);
	public static final RegistryObject<Item> BLUESCREENSTAIR = block(WindowsModBlocks.BLUESCREENSTAIR);
	public static final RegistryObject<Item> MACSTAIR = block(WindowsModBlocks.MACSTAIR);
	public static final RegistryObject<Item> LINUXSTAIR = block(WindowsModBlocks.LINUXSTAIR);
	public static final RegistryObject<Item> THEOPARATAINGSISTEMBLOCK = block(WindowsModBlocks.THEOPARATAINGSISTEMBLOCK);
	/**
	 * Last entry in registration order. New items can be added anywhere among the fields as long
	 * as they come after REGISTRY and their names stay unique.
	 */
	public static final RegistryObject<Item> GODPART = REGISTRY.register("godpart", GodpartItem::new);

	/**
	 * Shared by every single-block item above. It reads the block's id immediately but the block
	 * itself only inside the supplier. That lets it run during class initialization, before any
	 * block exists, because Forge fires block registration before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is registered under the name m_135815_ returns for the block's id, and the
		// namespace comes from REGISTRY. block.get() is called only when Forge runs the supplier,
		// at which point the block is present. Each call creates a fresh Item.Properties, so no
		// settings are shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except for the item class. Use it only for blocks that span two vertical
	 * spaces, such as the doors above, because DoubleHighBlockItem also places the block above the
	 * clicked position.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), the name comes from the block's id and the block is resolved lazily
		// inside the supplier. The only difference is that the item built is a
		// DoubleHighBlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
