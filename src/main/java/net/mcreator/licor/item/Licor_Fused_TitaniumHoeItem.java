/*
 * Netherite-tier hoe with damage modifier -4, one lower than LicorHoeItem's -3, and speed modifier
 * 0.
 */
package net.mcreator.licor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Licor_Fused_TitaniumHoeItem extends HoeItem {
	public Licor_Fused_TitaniumHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
