/*
 * Bucket item holding the INFESTED_BRINE fluid, which Forge fluid handlers can access through a
 * bucket wrapper capability.
 */
package net.mcreator.quirb.item;

import javax.annotation.Nullable;

import net.mcreator.quirb.init.QuirbModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class InfestedBrineItem extends BucketItem {
	public InfestedBrineItem() {
		// The fluid is passed as a registry supplier and not resolved, so the fluid can be
		// registered after this item is constructed.
		super(QuirbModFluids.INFESTED_BRINE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
