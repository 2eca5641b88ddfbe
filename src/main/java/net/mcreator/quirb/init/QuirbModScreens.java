/*
 * Runs on the client only and binds each menu type from QuirbModMenus to the screen class that
 * draws it. It does this once, during client setup. ScreenAccessor declares a single callback
 * through which a screen can receive a named element's state.
 */
package net.mcreator.quirb.init;

import net.mcreator.quirb.client.gui.AlchemyGUIScreen;
import net.mcreator.quirb.client.gui.CursedReactorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuirbModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so enqueueWork defers the bindings to the main thread,
		// where the screen table is not touched concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(QuirbModMenus.ALCHEMY_GUI.get(), AlchemyGUIScreen::new);
			MenuScreens.m_96206_(QuirbModMenus.CURSED_REACTOR_GUI.get(), CursedReactorGUIScreen::new);
		});
	}

	/**
	 * Callers pass an element type code, the element's name and an untyped state object, so
	 * implementers must check the state's runtime type before casting it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
