/*
 * Queues every item of the quirb namespace in one deferred register. Standalone items come from
 * their own classes through constructor references, and block items are wrapped around blocks from
 * QuirbModBlocks by the block helper, which names each one after its block's registry id. All
 * entries are static fields, so they are queued when the class loads. The register must be
 * attached to the mod event bus before registration runs, and get() on any field works only after
 * that. Block item fields read QuirbModBlocks fields at class load, but the blocks themselves are
 * resolved lazily.
 */
package net.mcreator.quirb.init;

import net.mcreator.quirb.item.AquamarineItem;
import net.mcreator.quirb.item.AttunementStaffItem;
import net.mcreator.quirb.item.BiologicalCatalystItem;
import net.mcreator.quirb.item.BlazingFertiliserItem;
import net.mcreator.quirb.item.BloodSaltBucketItem;
import net.mcreator.quirb.item.BloodSaltItem;
import net.mcreator.quirb.item.CastIronIngotItem;
import net.mcreator.quirb.item.CrimsonCatalystItem;
import net.mcreator.quirb.item.CrimsonEssenceItem;
import net.mcreator.quirb.item.InfestedBrineItem;
import net.mcreator.quirb.item.MagicEssenceItem;
import net.mcreator.quirb.item.MorganiteItem;
import net.mcreator.quirb.item.RefinedDiamondIngotItem;
import net.mcreator.quirb.item.RefinedDiamondTabletItem;
import net.mcreator.quirb.item.RoseGoldIngotItem;
import net.mcreator.quirb.item.RoseGoldTabletItem;
import net.mcreator.quirb.item.SyntheticBlazePowderItem;
import net.mcreator.quirb.item.VioletGoldAxeItem;
import net.mcreator.quirb.item.VioletGoldHoeItem;
import net.mcreator.quirb.item.VioletGoldIngotItem;
import net.mcreator.quirb.item.VioletGoldItem;
import net.mcreator.quirb.item.VioletGoldPickaxeItem;
import net.mcreator.quirb.item.VioletGoldShovelItem;
import net.mcreator.quirb.item.VioletGoldSwordItem;
import net.mcreator.quirb.item.VioletGoldTabletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuirbModItems {
	/**
	 * Declared first because static fields initialize in source order; every register call below
	 * would otherwise see a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quirb");
	/**
	 * The constructor reference is the supplier, so the item is created only when the item
	 * registry event fires. Names must be unique within this register, and a repeated name fails
	 * at registration.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", RoseGoldIngotItem::new);
	/**
	 * Example: block(QuirbModBlocks.ROSE_GOLD_BLOCK) queues a BlockItem named from the rose gold
	 * block's registry id, with fresh default properties, so the item and block share a name.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_BLOCK = block(QuirbModBlocks.ROSE_GOLD_BLOCK);
	public static final RegistryObject<Item> ROSE_GOLD_TABLET = REGISTRY.register("rose_gold_tablet", RoseGoldTabletItem::new);
	public static final RegistryObject<Item> CRIMSON_DEATH = block(QuirbModBlocks.CRIMSON_DEATH);
	public static final RegistryObject<Item> BIOMASS = block(QuirbModBlocks.BIOMASS);
	public static final RegistryObject<Item> OBSERVANT_CRIMSON_DEATH = block(QuirbModBlocks.OBSERVANT_CRIMSON_DEATH);
	public static final RegistryObject<Item> DORMANT_CRIMSON_DEATH = block(QuirbModBlocks.DORMANT_CRIMSON_DEATH);
	public static final RegistryObject<Item> SYNTHETIC_BLAZE_POWDER = REGISTRY.register("synthetic_blaze_powder", SyntheticBlazePowderItem::new);
	public static final RegistryObject<Item> BLAZING_FERTILISER = REGISTRY.register("blazing_fertiliser", BlazingFertiliserItem::new);
	/**
	 * The bucket goes through its own item class rather than the block helper; the infested brine
	 * fluids are registered separately in QuirbModFluids.
	 */
	public static final RegistryObject<Item> INFESTED_BRINE_BUCKET = REGISTRY.register("infested_brine_bucket", InfestedBrineItem::new);
	public static final RegistryObject<Item> BLOOD_SALT_BUCKET = REGISTRY.register("blood_salt_bucket", BloodSaltBucketItem::new);
	public static final RegistryObject<Item> BLOOD_SALT = REGISTRY.register("blood_salt", BloodSaltItem::new);
	public static final RegistryObject<Item> BLOODSALT_BLOCK = block(QuirbModBlocks.BLOODSALT_BLOCK);
	public static final RegistryObject<Item> POLISHED_BLOODSALT = block(QuirbModBlocks.POLISHED_BLOODSALT);
	public static final RegistryObject<Item> POLISHED_BLOODSALT_SLAB = block(QuirbModBlocks.POLISHED_BLOODSALT_SLAB);
	public static final RegistryObject<Item> POLISHED_BLOODSALT_STAIRS = block(QuirbModBlocks.POLISHED_BLOODSALT_STAIRS);
	public static final RegistryObject<Item> REFINED_DIAMOND_INGOT = REGISTRY.register("refined_diamond_ingot", RefinedDiamondIngotItem::new);
	public static final RegistryObject<Item> REFINED_DIAMOND_TABLET = REGISTRY.register("refined_diamond_tablet", RefinedDiamondTabletItem::new);
	public static final RegistryObject<Item> REFINED_DIAMOND_BLOCK = block(QuirbModBlocks.REFINED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> BIOLOGICAL_CATALYST = REGISTRY.register("biological_catalyst", BiologicalCatalystItem::new);
	public static final RegistryObject<Item> LOOSENER = block(QuirbModBlocks.LOOSENER);
	public static final RegistryObject<Item> DECEASED_CRIMSON_DEATH = block(QuirbModBlocks.DECEASED_CRIMSON_DEATH);
	public static final RegistryObject<Item> CAST_IRON_INGOT = REGISTRY.register("cast_iron_ingot", CastIronIngotItem::new);
	public static final RegistryObject<Item> ALCHEMICAL_TRANSMUTATOR = block(QuirbModBlocks.ALCHEMICAL_TRANSMUTATOR);
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(QuirbModBlocks.AQUAMARINE_BLOCK);
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", AquamarineItem::new);
	public static final RegistryObject<Item> MORGANITE = REGISTRY.register("morganite", MorganiteItem::new);
	public static final RegistryObject<Item> MORGANITE_BLOCK = block(QuirbModBlocks.MORGANITE_BLOCK);
	public static final RegistryObject<Item> SKYSLATE = block(QuirbModBlocks.SKYSLATE);
	public static final RegistryObject<Item> COBBLED_SKYSLATE = block(QuirbModBlocks.COBBLED_SKYSLATE);
	public static final RegistryObject<Item> POLISHED_SKYSLATE = block(QuirbModBlocks.POLISHED_SKYSLATE);
	public static final RegistryObject<Item> SKYSLATE_STAIRS = block(QuirbModBlocks.SKYSLATE_STAIRS);
	public static final RegistryObject<Item> SKYSLATE_SLAB = block(QuirbModBlocks.SKYSLATE_SLAB);
	public static final RegistryObject<Item> SKYSLATE_WALL = block(QuirbModBlocks.SKYSLATE_WALL);
	public static final RegistryObject<Item> COBBLED_SKYSLATE_STAIRS = block(QuirbModBlocks.COBBLED_SKYSLATE_STAIRS);
	public static final RegistryObject<Item> COBBLED_SKYSLATE_SLAB = block(QuirbModBlocks.COBBLED_SKYSLATE_SLAB);
	public static final RegistryObject<Item> COBBLED_SKYSLATE_WALL = block(QuirbModBlocks.COBBLED_SKYSLATE_WALL);
	public static final RegistryObject<Item> POLISHED_SKYSLATE_STAIRS = block(QuirbModBlocks.POLISHED_SKYSLATE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SKYSLATE_SLAB = block(QuirbModBlocks.POLISHED_SKYSLATE_SLAB);
	public static final RegistryObject<Item> POLISHED_SKYSLATE_WALL = block(QuirbModBlocks.POLISHED_SKYSLATE_WALL);
	public static final RegistryObject<Item> ATTUNEMENT_STAFF = REGISTRY.register("attunement_staff", AttunementStaffItem::new);
	public static final RegistryObject<Item> MAGIC_ESSENCE = REGISTRY.register("magic_essence", MagicEssenceItem::new);
	public static final RegistryObject<Item> VIOLET_GOLD_INGOT = REGISTRY.register("violet_gold_ingot", VioletGoldIngotItem::new);
	public static final RegistryObject<Item> VIOLET_GOLD_BLOCK = block(QuirbModBlocks.VIOLET_GOLD_BLOCK);
	public static final RegistryObject<Item> VIOLET_GOLD_TABLET = REGISTRY.register("violet_gold_tablet", VioletGoldTabletItem::new);
	public static final RegistryObject<Item> CAST_IRON_BLOCK = block(QuirbModBlocks.CAST_IRON_BLOCK);
	/**
	 * Each armor piece is a nested class of VioletGoldItem, registered with its own constructor
	 * reference and name, one per slot.
	 */
	public static final RegistryObject<Item> VIOLET_GOLD_HELMET = REGISTRY.register("violet_gold_helmet", VioletGoldItem.Helmet::new);
	public static final RegistryObject<Item> VIOLET_GOLD_CHESTPLATE = REGISTRY.register("violet_gold_chestplate", VioletGoldItem.Chestplate::new);
	public static final RegistryObject<Item> VIOLET_GOLD_LEGGINGS = REGISTRY.register("violet_gold_leggings", VioletGoldItem.Leggings::new);
	public static final RegistryObject<Item> VIOLET_GOLD_BOOTS = REGISTRY.register("violet_gold_boots", VioletGoldItem.Boots::new);
	public static final RegistryObject<Item> VIOLET_GOLD_SWORD = REGISTRY.register("violet_gold_sword", VioletGoldSwordItem::new);
	public static final RegistryObject<Item> VIOLET_GOLD_AXE = REGISTRY.register("violet_gold_axe", VioletGoldAxeItem::new);
	public static final RegistryObject<Item> VIOLET_GOLD_PICKAXE = REGISTRY.register("violet_gold_pickaxe", VioletGoldPickaxeItem::new);
	public static final RegistryObject<Item> VIOLET_GOLD_SHOVEL = REGISTRY.register("violet_gold_shovel", VioletGoldShovelItem::new);
	public static final RegistryObject<Item> VIOLET_GOLD_HOE = REGISTRY.register("violet_gold_hoe", VioletGoldHoeItem::new);
	public static final RegistryObject<Item> CRIMSON_ESSENCE = REGISTRY.register("crimson_essence", CrimsonEssenceItem::new);
	public static final RegistryObject<Item> CRIMSON_CATALYST = REGISTRY.register("crimson_catalyst", CrimsonCatalystItem::new);
	/**
	 * New entries added below this one are queued after all earlier ones, since the static fields
	 * initialize top to bottom.
	 */
	public static final RegistryObject<Item> CURSED_REACTOR = block(QuirbModBlocks.CURSED_REACTOR);

	/**
	 * Builds a new Item.Properties on each call, so no two block items share one properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The lambda captures the block RegistryObject and the properties and calls block.get() only
	 * when the supplier runs, after the block registry has been filled. Calling get() directly
	 * here would fail, because blocks are not yet registered when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name is taken from the block's registry id, so renaming a block in
		// QuirbModBlocks also renames its item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
