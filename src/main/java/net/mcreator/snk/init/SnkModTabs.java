/*
 * Adds the mod's items to existing vanilla creative tabs. The five spawn eggs go into the spawn
 * egg tab, and the two non-egg items go into the combat tab.
 */
package net.mcreator.snk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SnkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "snk");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, and the tab key decides which items are
		// added; any other tab gets nothing. Comparing with == works because ResourceKey instances
		// are interned.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SnkModItems.TITAN_SPAWN_EGG.get());
			tabData.accept(SnkModItems.TITANCHARETTE_SPAWN_EGG.get());
			tabData.accept(SnkModItems.TITANCOLOSSAL_SPAWN_EGG.get());
			tabData.accept(SnkModItems.TITANBESTIAL_SPAWN_EGG.get());
			tabData.accept(SnkModItems.TITANMACHOIRE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SnkModItems.SERINGUEDETITAN.get());
			tabData.accept(SnkModItems.EPEEDUBATAILLONDEXPLORATION.get());
		}
	}
}
