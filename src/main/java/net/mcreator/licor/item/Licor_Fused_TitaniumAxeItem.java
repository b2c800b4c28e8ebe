/*
 * Netherite-tier axe; the modifiers 5 and -3 match LicorAxeItem, and only the tier differs.
 */
package net.mcreator.licor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Licor_Fused_TitaniumAxeItem extends AxeItem {
	public Licor_Fused_TitaniumAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
