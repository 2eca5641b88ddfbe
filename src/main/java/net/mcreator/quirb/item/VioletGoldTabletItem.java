/*
 * Item built with m_41503_(64). Its use override runs the inherited handler, then
 * VioletGoldTabletRightclickedProcedure with the world, player and held stack.
 */
package net.mcreator.quirb.item;

import net.mcreator.quirb.procedures.VioletGoldTabletRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VioletGoldTabletItem extends Item {
	public VioletGoldTabletItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		VioletGoldTabletRightclickedProcedure.execute(world, entity, entity.m_21120_(hand));
		// The inherited result comes back untouched, regardless of what the procedure changed.
		return ar;
	}
}
