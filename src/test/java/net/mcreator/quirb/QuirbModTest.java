/*
 * Loads the mod through StandInLauncher and checks what it registered. This covers entry counts
 * per registry under the quirb namespace, the crimson spread game rule's default and creative tab
 * contents. It also checks for a screen factory for both menu types and the renderer for the
 * projectile entity.
 */
package net.mcreator.quirb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.quirb.init.QuirbModEntities;
import net.mcreator.quirb.init.QuirbModGameRules;
import net.mcreator.quirb.init.QuirbModItems;
import net.mcreator.quirb.init.QuirbModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class QuirbModTest {
	/**
	 * Counts only keys whose namespace is exactly quirb, so entries added by the game itself are
	 * ignored.
	 */
	private static long quirbEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("quirb")).count();
	}

	@Test
	void loadsEveryRegistryTabRuleScreenAndRenderer() throws Exception {
		StandInLauncher.load();
		assertEquals(31, quirbEntries(ForgeRegistries.BLOCKS));
		assertEquals(58, quirbEntries(ForgeRegistries.ITEMS));
		assertEquals(2, quirbEntries(ForgeRegistries.FLUIDS));
		assertEquals(1, quirbEntries(IForgeRegistry.REGISTRIES.get(ForgeRegistries.Keys.FLUID_TYPES)));
		assertEquals(2, quirbEntries(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(2, quirbEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(1, quirbEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, quirbEntries(ForgeRegistries.PAINTING_VARIANTS));
		// QuirbWorld.level() calls StandInLauncher.load() again, so a second load in the same run
		// must succeed here; the rule must default to on.
		assertTrue(QuirbWorld.level().m_6106_().m_5470_().m_46207_(QuirbModGameRules.DO_CRIMSON_DEATH_SPREAD));
		// Tab f_257028_ must hold only LOOSENER; the next two tabs are checked by size alone, and
		// the last only for the presence of CURSED_REACTOR.
		assertEquals(List.of(QuirbModItems.LOOSENER.get()), StandInLauncher.TAB_CONTENTS.get(CreativeModeTabs.f_257028_));
		assertEquals(20, StandInLauncher.TAB_CONTENTS.get(CreativeModeTabs.f_256788_).size());
		assertEquals(11, StandInLauncher.TAB_CONTENTS.get(CreativeModeTabs.f_256869_).size());
		assertTrue(StandInLauncher.TAB_CONTENTS.get(CreativeModeTabs.f_256791_).contains(QuirbModItems.CURSED_REACTOR.get()));
		assertNotNull(MenuScreens.m_96199_(QuirbModMenus.ALCHEMY_GUI.get()));
		assertNotNull(MenuScreens.m_96199_(QuirbModMenus.CURSED_REACTOR_GUI.get()));
		EntityRendererProvider<?> renderer = EntityRenderers.PROVIDERS.get(QuirbModEntities.ATTUNEMENT_PROJECTILE.get());
		// Building the provider with an empty context must give a ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, renderer.m_174009_(new EntityRendererProvider.Context()));
	}
}
