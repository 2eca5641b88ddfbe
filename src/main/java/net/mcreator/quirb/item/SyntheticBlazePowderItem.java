/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.quirb.item;

import net.minecraft.world.item.Item;

public class SyntheticBlazePowderItem extends Item {
	public SyntheticBlazePowderItem() {
		super(new Item.Properties());
	}
}
