package net.mcreator.quirb.init;

import net.mcreator.quirb.world.inventory.AlchemyGUIMenu;
import net.mcreator.quirb.world.inventory.CursedReactorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the two machine menu types under the quirb namespace through IForgeMenuType.create.
 */
public class QuirbModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "quirb");
	/**
	 * IForgeMenuType.create passes the client menu the extra data that NetworkHooks.openScreen
	 * sent, here the block position, matching the buffer the block entities build on the server.
	 */
	public static final RegistryObject<MenuType<AlchemyGUIMenu>> ALCHEMY_GUI = REGISTRY.register("alchemy_gui", () -> IForgeMenuType.create(AlchemyGUIMenu::new));
	public static final RegistryObject<MenuType<CursedReactorGUIMenu>> CURSED_REACTOR_GUI = REGISTRY.register("cursed_reactor_gui", () -> IForgeMenuType.create(CursedReactorGUIMenu::new));
}
