/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.quirb.item;

import net.minecraft.world.item.Item;

public class RefinedDiamondTabletItem extends Item {
	public RefinedDiamondTabletItem() {
		super(new Item.Properties());
	}
}
