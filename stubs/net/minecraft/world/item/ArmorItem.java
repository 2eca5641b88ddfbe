// Stand-in for Minecraft's ArmorItem: its types, the modifier id of each, and Forge's attribute hook (empty here).
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ArmorItem extends Item {
	public static final EnumMap<ArmorItem.Type, UUID> f_265987_ = new EnumMap<>(ArmorItem.Type.class);

	static {
		// Derived ids, not Minecraft's own fixed values.
		for (ArmorItem.Type type : ArmorItem.Type.values())
			f_265987_.put(type, UUID.nameUUIDFromBytes(("armor " + type).getBytes(StandardCharsets.UTF_8)));
	}

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	/**
	 * Always empty; Forge gives the armor's defense and toughness modifiers for its slot.
	 */
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		return ImmutableMultimap.of();
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
