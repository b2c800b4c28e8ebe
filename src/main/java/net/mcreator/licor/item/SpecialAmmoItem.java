/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.licor.item;

import net.minecraft.world.item.Item;

public class SpecialAmmoItem extends Item {
	public SpecialAmmoItem() {
		super(new Item.Properties());
	}
}
