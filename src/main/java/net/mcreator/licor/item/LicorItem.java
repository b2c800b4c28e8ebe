/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.licor.item;

import net.minecraft.world.item.Item;

public class LicorItem extends Item {
	public LicorItem() {
		super(new Item.Properties());
	}
}
