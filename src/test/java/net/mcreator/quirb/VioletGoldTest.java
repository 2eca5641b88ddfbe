/*
 * Reads the violet gold chestplate's attribute modifiers per equipment slot. Worn in the chest
 * slot, it gives armor 6 and a step height of 0.15. In the head slot it still gives one
 * step-height modifier but no armor, and in the main hand it gives nothing. Step height thus
 * reaches another armor slot, while armor stays with its own.
 */
package net.mcreator.quirb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import net.mcreator.quirb.init.QuirbModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

class VioletGoldTest {
	@Test
	void chestplateGivesArmorInItsSlotAndStepHeightInAnyArmorSlot() throws Exception {
		StandInLauncher.load();
		ArmorItem chestplate = (ArmorItem) QuirbModItems.VIOLET_GOLD_CHESTPLATE.get();
		ItemStack stack = new ItemStack(chestplate);
		Multimap<Attribute, AttributeModifier> chest = chestplate.getAttributeModifiers(EquipmentSlot.CHEST, stack);
		// Only the first modifier per attribute is read through the iterator, so a second one
		// would go unchecked.
		assertEquals(6, chest.get(Attributes.f_22284_).iterator().next().m_22218_());
		assertEquals(0.15, chest.get(ForgeMod.STEP_HEIGHT_ADDITION.get()).iterator().next().m_22218_());
		Multimap<Attribute, AttributeModifier> head = chestplate.getAttributeModifiers(EquipmentSlot.HEAD, stack);
		assertTrue(head.get(Attributes.f_22284_).isEmpty());
		assertEquals(1, head.get(ForgeMod.STEP_HEIGHT_ADDITION.get()).size());
		assertTrue(chestplate.getAttributeModifiers(EquipmentSlot.MAINHAND, stack).isEmpty());
	}
}
