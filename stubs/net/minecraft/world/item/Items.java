// Stand-in for Minecraft's Items: the vanilla items quirb names, registered under minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_151052_ = register("copper_ingot", new Item.Properties());
	public static final Item f_42417_ = register("gold_ingot", new Item.Properties());
	public static final Item f_42416_ = register("iron_ingot", new Item.Properties());
	public static final Item f_42413_ = register("coal", new Item.Properties());
	public static final Item f_42415_ = register("diamond", new Item.Properties());
	public static final Item f_42616_ = register("emerald", new Item.Properties());
	public static final Item f_42451_ = register("redstone", new Item.Properties());
	public static final Item f_42692_ = register("quartz", new Item.Properties());
	public static final Item f_151049_ = register("amethyst_shard", new Item.Properties());
	public static final Item f_42446_ = register("bucket", new Item.Properties().m_41487_(16));
	/**
	 * A plain Item here, where Minecraft's water bucket is a BucketItem that places water and
	 * leaves an empty bucket.
	 */
	public static final Item f_42447_ = register("water_bucket", new Item.Properties().m_41487_(1));

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
