/*
 * Adds the four armor items from DuArmModItems to one creative tab: while tab contents are built,
 * the handler checks the tab key and passes each item to the event.
 */
package net.mcreator.duarm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Bus MOD is needed because BuildCreativeModeTabContentsEvent is posted on the mod event bus; on
 * the game bus this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DuArmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "du_arm");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and events for every other tab return without adding
		// anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The items go in helmet, chestplate, leggings, boots order, matching the order of
			// these calls.
			tabData.m_246326_(DuArmModItems.DU_ARMS_HELMET.get());
			tabData.m_246326_(DuArmModItems.DU_ARMS_CHESTPLATE.get());
			tabData.m_246326_(DuArmModItems.DU_ARMS_LEGGINGS.get());
			tabData.m_246326_(DuArmModItems.DU_ARMS_BOOTS.get());
		}
	}
}
