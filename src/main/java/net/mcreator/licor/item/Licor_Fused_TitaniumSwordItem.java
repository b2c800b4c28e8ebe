/*
 * Netherite-tier sword; the modifiers 3 and -2.4 match LicorSwordItem, and only the tier differs.
 */
package net.mcreator.licor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Licor_Fused_TitaniumSwordItem extends SwordItem {
	public Licor_Fused_TitaniumSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
