/*
 * Axe built on an anonymous Tier whose methods return fixed constants shared by every violet gold
 * tool. Only the two numbers after the Tier, 6f and -3.1f, differ between these tools.
 */
package net.mcreator.quirb.item;

import net.mcreator.quirb.init.QuirbModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VioletGoldAxeItem extends AxeItem {
	public VioletGoldAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 400;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 9;
			}

			@Override
			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, so VIOLET_GOLD_INGOT is read then, not
				// when the Tier is made.
				return Ingredient.m_43927_(new ItemStack(QuirbModItems.VIOLET_GOLD_INGOT.get()));
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
