/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quirb.item;

import net.minecraft.world.item.Item;

public class MorganiteItem extends Item {
	public MorganiteItem() {
		super(new Item.Properties());
	}
}
