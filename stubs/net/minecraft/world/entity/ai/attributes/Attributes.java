// Stand-in for Minecraft's Attributes: only what quirb uses.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor");
}
