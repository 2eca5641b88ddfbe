/*
 * Queues the infested brine source and flowing fluids in a deferred register for the quirb
 * namespace. On client setup, a nested handler gives both fluids the same block render layer. The
 * handler reads the registered fluids with get(), so it relies on registration having finished
 * before client setup fires.
 */
package net.mcreator.quirb.init;

import net.mcreator.quirb.fluid.InfestedBrineFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuirbModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "quirb");
	/**
	 * Source and flowing variants are separate Fluid objects with distinct registry names, and
	 * both are typed as FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> INFESTED_BRINE = REGISTRY.register("infested_brine", InfestedBrineFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_INFESTED_BRINE = REGISTRY.register("flowing_infested_brine", InfestedBrineFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs only on the client because the handler is subscribed with Dist.CLIENT, so render
		 * layer code is never touched on a dedicated server.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set once per Fluid object, so both the source and the flowing variant
			// need their own call, or the other one stays on its default layer.
			ItemBlockRenderTypes.setRenderLayer(INFESTED_BRINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INFESTED_BRINE.get(), RenderType.m_110466_());
		}
	}
}
