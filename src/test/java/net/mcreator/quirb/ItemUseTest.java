/*
 * Exercises item use on server players in fresh levels. Two tablets move the player to the respawn
 * point at a cost in experience levels and durability, an essence vanishes from an inventory, and
 * a staff fires one projectile. Players start at (100, 70, 100) and the world spawn is (0, 70, 0),
 * so a fallback to spawn can be told apart from staying put.
 */
package net.mcreator.quirb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.quirb.entity.AttunementProjectileEntity;
import net.mcreator.quirb.init.QuirbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ItemUseTest {
	private static ServerPlayer playerAt100(ServerLevel level, int levels) {
		ServerPlayer player = QuirbWorld.player(level);
		player.m_6034_(100, 70, 100);
		player.f_36078_ = levels;
		return player;
	}

	private static void assertAt(ServerPlayer player, int x, int y, int z) {
		// Exact double comparison: the player must land on the block coordinates themselves, with
		// no half-block offset.
		assertEquals(List.of((double) x, (double) y, (double) z), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	private static ServerLevel levelWithSpawn() throws Exception {
		ServerLevel level = QuirbWorld.level();
		level.m_6106_().m_7250_(new BlockPos(0, 70, 0), 0);
		return level;
	}

	@Test
	void roseGoldTabletTakesThePlayerToItsRespawnPoint() throws Exception {
		ServerPlayer player = playerAt100(levelWithSpawn(), 25);
		player.m_9158_(Level.f_46428_, new BlockPos(5, 64, 5), 0, true, false);
		ItemStack tablet = QuirbWorld.use(player, QuirbModItems.ROSE_GOLD_TABLET.get());
		assertAt(player, 5, 64, 5);
		// From 25 levels down to 5, so the rose gold tablet costs 20 levels plus one point of
		// durability.
		assertEquals(5, player.f_36078_);
		assertEquals(1, tablet.m_41773_());
	}

	@Test
	void tabletsNeedTheirLevelsFallBackToTheWorldSpawnAndSpareCreative() throws Exception {
		ServerLevel level = levelWithSpawn();
		ServerPlayer player = playerAt100(level, 5);
		player.m_9158_(Level.f_46428_, new BlockPos(5, 64, 5), 0, true, false);
		// With 5 levels the rose gold tablet does nothing (no damage, move or cost), yet the
		// violet gold one then works for exactly those 5.
		assertEquals(0, QuirbWorld.use(player, QuirbModItems.ROSE_GOLD_TABLET.get()).m_41773_());
		assertAt(player, 100, 70, 100);
		assertEquals(5, player.f_36078_);
		QuirbWorld.use(player, QuirbModItems.VIOLET_GOLD_TABLET.get());
		assertAt(player, 5, 64, 5);
		assertEquals(0, player.f_36078_);

		ServerPlayer homeless = playerAt100(level, 30);
		// A creative player with no respawn point is sent to the world spawn, and the tablet takes
		// no damage.
		homeless.f_8941_.m_143473_(GameType.CREATIVE);
		assertEquals(0, QuirbWorld.use(homeless, QuirbModItems.VIOLET_GOLD_TABLET.get()).m_41773_());
		assertAt(homeless, 0, 70, 0);

		ServerPlayer netherBound = playerAt100(level, 5);
		// A respawn point in dimension f_46429_ rather than f_46428_ is ignored in favour of the
		// world spawn.
		netherBound.m_9158_(Level.f_46429_, new BlockPos(5, 64, 5), 0, true, false);
		QuirbWorld.use(netherBound, QuirbModItems.VIOLET_GOLD_TABLET.get());
		assertAt(netherBound, 0, 70, 0);

		ServerPlayer worn = playerAt100(level, 5);
		ItemStack tablet = new ItemStack(QuirbModItems.VIOLET_GOLD_TABLET.get());
		tablet.m_41721_(63);
		worn.m_21008_(InteractionHand.MAIN_HAND, tablet);
		// Used directly because QuirbWorld.use would hand over a fresh, undamaged stack; at damage
		// 63, one more use breaks it.
		tablet.m_41720_().m_7203_(level, worn, InteractionHand.MAIN_HAND);
		assertTrue(tablet.m_41619_());
	}

	@Test
	void magicEssenceVanishesFromAnInventory() throws Exception {
		ServerLevel level = QuirbWorld.level();
		ItemStack essence = new ItemStack(QuirbModItems.MAGIC_ESSENCE.get(), 3);
		// A single inventory tick empties the whole stack of three.
		essence.m_41720_().m_6883_(essence, level, QuirbWorld.player(level), 0, false);
		assertTrue(essence.m_41619_());
	}

	@Test
	void attunementStaffFiresAProjectileShowingMagicEssence() throws Exception {
		ServerLevel level = QuirbWorld.level();
		ServerPlayer player = QuirbWorld.player(level);
		// A yaw of -90 faces positive x, so the x velocity alone carries the launch speed of 2.
		player.m_146922_(-90);
		QuirbWorld.use(player, QuirbModItems.ATTUNEMENT_STAFF.get());
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		// Only the projectile is counted, not the player that QuirbWorld.player made.
		assertEquals(1, entities.size());
		AttunementProjectileEntity projectile = assertInstanceOf(AttunementProjectileEntity.class, entities.get(0));
		assertEquals(QuirbModItems.MAGIC_ESSENCE.get(), projectile.m_7846_().m_41720_());
		assertEquals(2, projectile.m_20184_().f_82479_, 1e-9);
	}
}
