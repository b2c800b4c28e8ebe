/*
 * Netherite-tier pickaxe; the modifiers 1 and -2.8 match LicorPickaxeItem, and only the tier
 * differs.
 */
package net.mcreator.licor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Licor_Fused_TitaniumPickaxeItem extends PickaxeItem {
	public Licor_Fused_TitaniumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
