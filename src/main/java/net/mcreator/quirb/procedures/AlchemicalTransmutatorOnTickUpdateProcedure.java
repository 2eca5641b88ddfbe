/*
 * Runs one tick of a five-slot processing block whose counters live in its block entity's
 * persistent data as "amethystFuel" and "progress". Each call refuels from slot 4 when fuel is
 * zero, then matches slots 0 to 2 against a fixed list of recipes. While the matched recipe has
 * fuel, enough input and room in slot 3, progress advances; at 200 the inputs are taken, fuel
 * drops by one and the output goes into slot 3. The private helpers reach slots through the Forge
 * item-handler capability and read numbers from the persistent data.
 */
package net.mcreator.quirb.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.quirb.init.QuirbModBlocks;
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

public class AlchemicalTransmutatorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These hold the matched recipe. They stay at these defaults when nothing matches, which
		// sends the tick to the reset branch at the end.
		boolean recipeBoolean = false;
		boolean slot2Required = false;
		double requiredIn0 = 0;
		double requiredIn1 = 0;
		double requiredIn2 = 0;
		double outputCount = 0;
		ItemStack outputItem = ItemStack.f_41583_;
		// This runs on every call, before any fuel or recipe check and whatever their outcome.
		TransmutatorGlowProcedure.execute(world, x, y, z);
		// Refuel from slot 4 once the stored fuel has run out
		if ((itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4).m_41777_()
				.m_204117_(ItemTags.create(new ResourceLocation("quirb:transmutator_fuel")))) && getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "amethystFuel") == 0) {
			// The fuel value is written only off the client side. Since each finished craft
			// subtracts one, one fuel item covers 12 crafts. Without a block entity,
			// getBlockNBTNumber gives -1, so the zero test above fails and no refuel happens.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("amethystFuel", 12);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Each refuel takes a single item from slot 4.
			extractFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4, 1, false);
		}
		// Recipes are selected by the items in slots 0, 1 and the modifier slot 2
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Items.f_151052_ && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Items.f_42417_
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))) {
			// Each recipe sets the output, its count and how many items each input slot must hold.
			// The first four need slot 2 to hold the item of Blocks.f_50016_ and set slot2Required
			// false, so slot 2 is not drained for them. A later match overwrites an earlier one,
			// so the last matching condition in order wins.
			outputItem = new ItemStack(QuirbModItems.ROSE_GOLD_INGOT.get()).m_41777_();
			outputCount = 2;
			recipeBoolean = true;
			requiredIn0 = 1;
			requiredIn1 = 1;
			requiredIn2 = 0;
			slot2Required = false;
		}
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Items.f_42416_ && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Items.f_42413_
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))) {
			outputItem = new ItemStack(QuirbModItems.CAST_IRON_INGOT.get()).m_41777_();
			outputCount = 1;
			recipeBoolean = true;
			requiredIn0 = 1;
			requiredIn1 = 1;
			requiredIn2 = 0;
			slot2Required = false;
		}
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Items.f_42415_ && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Items.f_42416_
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))) {
			outputItem = new ItemStack(QuirbModItems.REFINED_DIAMOND_INGOT.get()).m_41777_();
			outputCount = 1;
			recipeBoolean = true;
			requiredIn0 = 1;
			// This recipe takes two items from slot 1 but only one from slot 0.
			requiredIn1 = 2;
			requiredIn2 = 0;
			slot2Required = false;
		}
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == QuirbModItems.REFINED_DIAMOND_INGOT.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == QuirbModBlocks.BIOMASS.get().m_5456_()
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))) {
			outputItem = new ItemStack(QuirbModItems.BIOLOGICAL_CATALYST.get()).m_41777_();
			outputCount = 1;
			recipeBoolean = true;
			requiredIn0 = 1;
			requiredIn1 = 2;
			requiredIn2 = 0;
			slot2Required = false;
		}
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == Items.f_42616_ && (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Items.f_42451_
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == QuirbModItems.AQUAMARINE.get()))) {
			// From here on, AQUAMARINE in slot 2 is a consumed modifier, so requiredIn2 is 1 and
			// slot2Required is true.
			outputItem = new ItemStack(QuirbModItems.MORGANITE.get()).m_41777_();
			outputCount = 3;
			recipeBoolean = true;
			requiredIn0 = 1;
			requiredIn1 = 1;
			requiredIn2 = 1;
			slot2Required = true;
		}
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == QuirbModItems.ROSE_GOLD_INGOT.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Items.f_42692_
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == QuirbModItems.AQUAMARINE.get()))) {
			outputItem = new ItemStack(QuirbModItems.VIOLET_GOLD_INGOT.get()).m_41777_();
			outputCount = 2;
			recipeBoolean = true;
			requiredIn0 = 1;
			requiredIn1 = 2;
			requiredIn2 = 1;
			slot2Required = true;
		}
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() == QuirbModItems.BIOLOGICAL_CATALYST.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == QuirbModItems.CRIMSON_ESSENCE.get()
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41777_().m_41720_() == QuirbModItems.AQUAMARINE.get()))) {
			outputItem = new ItemStack(QuirbModItems.CRIMSON_CATALYST.get()).m_41777_();
			outputCount = 1;
			recipeBoolean = true;
			requiredIn0 = 1;
			requiredIn1 = 1;
			requiredIn2 = 1;
			slot2Required = true;
		}
		// Progress only while fuel, enough ingredients and room in the output slot 3 are available
		if (recipeBoolean && (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "amethystFuel") > 0
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() >= requiredIn0
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() >= requiredIn1
								&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() >= requiredIn2
										&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41613_() <= (outputItem.m_41741_() - outputCount)
												&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == outputItem.m_41720_()
														|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))))))) {
			// Slot 3 must leave room for outputCount more items and hold either the output item or
			// the f_50016_ item; if m_41741_ gives 64 and outputCount is 2, slot 3 may hold up to
			// 62. Progress climbs from 0 to 200 one step per qualifying tick, and the craft
			// finishes on the next tick, when it equals 200. A craft therefore needs 201
			// consecutive qualifying ticks.
			if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "progress") < 200) {
				// The counter is read back from the block entity and written as a double, and only
				// off the client side.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("progress", (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "progress") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "progress") == 200) {
				{
					// Inputs are removed by copying the slot's stack, applying m_41774_ with the
					// required count to the copy and writing it back with setStackInSlot. A
					// handler that is not IItemHandlerModifiable is left as it is.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 0;
						// The recipe amounts are small whole numbers, so the cast to int keeps
						// them exact.
						final int _amount = (int) requiredIn0;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_stk.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_slotid, _stk);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = 1;
						final int _amount = (int) requiredIn1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_stk.m_41774_(_amount);
								_modHandlerEnt.setStackInSlot(_slotid, _stk);
							}
						});
					}
				}
				// Slot 2 is drained only for modifier recipes. For the others requiredIn2 is 0 and
				// this block is skipped.
				if (slot2Required) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							final int _slotid = 2;
							final int _amount = (int) requiredIn2;
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									ItemStack _stk = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
									_stk.m_41774_(_amount);
									_modHandlerEnt.setStackInSlot(_slotid, _stk);
								}
							});
						}
					}
				}
				// Fuel and progress change together after the inputs are taken, and progress
				// returns to 0 so the next craft starts over. With fuel at 1 before this step, the
				// next tick finds 0 and refuels if slot 4 holds a fuel-tagged item.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null) {
						_blockEntity.getPersistentData().m_128347_("amethystFuel", (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "amethystFuel") - 1));
						_blockEntity.getPersistentData().m_128347_("progress", 0);
					}
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// A copy of outputItem with its count set to outputCount goes into slot 3, which
				// the checks above left room for.
				insertInBlockInventory(world, BlockPos.m_274561_(x, y, z), 3, (int) outputCount, outputItem, false);
			}
		} else {
			// A tick without a matched recipe, fuel, enough input or output room resets progress
			// to 0, so an interrupted craft restarts from the beginning.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("progress", 0);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}

	/**
	 * This returns the handler's stack as is, or f_41583_ when there is no block entity or
	 * capability. The AtomicReference lets the lambda hand back the value, and callers copy the
	 * stack before comparing items.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
					.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot)));
		return _retval.get();
	}

	/**
	 * A result of -1 marks a missing block entity. The fuel tests read it as neither zero nor
	 * positive.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}

	/**
	 * A negative or out-of-range slot, or a missing handler, gives back f_41583_ and leaves the
	 * inventory unchanged.
	 */
	private static ItemStack extractFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid, int amount, boolean simulate) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null && slotid >= 0)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (slotid < capability.getSlots())
					_retval.set(capability.extractItem(slotid, amount, simulate));
			});
		return _retval.get();
	}

	/**
	 * This inserts a copy of itemstack with its count replaced by amount and returns the count the
	 * handler did not take. With no handler or valid slot, it returns the original stack's count,
	 * as if nothing went in.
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
