/*
 * Adds this mod's blocks and items to vanilla creative tabs. The mod event bus calls
 * buildTabContentsVanilla once for each tab being filled. Each call compares the tab's key against
 * a fixed set of vanilla keys and appends a fixed list of entries for a match. Tabs whose key
 * matches none of the branches receive nothing from this class. REGISTRY is a deferred register
 * for creative tabs under the "quirb" namespace, but no tab is registered on it in this class.
 */
package net.mcreator.quirb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuirbModTabs {
	/**
	 * This only creates the register, and any tabs on it still need registering before they exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "quirb");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries pass the block's m_5456_ result rather than the block itself, while
			// item entries below pass the item directly.
			tabData.m_246326_(QuirbModBlocks.BLOODSALT_BLOCK.get().m_5456_());
			tabData.m_246326_(QuirbModBlocks.SKYSLATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(QuirbModBlocks.LOOSENER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The calls run in source order, and that order is the order the entries are appended,
			// so helmet through boots stay together in sequence.
			tabData.m_246326_(QuirbModItems.VIOLET_GOLD_HELMET.get());
			tabData.m_246326_(QuirbModItems.VIOLET_GOLD_CHESTPLATE.get());
			tabData.m_246326_(QuirbModItems.VIOLET_GOLD_LEGGINGS.get());
			tabData.m_246326_(QuirbModItems.VIOLET_GOLD_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// A new ingredient must be inserted at the position where it should appear, since this
			// list fixes the order.
			tabData.m_246326_(QuirbModItems.SYNTHETIC_BLAZE_POWDER.get());
			tabData.m_246326_(QuirbModItems.BLOOD_SALT_BUCKET.get());
			tabData.m_246326_(QuirbModItems.BLOOD_SALT.get());
			tabData.m_246326_(QuirbModItems.CAST_IRON_INGOT.get());
			tabData.m_246326_(QuirbModItems.ROSE_GOLD_INGOT.get());
			tabData.m_246326_(QuirbModItems.REFINED_DIAMOND_INGOT.get());
			tabData.m_246326_(QuirbModItems.BIOLOGICAL_CATALYST.get());
			tabData.m_246326_(QuirbModItems.AQUAMARINE.get());
			tabData.m_246326_(QuirbModItems.MORGANITE.get());
			tabData.m_246326_(QuirbModItems.VIOLET_GOLD_INGOT.get());
			tabData.m_246326_(QuirbModItems.CRIMSON_ESSENCE.get());
			tabData.m_246326_(QuirbModItems.CRIMSON_CATALYST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This is the longest list. Related slab, stairs and wall variants sit next to their
			// base block, so new variants should be placed beside their family.
			tabData.m_246326_(QuirbModBlocks.ROSE_GOLD_BLOCK.get().m_5456_());
			tabData.m_246326_(QuirbModBlocks.REFINED_DIAMOND_BLOCK.get().m_5456_());
			tabData.m_246326_(QuirbModBlocks.POLISHED_BLOODSALT.get().m_5456_());
			tabData.m_246326_(QuirbModBlocks.POLISHED_BLOODSALT_SLAB.get().m_5456_());
			tabData.m_246326_(QuirbModBlocks.POLISHED_BLOODSALT_STAIRS.get().m_5456_());
			tabData.m_246326_(QuirbModBlocks.AQUAMARINE_BLOCK.get().m_5456_());
			tabData.m_246326_(QuirbModBlocks.MORGANITE_BLOCK.get().m_5456_());
			tabData.m_246326_(QuirbModBlocks.COBBLED_SKYSLATE.get().m_5456_());
			tabData.m_246326_(QuirbModBlocks.POLISHED_SKYSLATE.get().m_5456_());
			tabData.m_246326_(QuirbModBlocks.SKYSLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(QuirbModBlocks.SKYSLATE_SLAB.get().m_5456_());
			tabData.m_246326_(QuirbModBlocks.SKYSLATE_WALL.get().m_5456_());
			tabData.m_246326_(QuirbModBlocks.COBBLED_SKYSLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(QuirbModBlocks.COBBLED_SKYSLATE_SLAB.get().m_5456_());
			tabData.m_246326_(QuirbModBlocks.COBBLED_SKYSLATE_WALL.get().m_5456_());
			tabData.m_246326_(QuirbModBlocks.POLISHED_SKYSLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(QuirbModBlocks.POLISHED_SKYSLATE_SLAB.get().m_5456_());
			tabData.m_246326_(QuirbModBlocks.POLISHED_SKYSLATE_WALL.get().m_5456_());
			tabData.m_246326_(QuirbModBlocks.VIOLET_GOLD_BLOCK.get().m_5456_());
			tabData.m_246326_(QuirbModBlocks.CAST_IRON_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools, tablets, buckets and the staff share one tab key, and the five violet gold
			// tools are listed together, sword first.
			tabData.m_246326_(QuirbModItems.BLAZING_FERTILISER.get());
			tabData.m_246326_(QuirbModItems.ROSE_GOLD_TABLET.get());
			tabData.m_246326_(QuirbModItems.REFINED_DIAMOND_TABLET.get());
			tabData.m_246326_(QuirbModItems.INFESTED_BRINE_BUCKET.get());
			tabData.m_246326_(QuirbModItems.ATTUNEMENT_STAFF.get());
			tabData.m_246326_(QuirbModItems.VIOLET_GOLD_TABLET.get());
			tabData.m_246326_(QuirbModItems.VIOLET_GOLD_SWORD.get());
			tabData.m_246326_(QuirbModItems.VIOLET_GOLD_AXE.get());
			tabData.m_246326_(QuirbModItems.VIOLET_GOLD_PICKAXE.get());
			tabData.m_246326_(QuirbModItems.VIOLET_GOLD_SHOVEL.get());
			tabData.m_246326_(QuirbModItems.VIOLET_GOLD_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Closes the chain with the crimson blocks and the two machine blocks. No else branch
			// follows, so unmatched tabs are left untouched.
			tabData.m_246326_(QuirbModBlocks.CRIMSON_DEATH.get().m_5456_());
			tabData.m_246326_(QuirbModBlocks.OBSERVANT_CRIMSON_DEATH.get().m_5456_());
			tabData.m_246326_(QuirbModBlocks.DORMANT_CRIMSON_DEATH.get().m_5456_());
			tabData.m_246326_(QuirbModBlocks.DECEASED_CRIMSON_DEATH.get().m_5456_());
			tabData.m_246326_(QuirbModBlocks.BIOMASS.get().m_5456_());
			tabData.m_246326_(QuirbModBlocks.ALCHEMICAL_TRANSMUTATOR.get().m_5456_());
			tabData.m_246326_(QuirbModBlocks.CURSED_REACTOR.get().m_5456_());
		}
	}
}
