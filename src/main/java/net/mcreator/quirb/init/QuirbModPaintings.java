/*
 * Registers two painting variants under the "quirb" namespace through a deferred register. Each
 * supplier runs only when the registry event fires, and the sizes are in pixels: 48 by 32 spans
 * three blocks by two, and 32 by 16 spans two by one.
 */
package net.mcreator.quirb.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuirbModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "quirb");
	public static final RegistryObject<PaintingVariant> THIS_ISNT_A_PAINTING = REGISTRY.register("this_isnt_a_painting", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> BRINE = REGISTRY.register("brine", () -> new PaintingVariant(32, 16));
}
