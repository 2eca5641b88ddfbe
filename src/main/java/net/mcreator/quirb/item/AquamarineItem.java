/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quirb.item;

import net.minecraft.world.item.Item;

public class AquamarineItem extends Item {
	public AquamarineItem() {
		super(new Item.Properties());
	}
}
