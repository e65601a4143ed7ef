/*
 * Registers the mod's blocks with Forge under the "windows" namespace. One static DeferredRegister
 * collects one supplier per block, and each public field keeps the RegistryObject handle that
 * other code uses to reach the built block. Nothing is constructed while this class loads. The
 * suppliers run only after the register has been attached to a mod event bus and Forge fires block
 * registration, and from then on each handle resolves to its single block instance.
 */
package net.mcreator.windows.init;

import net.mcreator.windows.block.BluescreenblockBlock;
import net.mcreator.windows.block.BluescreenbuttonBlock;
import net.mcreator.windows.block.BluescreendimensionPortalBlock;
import net.mcreator.windows.block.BluescreendoorBlock;
import net.mcreator.windows.block.BluescreenfenceBlock;
import net.mcreator.windows.block.BluescreenfencegateBlock;
import net.mcreator.windows.block.BluescreenglasspaneBlock;
import net.mcreator.windows.block.BluescreenhaibaleBlock;
import net.mcreator.windows.block.BluescreenliquidBlock;
import net.mcreator.windows.block.BluescreenoreBlock;
import net.mcreator.windows.block.BluescreenpressureplateBlock;
import net.mcreator.windows.block.BluescreenslabBlock;
import net.mcreator.windows.block.BluescreenstairBlock;
import net.mcreator.windows.block.BluescreentrapdoorBlock;
import net.mcreator.windows.block.BluescreenwoodBlock;
import net.mcreator.windows.block.LinuxblockBlock;
import net.mcreator.windows.block.LinuxbuttonBlock;
import net.mcreator.windows.block.LinuxdoorBlock;
import net.mcreator.windows.block.LinuxfenceBlock;
import net.mcreator.windows.block.LinuxfencegateBlock;
import net.mcreator.windows.block.LinuxglasspaneBlock;
import net.mcreator.windows.block.LinuxheibaleBlock;
import net.mcreator.windows.block.LinuxliquidBlock;
import net.mcreator.windows.block.LinuxplankBlock;
import net.mcreator.windows.block.LinuxpressureplateBlock;
import net.mcreator.windows.block.LinuxslabBlock;
import net.mcreator.windows.block.LinuxstairBlock;
import net.mcreator.windows.block.LinuxtrapdoorBlock;
import net.mcreator.windows.block.LinuxvilagerblockBlock;
import net.mcreator.windows.block.MacblockBlock;
import net.mcreator.windows.block.MacbuttonBlock;
import net.mcreator.windows.block.MacdoorBlock;
import net.mcreator.windows.block.MacfenceBlock;
import net.mcreator.windows.block.MacfencegateBlock;
import net.mcreator.windows.block.MacglasspaneBlock;
import net.mcreator.windows.block.MachaibaleBlock;
import net.mcreator.windows.block.MacliquidBlock;
import net.mcreator.windows.block.MacplankBlock;
import net.mcreator.windows.block.MacpressureplateBlock;
import net.mcreator.windows.block.MacslabBlock;
import net.mcreator.windows.block.MacstairBlock;
import net.mcreator.windows.block.MactrapdoorBlock;
import net.mcreator.windows.block.MacvillagerblockBlock;
import net.mcreator.windows.block.TheoparataingsistemblockBlock;
import net.mcreator.windows.block.WindowsblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first reference to this class runs the field initializers in
 * textual order, so every entry below is queued in that order in one pass.
 */
public class WindowsModBlocks {
	/**
	 * The second argument is the namespace put in front of every name below, so "bluescreenore"
	 * becomes the id windows:bluescreenore. Names must be valid lower-case resource-location
	 * paths, because ResourceLocation rejects upper-case letters.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "windows");
	/**
	 * Each register call stores the lambda, not a block, and returns at once. Calling get() on a
	 * handle before registration has run fails, and registering the same name twice in this
	 * register throws IllegalArgumentException.
	 */
	public static final RegistryObject<Block> BLUESCREENORE = REGISTRY.register("bluescreenore", () -> new BluescreenoreBlock());
	public static final RegistryObject<Block> WINDOWSBLOCK = REGISTRY.register("windowsblock", () -> new WindowsblockBlock());
	/**
	 * Each lambda builds a fresh instance when Forge invokes it, so a block must never be created
	 * anywhere else and put in the world in place of the one the handle returns.
	 */
	public static final RegistryObject<Block> BLUESCREENLIQUID = REGISTRY.register("bluescreenliquid", () -> new BluescreenliquidBlock());
	public static final RegistryObject<Block> BLUESCREENBLOCK = REGISTRY.register("bluescreenblock", () -> new BluescreenblockBlock());
	/**
	 * The id keeps the underscore exactly as written, giving windows:bluescreendimension_portal.
	 * Renaming any id string changes what is stored, so blocks saved under the old id no longer
	 * resolve to this entry.
	 */
	public static final RegistryObject<Block> BLUESCREENDIMENSION_PORTAL = REGISTRY.register("bluescreendimension_portal", () -> new BluescreendimensionPortalBlock());
	public static final RegistryObject<Block> BLUESCREENHAIBALE = REGISTRY.register("bluescreenhaibale", () -> new BluescreenhaibaleBlock());
	public static final RegistryObject<Block> MACVILLAGERBLOCK = REGISTRY.register("macvillagerblock", () -> new MacvillagerblockBlock());
	public static final RegistryObject<Block> MACBLOCK = REGISTRY.register("macblock", () -> new MacblockBlock());
	public static final RegistryObject<Block> MACLIQUID = REGISTRY.register("macliquid", () -> new MacliquidBlock());
	public static final RegistryObject<Block> MACHAIBALE = REGISTRY.register("machaibale", () -> new MachaibaleBlock());
	public static final RegistryObject<Block> LINUXLIQUID = REGISTRY.register("linuxliquid", () -> new LinuxliquidBlock());
	public static final RegistryObject<Block> LINUXBLOCK = REGISTRY.register("linuxblock", () -> new LinuxblockBlock());
	/**
	 * The registry keeps the id string, not the field name. Both are spelled the same here, and
	 * lookups by id must use "linuxvilagerblock" exactly as written.
	 */
	public static final RegistryObject<Block> LINUXVILAGERBLOCK = REGISTRY.register("linuxvilagerblock", () -> new LinuxvilagerblockBlock());
	public static final RegistryObject<Block> LINUXHEIBALE = REGISTRY.register("linuxheibale", () -> new LinuxheibaleBlock());
	/**
	 * Entries from here are grouped by shape, one each for the bluescreen, mac and linux variants.
	 * For example, the three pressure plates follow, then the three buttons.
	 */
	public static final RegistryObject<Block> BLUESCREENWOOD = REGISTRY.register("bluescreenwood", () -> new BluescreenwoodBlock());
	public static final RegistryObject<Block> MACPLANK = REGISTRY.register("macplank", () -> new MacplankBlock());
	public static final RegistryObject<Block> LINUXPLANK = REGISTRY.register("linuxplank", () -> new LinuxplankBlock());
	public static final RegistryObject<Block> BLUESCREENPRESSUREPLATE = REGISTRY.register("bluescreenpressureplate", () -> new BluescreenpressureplateBlock());
	public static final RegistryObject<Block> MACPRESSUREPLATE = REGISTRY.register("macpressureplate", () -> new MacpressureplateBlock());
	public static final RegistryObject<Block> LINUXPRESSUREPLATE = REGISTRY.register("linuxpressureplate", () -> new LinuxpressureplateBlock());
	public static final RegistryObject<Block> BLUESCREENBUTTON = REGISTRY.register("bluescreenbutton", () -> new BluescreenbuttonBlock());
	public static final RegistryObject<Block> MACBUTTON = REGISTRY.register("macbutton", () -> new MacbuttonBlock());
	public static final RegistryObject<Block> LINUXBUTTON = REGISTRY.register("linuxbutton", () -> new LinuxbuttonBlock());
	/**
	 * The field name and id follow one rule: the field is the id in upper case. For example,
	 * "macfencegate" is held in MACFENCEGATE, which keeps a new entry easy to match with its
	 * handle.
	 */
	public static final RegistryObject<Block> BLUESCREENFENCEGATE = REGISTRY.register("bluescreenfencegate", () -> new BluescreenfencegateBlock());
	public static final RegistryObject<Block> MACFENCEGATE = REGISTRY.register("macfencegate", () -> new MacfencegateBlock());
	public static final RegistryObject<Block> LINUXFENCEGATE = REGISTRY.register("linuxfencegate", () -> new LinuxfencegateBlock());
	public static final RegistryObject<Block> BLUESCREENDOOR = REGISTRY.register("bluescreendoor", () -> new BluescreendoorBlock());
	public static final RegistryObject<Block> MACDOOR = REGISTRY.register("macdoor", () -> new MacdoorBlock());
	public static final RegistryObject<Block> LINUXDOOR = REGISTRY.register("linuxdoor", () -> new LinuxdoorBlock());
	/**
	 * The three pane classes build identical blocks. Only the class and the registry id tell these
	 * entries apart in code.
	 */
	public static final RegistryObject<Block> BLUESCREENGLASSPANE = REGISTRY.register("bluescreenglasspane", () -> new BluescreenglasspaneBlock());
	public static final RegistryObject<Block> MACGLASSPANE = REGISTRY.register("macglasspane", () -> new MacglasspaneBlock());
	public static final RegistryObject<Block> LINUXGLASSPANE = REGISTRY.register("linuxglasspane", () -> new LinuxglasspaneBlock());
	public static final RegistryObject<Block> BLUESCREENTRAPDOOR = REGISTRY.register("bluescreentrapdoor", () -> new BluescreentrapdoorBlock());
	public static final RegistryObject<Block> MACTRAPDOOR = REGISTRY.register("mactrapdoor", () -> new MactrapdoorBlock());
	public static final RegistryObject<Block> LINUXTRAPDOOR = REGISTRY.register("linuxtrapdoor", () -> new LinuxtrapdoorBlock());
	/**
	 * Fence gates and fences are separate entries with their own ids and classes. Registering one
	 * never registers the other.
	 */
	public static final RegistryObject<Block> BLUESCREENFENCE = REGISTRY.register("bluescreenfence", () -> new BluescreenfenceBlock());
	public static final RegistryObject<Block> MACFENCE = REGISTRY.register("macfence", () -> new MacfenceBlock());
	public static final RegistryObject<Block> LINUXFENCE = REGISTRY.register("linuxfence", () -> new LinuxfenceBlock());
	public static final RegistryObject<Block> BLUESCREENSLAB = REGISTRY.register("bluescreenslab", () -> new BluescreenslabBlock());
	public static final RegistryObject<Block> MACSLAB = REGISTRY.register("macslab", () -> new MacslabBlock());
	public static final RegistryObject<Block> LINUXSLAB = REGISTRY.register("linuxslab", () -> new LinuxslabBlock());
	/**
	 * A handle's isPresent() reports whether registration has filled it, which gives a check
	 * before get() is called.
	 */
	public static final RegistryObject<Block> BLUESCREENSTAIR = REGISTRY.register("bluescreenstair", () -> new BluescreenstairBlock());
	public static final RegistryObject<Block> MACSTAIR = REGISTRY.register("macstair", () -> new MacstairBlock());
	public static final RegistryObject<Block> LINUXSTAIR = REGISTRY.register("linuxstair", () -> new LinuxstairBlock());
	/**
	 * The last entry stands outside the grouped pattern. Adding a block means adding another field
	 * like these with a new unique lower-case id, and its handle can only be read once
	 * registration has finished.
	 */
	public static final RegistryObject<Block> THEOPARATAINGSISTEMBLOCK = REGISTRY.register("theoparataingsistemblock", () -> new TheoparataingsistemblockBlock());
}
