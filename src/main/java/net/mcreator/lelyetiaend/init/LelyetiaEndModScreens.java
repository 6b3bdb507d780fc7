/*
 * On the client only, binds the JUVENILE_BLAZE_TRADE menu type to the screen constructor used when
 * that menu is opened. It also declares a callback contract for pushing a named element's state
 * into a screen.
 */
package net.mcreator.lelyetiaend.init;

import net.mcreator.lelyetiaend.client.gui.JuvenileBlazeTradeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LelyetiaEndModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LelyetiaEndModMenus.JUVENILE_BLAZE_TRADE.get(), JuvenileBlazeTradeScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
