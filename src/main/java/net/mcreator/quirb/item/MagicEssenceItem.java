/*
 * Item whose m_6883_ override runs the inherited handler first, then
 * MagicEssenceItemInInventoryTickProcedure.
 */
package net.mcreator.quirb.item;

import net.mcreator.quirb.procedures.MagicEssenceItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicEssenceItem extends Item {
	public MagicEssenceItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack goes to the procedure; the world, entity, slot and selected are not
		// passed on.
		MagicEssenceItemInInventoryTickProcedure.execute(itemstack);
	}
}
