/*
 * Item that, on use, spawns an AttunementProjectileEntity for the user when world.m_5776_() is
 * false. It returns the held stack with a result that depends on that same flag.
 */
package net.mcreator.quirb.item;

import net.mcreator.quirb.entity.AttunementProjectileEntity;
import net.mcreator.quirb.init.QuirbModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AttunementStaffItem extends Item {
	public AttunementStaffItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// The three-argument constructor ties the projectile to the player who used the staff.
			AttunementProjectileEntity projectile = new AttunementProjectileEntity(QuirbModEntities.ATTUNEMENT_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			world.m_7967_(projectile);
		}
		// Nothing here damages, consumes or delays the stack, so each use can fire another
		// projectile.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
