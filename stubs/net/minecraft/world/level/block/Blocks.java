// Stand-in for Minecraft's Blocks: the vanilla blocks quirb names, registered under minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_49990_ = register("water");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50440_ = register("grass_block");

	private static Block register(String name) {
		// Every block here is a plain Block with default properties, unlike Minecraft.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
