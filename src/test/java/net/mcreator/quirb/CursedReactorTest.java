/*
 * Drives the cursed reactor through QuirbWorld, in a fresh level each time. Slot 0 takes the
 * input, slot 1 the product and slot 2 the fuel. Ticks are run before checking slots, light
 * emission and the persistent progress and crimsonFuel values. The second test covers a bucket
 * recipe that is filled one at a time, and the case with no fuel.
 */
package net.mcreator.quirb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.quirb.block.entity.CursedReactorBlockEntity;
import net.mcreator.quirb.client.gui.CursedReactorGUIScreen;
import net.mcreator.quirb.init.QuirbModBlocks;
import net.mcreator.quirb.init.QuirbModItems;
import net.mcreator.quirb.init.QuirbModMenus;
import net.mcreator.quirb.world.inventory.CursedReactorGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import org.junit.jupiter.api.Test;

class CursedReactorTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void turnsAnEmeraldIntoAquamarineWithCrimsonEssence() throws Exception {
		ServerLevel level = QuirbWorld.level();
		AbstractContainerMenu menu = QuirbWorld.open(level, POS, QuirbModBlocks.CURSED_REACTOR.get(), new ItemStack(Items.f_42616_, 2), ItemStack.f_41583_,
				new ItemStack(QuirbModItems.CRIMSON_ESSENCE.get()));
		CursedReactorGUIMenu reactorMenu = assertInstanceOf(CursedReactorGUIMenu.class, menu);
		assertEquals(3 + 36, menu.f_38839_.size());
		QuirbWorld.tick(level, 100);
		assertEquals(7, level.m_8055_(POS).m_60791_());
		QuirbWorld.tick(level, 101);
		assertEquals(QuirbModItems.AQUAMARINE.get(), QuirbWorld.slot(menu, 1).m_41720_());
		assertEquals(1, QuirbWorld.slot(menu, 1).m_41613_());
		// A job takes one of the two input items and empties the one-item fuel slot, and the
		// stored crimsonFuel counter then reads 11.
		assertEquals(1, QuirbWorld.slot(menu, 0).m_41613_());
		assertTrue(QuirbWorld.slot(menu, 2).m_41619_());
		assertEquals(11, level.m_7702_(POS).getPersistentData().m_128459_("crimsonFuel"));
		// Round-trips the block entity through its saved tag into a new instance to show that the
		// product persists.
		CursedReactorBlockEntity reloaded = new CursedReactorBlockEntity(POS, level.m_8055_(POS));
		reloaded.m_142466_(level.m_7702_(POS).m_187482_());
		reloaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> {
			assertEquals(QuirbModItems.AQUAMARINE.get(), items.getStackInSlot(1).m_41720_());
			assertEquals(1, items.getStackInSlot(1).m_41613_());
		});
		// The factory registered for this menu type must build a screen that wraps this same menu.
		assertSame(menu, assertInstanceOf(CursedReactorGUIScreen.class, MenuScreens.m_96199_(QuirbModMenus.CURSED_REACTOR_GUI.get()).m_96214_(reactorMenu, null, Component.m_237113_(""))).m_6262_());
	}

	@Test
	void fillsOneBrineBucketAtATimeAndNeedsFuel() throws Exception {
		ServerLevel level = QuirbWorld.level();
		AbstractContainerMenu menu = QuirbWorld.open(level, POS, QuirbModBlocks.CURSED_REACTOR.get(), new ItemStack(Items.f_42447_), ItemStack.f_41583_,
				new ItemStack(QuirbModItems.CRIMSON_ESSENCE.get()));
		QuirbWorld.tick(level, 201);
		assertEquals(QuirbModItems.INFESTED_BRINE_BUCKET.get(), QuirbWorld.slot(menu, 1).m_41720_());
		// Refills the input with a second bucket directly through the menu slot. After another 201
		// ticks it is still there and slot 1 still holds one, so no second conversion happened
		// while the first filled bucket sat in the output.
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42447_));
		QuirbWorld.tick(level, 201);
		assertEquals(Items.f_42447_, QuirbWorld.slot(menu, 0).m_41720_());
		assertEquals(1, QuirbWorld.slot(menu, 1).m_41613_());

		level = QuirbWorld.level();
		// An input with no fuel: progress stays at 0 after ten ticks.
		QuirbWorld.open(level, POS, QuirbModBlocks.CURSED_REACTOR.get(), new ItemStack(Items.f_42616_));
		QuirbWorld.tick(level, 10);
		assertEquals(0, level.m_7702_(POS).getPersistentData().m_128459_("progress"));
	}
}
