// Stand-in for Minecraft's BlockHitResult: only named by Block.use.
package net.minecraft.world.phys;

public class BlockHitResult {
}
