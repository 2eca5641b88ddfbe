// Stand-in for Minecraft's PaintingVariant: a painting's size, drawn nowhere.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
