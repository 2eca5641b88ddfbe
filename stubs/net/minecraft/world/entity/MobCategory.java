// Stand-in for Minecraft's MobCategory: only what quirb uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
