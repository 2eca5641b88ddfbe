// Stand-in for Minecraft's Attribute: only what quirb uses.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public Attribute(String descriptionId) {
	}
}
