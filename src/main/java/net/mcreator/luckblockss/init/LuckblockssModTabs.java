/*
 * Registers one creative tab under the "luckblockss" namespace through a deferred register. It
 * also listens on the mod event bus to add some of the same items to two other tabs, chosen by
 * key. The icon and contents lambdas read RegistryObjects from LuckblockssModBlocks and
 * LuckblockssModItems, so those objects must be registered before the tab's suppliers run.
 */
package net.mcreator.luckblockss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckblockssModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "luckblockss");
	/**
	 * Each nested lambda calls get() only when it is invoked, so the block and item registries
	 * don't need to be filled when this static field initializes.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKY_BLOCKS = REGISTRY.register("lucky_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.luckblockss.lucky_blocks")).m_257737_(() -> new ItemStack(LuckblockssModBlocks.LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through their item form. Entries keep this order, and
				// LUCKY_CUTTER and FORTUNES_PHANTOM are added to another tab as well.
				tabData.m_246326_(LuckblockssModBlocks.LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LuckblockssModBlocks.DORMANT_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LuckblockssModItems.LUCKY_CUTTER.get());
				tabData.m_246326_(LuckblockssModBlocks.DORMANT_LUCKY_LAMP.get().m_5456_());
				tabData.m_246326_(LuckblockssModItems.FORTUNES_PHANTOM.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared by reference. A tab that matches neither key gets nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LuckblockssModItems.LUCKY_CUTTER.get());
			tabData.m_246326_(LuckblockssModItems.FORTUNES_PHANTOM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LuckblockssModItems.LUCKY_HANDLE.get());
		}
	}
}
