/*
 * Binds, on the client only, the ENCHANTING_ALTAR_GUI menu type to EnchantingAltarGUIScreen's
 * constructor, so opening that menu builds this screen. Also declares ScreenAccessor, a callback
 * for pushing a named element's state into a screen.
 */
package net.mcreator.lenarsadditions.init;

import net.mcreator.lenarsadditions.client.gui.EnchantingAltarGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LenarsAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LenarsAdditionsModMenus.ENCHANTING_ALTAR_GUI.get(), EnchantingAltarGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
