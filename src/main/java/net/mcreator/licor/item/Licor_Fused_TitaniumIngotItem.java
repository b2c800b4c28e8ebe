/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.licor.item;

import net.minecraft.world.item.Item;

public class Licor_Fused_TitaniumIngotItem extends Item {
	public Licor_Fused_TitaniumIngotItem() {
		super(new Item.Properties());
	}
}
