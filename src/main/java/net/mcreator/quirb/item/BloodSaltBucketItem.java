/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.quirb.item;

import net.minecraft.world.item.Item;

public class BloodSaltBucketItem extends Item {
	public BloodSaltBucketItem() {
		super(new Item.Properties());
	}
}
