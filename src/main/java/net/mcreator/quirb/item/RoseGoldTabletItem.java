/*
 * Item built with m_41503_(64). Its use override runs the inherited handler, then
 * RoseGoldTabletRightclickedProcedure with the world, player and held stack.
 */
package net.mcreator.quirb.item;

import net.mcreator.quirb.procedures.RoseGoldTabletRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RoseGoldTabletItem extends Item {
	public RoseGoldTabletItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RoseGoldTabletRightclickedProcedure.execute(world, entity, entity.m_21120_(hand));
		// The inherited result is returned unchanged, whatever the procedure did to the stack or
		// the world.
		return ar;
	}
}
