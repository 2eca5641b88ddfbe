// Stand-in for Minecraft's Fluid: an entry of the fluid registry.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
