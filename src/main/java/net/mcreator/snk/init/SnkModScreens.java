/*
 * Client-only link from the CHARETTECOFFRE menu type to CharettecoffreScreen, plus a callback
 * interface for pushing element state into an open screen.
 */
package net.mcreator.snk.init;

import net.mcreator.snk.client.gui.CharettecoffreScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnkModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SnkModMenus.CHARETTECOFFRE.get(), CharettecoffreScreen::new);
	}

	/**
	 * elementState arrives as Object, so implementations must cast it according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
