/*
 * Client-side registration that pairs the xenonite capsule menu type with the screen class that
 * displays it. It also declares an interface for pushing element updates into a screen.
 */
package net.mcreator.dinosexpantion.init;

import net.mcreator.dinosexpantion.client.gui.XenoniteCapsuleGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DinosExpantionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DinosExpantionModMenus.XENONITE_CAPSULE_GUI.get(), XenoniteCapsuleGUIScreen::new);
	}

	/**
	 * Implementers receive an element type code, the element's name and its new state as an
	 * untyped Object. Each screen must therefore cast the state to whatever that element type
	 * uses.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
