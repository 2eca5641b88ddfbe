/*
 * Builds the reactor's menu from a block position read from the extra data, taking three
 * item-handler slots from the block entity there. Indices 0–2 belong to the machine and 3–38 to
 * the player's 27 storage then 9 hotbar slots. Any player may keep it open, and shift-click moves
 * nothing. Without the block entity or its handler, only the 36 player slots exist.
 */
package net.mcreator.quirb.world.inventory;

import net.mcreator.quirb.init.QuirbModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class CursedReactorGUIMenu extends AbstractContainerMenu {
	public CursedReactorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuirbModMenus.CURSED_REACTOR_GUI.get(), id);
		BlockPos pos = extraData.m_130135_();
		BlockEntity ent = inv.f_35978_.m_9236_().m_7702_(pos);
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Slot 0 at (43, 17) and slot 2 at (43, 53) share a column, with slot 1 off to the
				// right at (124, 35).
				this.m_38897_(new SlotItemHandler(capability, 0, 43, 17));
				this.m_38897_(new SlotItemHandler(capability, 1, 124, 35));
				this.m_38897_(new SlotItemHandler(capability, 2, 43, 53));
			});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
