/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quirb.item;

import net.minecraft.world.item.Item;

public class VioletGoldIngotItem extends Item {
	public VioletGoldIngotItem() {
		super(new Item.Properties());
	}
}
