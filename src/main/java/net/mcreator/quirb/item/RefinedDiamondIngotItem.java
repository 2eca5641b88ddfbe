/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quirb.item;

import net.minecraft.world.item.Item;

public class RefinedDiamondIngotItem extends Item {
	public RefinedDiamondIngotItem() {
		super(new Item.Properties());
	}
}
