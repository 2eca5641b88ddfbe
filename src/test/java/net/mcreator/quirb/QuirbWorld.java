/*
 * Test setup shared by the scenario classes. Each level() call loads the mod and returns a new
 * ServerLevel, so tests reset state by asking for another. open() hands back whatever menu the
 * player holds after using the block.
 */
package net.mcreator.quirb;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLauncher;

/** Test helpers: a loaded mod, a player, level ticks and a machine opened by its player. */
final class QuirbWorld {
	static ServerLevel level() throws Exception {
		StandInLauncher.load();
		return new ServerLevel();
	}

	static ServerPlayer player(ServerLevel level) {
		return new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "tester"));
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	static AbstractContainerMenu open(ServerLevel level, BlockPos pos, Block machine, ItemStack... slots) {
		level.m_7731_(pos, machine.m_49966_(), 3);
		ServerPlayer player = player(level);
		machine.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		// Stack i goes to menu slot i, so the first arguments fill the machine's slots and any
		// beyond them would land in player slots.
		for (int slot = 0; slot < slots.length; slot++)
			player.f_36096_.f_38839_.get(slot).m_5852_(slots[slot]);
		return player.f_36096_;
	}

	static ItemStack slot(AbstractContainerMenu menu, int slot) {
		return menu.f_38839_.get(slot).m_7993_();
	}

	static ItemStack use(ServerPlayer player, Item item) {
		// Returns the held stack itself, so callers see any damage or shrinking caused by the use.
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return stack;
	}
}
