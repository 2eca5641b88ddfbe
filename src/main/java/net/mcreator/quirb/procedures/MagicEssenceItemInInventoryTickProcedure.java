/*
 * Empties the given stack by setting its count to zero.
 */
package net.mcreator.quirb.procedures;

import net.minecraft.world.item.ItemStack;

public class MagicEssenceItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41764_(0);
	}
}
