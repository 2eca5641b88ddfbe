/*
 * Runs one tick of a fuelled processing block. Its item handler uses slot 0 for input, slot 1 for
 * output and slot 2 for fuel, and it keeps fuel and progress counters as doubles in the block
 * entity's persistent data. Each tick first runs the glow procedure, then refuels from slot 2 when
 * the fuel counter is empty. It then picks a recipe from the slot 0 item and either advances
 * progress, completes a craft at 200, or resets progress when any condition fails. The private
 * helpers go through the Forge item handler capability and read NBT numbers.
 */
package net.mcreator.quirb.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.quirb.init.QuirbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CursedReactorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These stay false, 0 and an empty stack unless a slot 0 match below sets them, and in
		// that case the main crafting condition fails.
		boolean doRecipe = false;
		double slotCost = 0;
		double reward = 0;
		ItemStack rewardItem = ItemStack.f_41583_;
		TransmutatorGlowProcedure.execute(world, x, y, z);
		// Refuels only when slot 2 holds an item tagged quirb:reactor_fuel and the counter is
		// exactly 0; a missing block entity reads -1 and so never refuels. One fuel item sets the
		// counter to 12, enough for twelve crafts since each completed craft subtracts 1.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_204117_(ItemTags.create(new ResourceLocation("quirb:reactor_fuel")))
				&& getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "crimsonFuel") == 0) {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				{
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("crimsonFuel", 12);
				}
				// Re-sends the same state with flags 3 so the block is marked for update after its
				// data changed.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Removes one fuel item through the handler; a missing handler or out-of-range slot
			// leaves the slot untouched.
			extractFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2, 1, false);
		}
		// Each recipe costs one input item and yields one reward item; slot 0 holds a single item
		// type, so at most one of these checks matches.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Items.f_42616_) {
			rewardItem = new ItemStack(QuirbModItems.AQUAMARINE.get()).m_41777_();
			reward = 1;
			doRecipe = true;
			slotCost = 1;
		}
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Items.f_42447_) {
			rewardItem = new ItemStack(QuirbModItems.INFESTED_BRINE_BUCKET.get()).m_41777_();
			reward = 1;
			doRecipe = true;
			slotCost = 1;
		}
		// Crafting goes on only with fuel above 0, enough input, and room for the reward, meaning
		// an output count of at most max stack size minus 1 (at most 63 for a 64-stack). The
		// output slot must also be empty, which reads as air, or already hold the reward item.
		if (doRecipe && (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "crimsonFuel") > 0) && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() >= slotCost
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() <= rewardItem.m_41741_() - reward
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == rewardItem.m_41720_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Progress rises by one per qualifying tick, so starting from 0 it reaches 200 after
			// 200 ticks and the craft completes on the 201st.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "progress") < 200) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					{
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("progress", (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "progress") + 1));
					}
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "progress") == 200) {
				{
					// Shrinks the input by slotCost by putting a shrunk copy back into the slot,
					// which needs a modifiable handler.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 0;
						final int _amount = (int) slotCost;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_stk.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_slotid, _stk);
							}
						});
					}
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					{
						if (_blockEntity != null) {
							// Spends one unit of fuel and restarts progress at 0 for the next
							// craft.
							_blockEntity.getPersistentData().m_128347_("crimsonFuel", (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "crimsonFuel") - 1));
							_blockEntity.getPersistentData().m_128347_("progress", 0);
						}
					}
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Inserts a copy of the reward with its count set to reward; the leftover count
				// returned by the helper is not used here.
				insertInBlockInventory(world, BlockPos.m_274561_(x, y, z), 1, (int) reward, rewardItem, false);
			}
		} else {
			// Any failed condition, such as no fuel or a full output slot, drops progress back to
			// 0, so partial progress is lost.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				{
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("progress", 0);
				}
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}

	/**
	 * Returns the stack in the slot, or the empty stack when there is no block entity or item
	 * handler; the AtomicReference carries the lambda's result out.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slot)));
		return _retval.get();
	}

	/**
	 * Reads a double from persistent data, which is 0 for an absent key, or -1 when no block
	 * entity exists.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity != null ? blockEntity.getPersistentData().m_128459_(tag) : -1;
	}

	/**
	 * Returns the stack taken from the slot, or the empty stack for a negative or out-of-range
	 * slot; with simulate true nothing is removed.
	 */
	private static ItemStack extractFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid, int amount, boolean simulate) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null && slotid >= 0) {
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (slotid < capability.getSlots()) {
					_retval.set(capability.extractItem(slotid, amount, simulate));
				}
			});
		}
		return _retval.get();
	}

	/**
	 * Returns the count that did not fit, or the stack's own count when no insert was attempted.
	 */
	private static int insertInBlockInventory(LevelAccessor world, BlockPos pos, int slotid, int amount, ItemStack itemstack, boolean simulate) {
		AtomicReference<Integer> _retval = new AtomicReference<>(itemstack.m_41613_());
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null && slotid >= 0) {
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (slotid < capability.getSlots()) {
					ItemStack _setstack = itemstack.m_41777_();
					_setstack.m_41764_(amount);
					_retval.set(capability.insertItem(slotid, _setstack, simulate).m_41613_());
				}
			});
		}
		return _retval.get();
	}
}
