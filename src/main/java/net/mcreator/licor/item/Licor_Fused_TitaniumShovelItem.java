/*
 * Netherite-tier shovel; the modifiers 1.5 and -3 match LicorShovelItem, and only the tier
 * differs.
 */
package net.mcreator.licor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Licor_Fused_TitaniumShovelItem extends ShovelItem {
	public Licor_Fused_TitaniumShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
