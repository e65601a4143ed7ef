/*
 * Registers four creative-inventory tabs for the "windows" namespace and fills each with this
 * mod's items and blocks. Each tab is a supplier handed to one DeferredRegister, so nothing is
 * built when the class loads. When the register runs a supplier, the builder gets a translatable
 * title, an icon supplier and an entries lambda, then adds a search bar and builds the tab. The
 * blocks and items come from WindowsModBlocks and WindowsModItems, so their entries must already
 * be registered by the time the tab suppliers run.
 */
package net.mcreator.windows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WindowsModTabs {
	/**
	 * One register holds every tab in the "windows" namespace. Forge rejects a second register
	 * call that reuses a name, so each tab id below must stay distinct.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "windows");
	/**
	 * The tab's title key follows the pattern "item_group.windows." plus the registry name, so a
	 * renamed tab needs a matching language entry. The icon here is BLUESCREENBLOCK, which is
	 * listed in WINDOWSBLOCKS rather than in this tab, so the icon does not have to be one of the
	 * tab's own entries. The icon and entries run inside lambdas, so the RegistryObject.get()
	 * calls wait until the tab is drawn or filled instead of running at class load, before their
	 * objects exist.
	 */
	public static final RegistryObject<CreativeModeTab> WINDOWS = REGISTRY.register("windows",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.windows.windows")).m_257737_(() -> new ItemStack(WindowsModBlocks.BLUESCREENBLOCK.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores its first parameter and adds one entry per call in this
				// order, which sets the order shown in the tab. The same item listed twice would
				// be added twice.
				tabData.m_246326_(WindowsModItems.WINDOWS_7MUSICDISC.get());
				tabData.m_246326_(WindowsModItems.BLUESCREENLIQUID_BUCKET.get());
				tabData.m_246326_(WindowsModItems.BLUESCREENPART.get());
				tabData.m_246326_(WindowsModItems.MACLIQUID_BUCKET.get());
				tabData.m_246326_(WindowsModItems.LINUXLIQUID_BUCKET.get());
			}).withSearchBar().m_257652_());
	/**
	 * This tab holds only blocks. Its icon is BLUESCREENORE, which is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> WINDOWSBLOCKS = REGISTRY.register("windowsblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.windows.windowsblocks")).m_257737_(() -> new ItemStack(WindowsModBlocks.BLUESCREENORE.get())).m_257501_((parameters, tabData) -> {
				// Each block is passed through m_5456_ to get the value the entry call takes,
				// which the item tabs pass directly. A block added to WindowsModBlocks shows in no
				// tab until a line like this is added.
				tabData.m_246326_(WindowsModBlocks.BLUESCREENORE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.WINDOWSBLOCK.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.BLUESCREENBLOCK.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.BLUESCREENHAIBALE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.MACVILLAGERBLOCK.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.MACBLOCK.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.MACHAIBALE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.LINUXBLOCK.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.LINUXVILAGERBLOCK.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.LINUXHEIBALE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.BLUESCREENWOOD.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.MACPLANK.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.LINUXPLANK.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.BLUESCREENPRESSUREPLATE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.MACPRESSUREPLATE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.LINUXPRESSUREPLATE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.BLUESCREENBUTTON.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.MACBUTTON.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.LINUXBUTTON.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.BLUESCREENFENCEGATE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.MACFENCEGATE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.LINUXFENCEGATE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.BLUESCREENDOOR.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.MACDOOR.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.LINUXDOOR.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.BLUESCREENGLASSPANE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.MACGLASSPANE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.LINUXGLASSPANE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.BLUESCREENTRAPDOOR.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.MACTRAPDOOR.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.LINUXTRAPDOOR.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.BLUESCREENFENCE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.MACFENCE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.LINUXFENCE.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.BLUESCREENSLAB.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.MACSLAB.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.LINUXSLAB.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.BLUESCREENSTAIR.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.MACSTAIR.get().m_5456_());
				tabData.m_246326_(WindowsModBlocks.LINUXSTAIR.get().m_5456_());
				// This block falls outside the three-way bluescreen, mac and linux grouping used
				// above, so it is placed last.
				tabData.m_246326_(WindowsModBlocks.THEOPARATAINGSISTEMBLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Its icon is BLUESCREENSHARD, the tab's first entry. The items are grouped by set, bluescreen
	 * first, then mac, then linux, with GODPART last.
	 */
	public static final RegistryObject<CreativeModeTab> WINDOWSITEMS = REGISTRY.register("windowsitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.windows.windowsitems")).m_257737_(() -> new ItemStack(WindowsModItems.BLUESCREENSHARD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WindowsModItems.BLUESCREENSHARD.get());
				tabData.m_246326_(WindowsModItems.BLESCREENSWORD.get());
				tabData.m_246326_(WindowsModItems.BLESCREENINGOT.get());
				tabData.m_246326_(WindowsModItems.BLUESCREENPICKAXE.get());
				tabData.m_246326_(WindowsModItems.BLUESCREENAXE.get());
				tabData.m_246326_(WindowsModItems.WINDOWSALLSONGS.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_95SOUND.get());
				// Music discs and sound items sit in this tab, except WINDOWS_7MUSICDISC, which is
				// listed in the WINDOWS tab instead.
				tabData.m_246326_(WindowsModItems.WINDOWS_98MUSICDISCRECEPIE.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_2000MUSICDISC.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_M_EMUSICDISC.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_X_PMUSICDISC.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_11MUSICDISC.get());
				tabData.m_246326_(WindowsModItems.BLUESCREENDIMENSION.get());
				tabData.m_246326_(WindowsModItems.BLESCREENWHEAT.get());
				tabData.m_246326_(WindowsModItems.BLUESCREENBREAD.get());
				tabData.m_246326_(WindowsModItems.MACPART.get());
				tabData.m_246326_(WindowsModItems.MACSHARD.get());
				tabData.m_246326_(WindowsModItems.MACINGOT.get());
				tabData.m_246326_(WindowsModItems.MACSWORD.get());
				tabData.m_246326_(WindowsModItems.MACPICKAXE.get());
				tabData.m_246326_(WindowsModItems.MACAXE.get());
				tabData.m_246326_(WindowsModItems.MACWHEAT.get());
				tabData.m_246326_(WindowsModItems.MACBREAD.get());
				tabData.m_246326_(WindowsModItems.MACSOUND.get());
				tabData.m_246326_(WindowsModItems.LINUXOREPART.get());
				tabData.m_246326_(WindowsModItems.LINUXSHARD.get());
				tabData.m_246326_(WindowsModItems.LINUXINGOT.get());
				tabData.m_246326_(WindowsModItems.LINUXSWORD.get());
				tabData.m_246326_(WindowsModItems.LINUXPICKAXE.get());
				tabData.m_246326_(WindowsModItems.LINUXAXE.get());
				tabData.m_246326_(WindowsModItems.LINUXMUSIC.get());
				tabData.m_246326_(WindowsModItems.LINUXWHEAT.get());
				tabData.m_246326_(WindowsModItems.LINUXBREAD.get());
				// GODPART follows none of the three sets, so it is added after all of them.
				tabData.m_246326_(WindowsModItems.GODPART.get());
			}).withSearchBar().m_257652_());
	/**
	 * This tab holds only spawn eggs. Its icon is WINDOWS_95_SPAWN_EGG, which is also its first
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> WINDOWSSPAWNEGGS = REGISTRY.register("windowsspawneggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.windows.windowsspawneggs")).m_257737_(() -> new ItemStack(WindowsModItems.WINDOWS_95_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// The eggs of the versioned mobs come first. The order is set by the call order,
				// not by the version numbers, so ME follows XP.
				tabData.m_246326_(WindowsModItems.WINDOWS_95_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_98_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.MICROSOFT_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_2000_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_XP_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_ME_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_7_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_10_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_11_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.MAC_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.LINUX_SPAWN_EGG.get());
				// The eggs from this point on name creature variants rather than a version or
				// system. New eggs appear in no tab until a line is added here.
				tabData.m_246326_(WindowsModItems.WINDOWSGHAST_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWSSPIDER_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWSCREPER_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.WINDOWS_CREATOR_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.LINUXCHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(WindowsModItems.MACCOW_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
