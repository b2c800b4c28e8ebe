/*
 * Diamond-tier shovel with attack damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.licor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LicorShovelItem extends ShovelItem {
	public LicorShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
