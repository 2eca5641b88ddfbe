/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.quirb.item;

import net.minecraft.world.item.Item;

public class BlazingFertiliserItem extends Item {
	public BlazingFertiliserItem() {
		super(new Item.Properties());
	}
}
