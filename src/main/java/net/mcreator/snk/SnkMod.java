package net.mcreator.snk;

import net.mcreator.snk.init.SnkModEntities;
import net.mcreator.snk.init.SnkModItems;
import net.mcreator.snk.init.SnkModMenus;
import net.mcreator.snk.init.SnkModSounds;
import net.mcreator.snk.init.SnkModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("snk")
public class SnkMod {
	/**
	 * Each deferred register fills its registry when the host posts that registry's event on the
	 * mod bus.
	 */
	public SnkMod(IEventBus modEventBus) {
		SnkModSounds.REGISTRY.register(modEventBus);
		SnkModEntities.REGISTRY.register(modEventBus);
		SnkModItems.REGISTRY.register(modEventBus);
		SnkModTabs.REGISTRY.register(modEventBus);
		SnkModMenus.REGISTRY.register(modEventBus);
	}
}
