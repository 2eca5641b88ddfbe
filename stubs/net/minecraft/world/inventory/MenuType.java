// Stand-in for Minecraft's MenuType: an entry of the menu registry.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
