/*
 * Draws the cart titan's chest menu on the client as one 176 by 166 background image, and every
 * slot that CharettecoffreMenu places lies inside it, with the hotbar row starting at y 142.
 */
package net.mcreator.snk.client.gui;

import net.mcreator.snk.world.inventory.CharettecoffreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CharettecoffreScreen extends AbstractContainerScreen<CharettecoffreMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("snk:textures/screens/charettecoffre.png");

	public CharettecoffreScreen(CharettecoffreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base screen centres the panel from these two sizes, so they must match the artwork.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passing the panel size as the texture size too stretches the whole image file over the
		// panel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
