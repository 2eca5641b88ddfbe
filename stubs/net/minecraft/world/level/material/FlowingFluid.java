// Stand-in for Minecraft's FlowingFluid: does not flow here.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
