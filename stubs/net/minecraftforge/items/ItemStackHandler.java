// Stand-in for Forge's ItemStackHandler: slots of stacks, filled and emptied within stack limits, saved to and read from a tag.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		// Only the item is compared, unlike Forge, which also needs equal tags before stacking
		// onto an occupied slot.
		if (stack.m_41619_() || !existing.m_41619_() && existing.m_41720_() != stack.m_41720_())
			return stack;
		int inserted = Math.max(0, Math.min(stack.m_41613_(), Math.min(64, stack.m_41741_()) - existing.m_41613_()));
		if (!simulate && inserted > 0) {
			stacks[slot] = stack.m_255036_(existing.m_41613_() + inserted);
			onContentsChanged(slot);
		}
		return stack.m_255036_(stack.m_41613_() - inserted);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		int extracted = Math.min(amount, Math.min(existing.m_41613_(), existing.m_41741_()));
		if (!simulate) {
			stacks[slot] = existing.m_255036_(existing.m_41613_() - extracted);
			onContentsChanged(slot);
		}
		return existing.m_255036_(extracted);
	}

	/**
	 * The key layout differs from Forge, which saves an Items list and a Size.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++)
			if (!stacks[slot].m_41619_())
				tag.m_128365_("Slot" + slot, stacks[slot].m_41739_(new CompoundTag()));
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = ItemStack.m_41712_(tag.m_128469_("Slot" + slot));
	}

	protected void onContentsChanged(int slot) {
	}
}
