/*
 * Arrow-based projectile whose m_7846_ and m_7941_ both return a new one-item MAGIC_ESSENCE stack
 * on every call.
 */
package net.mcreator.quirb.entity;

import net.mcreator.quirb.init.QuirbModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AttunementProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form matches the factory that QuirbModEntities registers.
	 */
	public AttunementProjectileEntity(EntityType<? extends AttunementProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AttunementStaffItem uses this form, passing the player who used the staff.
	 */
	public AttunementProjectileEntity(EntityType<? extends AttunementProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(QuirbModItems.MAGIC_ESSENCE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(QuirbModItems.MAGIC_ESSENCE.get());
	}
}
