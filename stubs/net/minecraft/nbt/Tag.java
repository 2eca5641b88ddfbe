// Stand-in for Minecraft's Tag: any value a CompoundTag holds.
package net.minecraft.nbt;

public interface Tag {
}
