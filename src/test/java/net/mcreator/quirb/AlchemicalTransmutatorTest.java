/*
 * Drives the transmutator through QuirbWorld. Each scenario places the block at POS in a fresh
 * level, opens its menu and fills machine slots 0–4 by index. It then runs ticks and checks output
 * slot 3, the input, modifier (2) and fuel (4) slots, the block's light emission and values in its
 * persistent data. The first test also copies the block entity through its saved tag and builds
 * the registered screen.
 */
package net.mcreator.quirb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.quirb.block.entity.AlchemicalTransmutatorBlockEntity;
import net.mcreator.quirb.client.gui.AlchemyGUIScreen;
import net.mcreator.quirb.init.QuirbModBlocks;
import net.mcreator.quirb.init.QuirbModItems;
import net.mcreator.quirb.init.QuirbModMenus;
import net.mcreator.quirb.world.inventory.AlchemyGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import org.junit.jupiter.api.Test;

class AlchemicalTransmutatorTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * A key that was never written reads as 0, so 0 here can also mean the block never started.
	 */
	private static double data(ServerLevel level, String name) {
		return level.m_7702_(POS).getPersistentData().m_128459_(name);
	}

	@Test
	void turnsCopperAndGoldIntoRoseGoldWhileGlowing() throws Exception {
		ServerLevel level = QuirbWorld.level();
		AbstractContainerMenu menu = QuirbWorld.open(level, POS, QuirbModBlocks.ALCHEMICAL_TRANSMUTATOR.get(), new ItemStack(Items.f_151052_), new ItemStack(Items.f_42417_),
				ItemStack.f_41583_, ItemStack.f_41583_, new ItemStack(Items.f_151049_));
		AlchemyGUIMenu alchemyMenu = assertInstanceOf(AlchemyGUIMenu.class, menu);
		assertEquals(5 + 36, menu.f_38839_.size());
		QuirbWorld.tick(level, 100);
		// Light 7 at tick 100 marks work in progress; the product is checked at tick 201, and the
		// light is expected off one tick after that.
		assertEquals(7, level.m_8055_(POS).m_60791_());
		QuirbWorld.tick(level, 101);
		assertEquals(QuirbModItems.ROSE_GOLD_INGOT.get(), QuirbWorld.slot(menu, 3).m_41720_());
		assertEquals(2, QuirbWorld.slot(menu, 3).m_41613_());
		assertTrue(QuirbWorld.slot(menu, 0).m_41619_() && QuirbWorld.slot(menu, 1).m_41619_() && QuirbWorld.slot(menu, 4).m_41619_());
		// Slot 4 is empty by now, while the stored amethystFuel counter reads 11 after this one
		// job.
		assertEquals(11, data(level, "amethystFuel"));
		AlchemicalTransmutatorBlockEntity reloaded = new AlchemicalTransmutatorBlockEntity(POS, level.m_8055_(POS));
		// Loading the saved tag into a new block entity shows that the product in slot 3 survives
		// a save and load.
		reloaded.m_142466_(level.m_7702_(POS).m_187482_());
		reloaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> {
			assertEquals(QuirbModItems.ROSE_GOLD_INGOT.get(), items.getStackInSlot(3).m_41720_());
			assertEquals(2, items.getStackInSlot(3).m_41613_());
		});
		QuirbWorld.tick(level, 1);
		assertEquals(0, level.m_8055_(POS).m_60791_());
		// The factory registered for the menu type must build a screen that wraps this very menu.
		assertSame(menu, assertInstanceOf(AlchemyGUIScreen.class, MenuScreens.m_96199_(QuirbModMenus.ALCHEMY_GUI.get()).m_96214_(alchemyMenu, null, Component.m_237113_(""))).m_6262_());
	}

	@Test
	void progressNeedsFuelAndAFreeOutputAndModifierRecipesUseSlotTwo() throws Exception {
		ServerLevel level = QuirbWorld.level();
		// Without fuel in slot 4, ten ticks leave progress at 0 and the block dark.
		QuirbWorld.open(level, POS, QuirbModBlocks.ALCHEMICAL_TRANSMUTATOR.get(), new ItemStack(Items.f_151052_), new ItemStack(Items.f_42417_));
		QuirbWorld.tick(level, 10);
		assertEquals(0, data(level, "progress"));
		assertEquals(0, level.m_8055_(POS).m_60791_());

		level = QuirbWorld.level();
		// Fuel is present but output slot 3 is already occupied, so progress still stays at 0.
		QuirbWorld.open(level, POS, QuirbModBlocks.ALCHEMICAL_TRANSMUTATOR.get(), new ItemStack(Items.f_151052_), new ItemStack(Items.f_42417_), ItemStack.f_41583_,
				new ItemStack(Items.f_42413_), new ItemStack(Items.f_151049_));
		QuirbWorld.tick(level, 10);
		assertEquals(0, data(level, "progress"));

		level = QuirbWorld.level();
		// A modifier in slot 2 changes the product: three of it appear in slot 3, and the modifier
		// is used up.
		AbstractContainerMenu menu = QuirbWorld.open(level, POS, QuirbModBlocks.ALCHEMICAL_TRANSMUTATOR.get(), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42451_),
				new ItemStack(QuirbModItems.AQUAMARINE.get()), ItemStack.f_41583_, new ItemStack(Items.f_151049_));
		QuirbWorld.tick(level, 201);
		assertEquals(QuirbModItems.MORGANITE.get(), QuirbWorld.slot(menu, 3).m_41720_());
		assertEquals(3, QuirbWorld.slot(menu, 3).m_41613_());
		assertTrue(QuirbWorld.slot(menu, 2).m_41619_());
	}
}
