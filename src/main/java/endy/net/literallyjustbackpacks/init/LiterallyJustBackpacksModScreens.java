/*
 * On the client only, binds the backpack menu type to BackpackGUIScreen, so opening that menu
 * shows this screen.
 */
package endy.net.literallyjustbackpacks.init;

import endy.net.literallyjustbackpacks.client.gui.BackpackGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = {Dist.CLIENT})
public class LiterallyJustBackpacksModScreens {
    // ANCHOR - Screen Initialization
    @SubscribeEvent public static void clientLoad(RegisterMenuScreensEvent event) {
        // The constructor reference serves as the screen factory for each menu opened.
        event.register(LiterallyJustBackpacksModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
    }

    public interface ScreenAccessor {
        /**
         * Because elementState is a plain Object, implementers must cast it themselves, guided by
         * elementType.
         */
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
