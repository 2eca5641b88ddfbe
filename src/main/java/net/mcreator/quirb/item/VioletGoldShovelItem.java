/*
 * Shovel built on an anonymous Tier with the same fixed constants as the other violet gold tools.
 * Only the values after the Tier, 1.5f and -3f, are its own.
 */
package net.mcreator.quirb.item;

import net.mcreator.quirb.init.QuirbModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VioletGoldShovelItem extends ShovelItem {
	public VioletGoldShovelItem() {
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
				// A fresh Ingredient is built per call, so the ingot registry entry is read at
				// call time.
				return Ingredient.m_43927_(new ItemStack(QuirbModItems.VIOLET_GOLD_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
