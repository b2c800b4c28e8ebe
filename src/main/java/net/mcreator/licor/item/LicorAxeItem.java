/*
 * Diamond-tier axe with attack damage modifier 5 and attack speed modifier -3.
 */
package net.mcreator.licor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LicorAxeItem extends AxeItem {
	public LicorAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
