/*
 * Client screen for AlchemyGUIMenu that fixes its size at 176 by 166 and draws a single background
 * texture.
 */
package net.mcreator.quirb.client.gui;

import net.mcreator.quirb.world.inventory.AlchemyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AlchemyGUIScreen extends AbstractContainerScreen<AlchemyGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("quirb:textures/screens/alchemy_gui.png");

	public AlchemyGUIScreen(AlchemyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These fields are passed to m_280163_ twice, once as the drawn size and once as the
		// texture size. Changing them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture is drawn from its 0, 0 corner at the screen's offsets f_97735_ and f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
