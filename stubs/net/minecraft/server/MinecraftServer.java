// Stand-in for Minecraft's server: only named by GameRules.BooleanValue.set.
package net.minecraft.server;

public class MinecraftServer {
}
