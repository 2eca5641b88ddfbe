/*
 * Defines four armor pieces (helmet, chestplate, leggings and boots) that share one inline armor
 * material and each add a step-height bonus. The base constructor builds the material from
 * per-slot number tables, a gold equip sound and the violet gold ingot as ingredient, then passes
 * it with the piece type to ArmorItem. Each nested class picks its type, overrides
 * getAttributeModifiers to copy the inherited modifiers and append its own, and names the texture
 * drawn on the wearer. The four nested classes repeat the same logic and differ only in slot,
 * added value, UUID and texture.
 */
package net.mcreator.quirb.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.quirb.init.QuirbModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the nested piece classes are created; each passes its ArmorItem.Type, which
 * also picks the entries read from the tables below.
 */
public abstract class VioletGoldItem extends ArmorItem {
	public VioletGoldItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material object is made per piece, but every instance returns the same
		// values, so all four pieces share identical material behaviour.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes the table by the type's slot index and scales by 15; index 0 gives 13 *
				// 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same slot index as above but unscaled; index 2 returns 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by its ID in the Forge sound registry on every call rather
				// than caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only a stack of the violet gold ingot matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(QuirbModItems.VIOLET_GOLD_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// The texture paths returned by each piece share this violet_gold prefix.
				return "violet_gold";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Head piece: adds a value of 2 under the HEAD slot and draws texture layer 1.
	 */
	public static class Helmet extends VioletGoldItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Fixed so the step-height modifier keeps the same ID on every call; each piece class has
		 * its own, so worn pieces are separate ADDITION modifiers that sum, four pieces giving 4 *
		 * 0.15 = 0.6.
		 */
		private static final UUID STEP_HEIGHT_MODIFIER_UUID = UUID.fromString("937d3b41-7ce0-3cfb-a66b-f0c0058fdde8");
		/**
		 * Starts from the inherited modifiers and copies them into a builder only when something
		 * is added; MAINHAND matches neither check and gets the inherited map back unchanged,
		 * while HEAD gets both additions.
		 */
		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, stack);
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;

			if (equipmentSlot == EquipmentSlot.HEAD) {
				// Keyed on Attributes.f_22284_ with the UUID that ArmorItem.f_265987_ maps to this
				// type; added only under the piece's own slot.
				builder = initializeBuilder(builder, defaultModifiers);
				builder.put(Attributes.f_22284_, new AttributeModifier(ArmorItem.f_265987_.get(ArmorItem.Type.HELMET), "Armor modifier", 2, AttributeModifier.Operation.ADDITION));
			}

			// Passes for any of the four armor slots, not just HEAD, so the step-height bonus is
			// included whenever the item is asked about an armor slot.
			if (List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).contains(equipmentSlot)) {
				builder = initializeBuilder(builder, defaultModifiers);
				builder.put(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(STEP_HEIGHT_MODIFIER_UUID, "Armor modifier", 0.15, AttributeModifier.Operation.ADDITION));
			}

			// A non-null builder means at least one branch ran; build() yields an immutable map
			// holding the defaults plus the additions.
			return builder != null ? builder.build() : defaultModifiers;
		}

		/**
		 * Creates the builder and copies the defaults only on the first call; later calls return
		 * the same builder, so when both branches run the defaults are copied once, not twice.
		 */
		private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(ImmutableMultimap.Builder<Attribute, AttributeModifier> builder, Multimap<Attribute, AttributeModifier> defaults) {
			if (builder == null) {
				builder = ImmutableMultimap.builder();
				builder.putAll(defaults);
			}
			return builder;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Namespaced resource path under quirb; helmet, chestplate and boots share layer 1.
			return "quirb:textures/models/armor/violet_gold_layer_1.png";
		}
	}

	/**
	 * Chest piece: same logic as Helmet, with a value of 6 under CHEST and its own UUID.
	 */
	public static class Chestplate extends VioletGoldItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Differs from the other pieces' UUIDs so their step-height modifiers stay separate and
		 * stack.
		 */
		private static final UUID STEP_HEIGHT_MODIFIER_UUID = UUID.fromString("e7543680-ce1b-3654-8b33-7f0c1453c520");
		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, stack);
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;

			if (equipmentSlot == EquipmentSlot.CHEST) {
				builder = initializeBuilder(builder, defaultModifiers);
				builder.put(Attributes.f_22284_, new AttributeModifier(ArmorItem.f_265987_.get(ArmorItem.Type.CHESTPLATE), "Armor modifier", 6, AttributeModifier.Operation.ADDITION));
			}

			if (List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).contains(equipmentSlot)) {
				builder = initializeBuilder(builder, defaultModifiers);
				builder.put(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(STEP_HEIGHT_MODIFIER_UUID, "Armor modifier", 0.15, AttributeModifier.Operation.ADDITION));
			}

			return builder != null ? builder.build() : defaultModifiers;
		}

		private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(ImmutableMultimap.Builder<Attribute, AttributeModifier> builder, Multimap<Attribute, AttributeModifier> defaults) {
			if (builder == null) {
				builder = ImmutableMultimap.builder();
				builder.putAll(defaults);
			}
			return builder;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "quirb:textures/models/armor/violet_gold_layer_1.png";
		}
	}

	/**
	 * Leggings: value 5 under LEGS, and the only piece drawn with layer 2.
	 */
	public static class Leggings extends VioletGoldItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		private static final UUID STEP_HEIGHT_MODIFIER_UUID = UUID.fromString("3837921a-78d9-3b88-8e2e-30b03b096479");
		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, stack);
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;

			if (equipmentSlot == EquipmentSlot.LEGS) {
				builder = initializeBuilder(builder, defaultModifiers);
				builder.put(Attributes.f_22284_, new AttributeModifier(ArmorItem.f_265987_.get(ArmorItem.Type.LEGGINGS), "Armor modifier", 5, AttributeModifier.Operation.ADDITION));
			}

			if (List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).contains(equipmentSlot)) {
				builder = initializeBuilder(builder, defaultModifiers);
				builder.put(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(STEP_HEIGHT_MODIFIER_UUID, "Armor modifier", 0.15, AttributeModifier.Operation.ADDITION));
			}

			return builder != null ? builder.build() : defaultModifiers;
		}

		private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(ImmutableMultimap.Builder<Attribute, AttributeModifier> builder, Multimap<Attribute, AttributeModifier> defaults) {
			if (builder == null) {
				builder = ImmutableMultimap.builder();
				builder.putAll(defaults);
			}
			return builder;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The other three pieces return layer 1 instead.
			return "quirb:textures/models/armor/violet_gold_layer_2.png";
		}
	}

	/**
	 * Boots: value 2 under FEET, layer 1 texture and their own step-height UUID.
	 */
	public static class Boots extends VioletGoldItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		private static final UUID STEP_HEIGHT_MODIFIER_UUID = UUID.fromString("3ec481f5-add6-3193-b9cd-1f422f85b780");
		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, stack);
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;

			if (equipmentSlot == EquipmentSlot.FEET) {
				builder = initializeBuilder(builder, defaultModifiers);
				builder.put(Attributes.f_22284_, new AttributeModifier(ArmorItem.f_265987_.get(ArmorItem.Type.BOOTS), "Armor modifier", 2, AttributeModifier.Operation.ADDITION));
			}

			if (List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).contains(equipmentSlot)) {
				builder = initializeBuilder(builder, defaultModifiers);
				builder.put(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(STEP_HEIGHT_MODIFIER_UUID, "Armor modifier", 0.15, AttributeModifier.Operation.ADDITION));
			}

			// As in the other pieces, slots outside the four armor slots fall through to the
			// inherited modifiers.
			return builder != null ? builder.build() : defaultModifiers;
		}

		private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(ImmutableMultimap.Builder<Attribute, AttributeModifier> builder, Multimap<Attribute, AttributeModifier> defaults) {
			if (builder == null) {
				builder = ImmutableMultimap.builder();
				builder.putAll(defaults);
			}
			return builder;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same layer 1 image as the helmet and chestplate.
			return "quirb:textures/models/armor/violet_gold_layer_1.png";
		}
	}
}
