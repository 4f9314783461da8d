/*
 * Binds the backpack menu type to the screen that displays it, on the client only, and declares a
 * hook for pushing element state into a screen.
 */
package endy.literallyjustbackpacks.net.init;

import endy.literallyjustbackpacks.net.client.gui.BackpackGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LiterallyJustBackpacksModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference acts as the factory, so each opening of this menu on the
		// client gets a new BackpackGUIScreen.
		event.register(LiterallyJustBackpacksModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
