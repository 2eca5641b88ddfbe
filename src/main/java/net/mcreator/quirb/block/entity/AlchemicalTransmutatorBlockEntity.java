/*
 * Block entity that stores the transmutator's five-slot inventory under the inventory key. It
 * exposes that inventory through the Forge item-handler capability. As a MenuProvider it builds an
 * AlchemyGUIMenu bound to this block's position when AlchemicalTransmutatorBlock opens a screen.
 */
package net.mcreator.quirb.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.quirb.init.QuirbModBlockEntities;
import net.mcreator.quirb.world.inventory.AlchemyGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class AlchemicalTransmutatorBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Valid slot indexes are 0 to 4. Each content change calls the owning block entity's m_6596_,
	 * including changes made through the capability.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(5) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * One LazyOptional per block entity is shared by every capability request, so all callers work
	 * on the same handler.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> itemHandler);

	public AlchemicalTransmutatorBlockEntity(BlockPos position, BlockState state) {
		super(QuirbModBlockEntities.ALCHEMICAL_TRANSMUTATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the same key m_183515_ writes; both must match for saved contents to come back.
		itemHandler.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", itemHandler.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is ignored, so every side, and a null facing, gets all five slots.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Alchemical Transmutator");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The server menu gets a fresh buffer holding only this position. The client menu reads
		// the position that NetworkHooks.openScreen sent, so both menus see the same layout.
		return new AlchemyGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
