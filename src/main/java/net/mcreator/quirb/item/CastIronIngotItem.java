/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quirb.item;

import net.minecraft.world.item.Item;

public class CastIronIngotItem extends Item {
	public CastIronIngotItem() {
		super(new Item.Properties());
	}
}
