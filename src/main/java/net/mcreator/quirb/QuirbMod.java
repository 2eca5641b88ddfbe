/*
 * Entry point registered under the mod id quirb. Its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and hands it to nine DeferredRegister holders. Each entry those holders
 * declare is then created when Forge fires the matching registry event, not when the init classes
 * load.
 */
package net.mcreator.quirb;

import net.mcreator.quirb.init.QuirbModBlockEntities;
import net.mcreator.quirb.init.QuirbModBlocks;
import net.mcreator.quirb.init.QuirbModEntities;
import net.mcreator.quirb.init.QuirbModFluidTypes;
import net.mcreator.quirb.init.QuirbModFluids;
import net.mcreator.quirb.init.QuirbModItems;
import net.mcreator.quirb.init.QuirbModMenus;
import net.mcreator.quirb.init.QuirbModPaintings;
import net.mcreator.quirb.init.QuirbModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quirb")
public class QuirbMod {
	public QuirbMod() {
		// Registry events go out on this mod-specific bus, not on the global Forge bus, so each
		// DeferredRegister must be attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuirbModBlocks.REGISTRY.register(bus);
		QuirbModBlockEntities.REGISTRY.register(bus);
		QuirbModItems.REGISTRY.register(bus);
		QuirbModEntities.REGISTRY.register(bus);
		QuirbModTabs.REGISTRY.register(bus);
		QuirbModPaintings.REGISTRY.register(bus);
		QuirbModMenus.REGISTRY.register(bus);
		QuirbModFluids.REGISTRY.register(bus);
		QuirbModFluidTypes.REGISTRY.register(bus);
	}
}
