/*
 * Plain item with no behaviour of its own, built with m_41487_(1).
 */
package net.mcreator.licor.item;

import net.minecraft.world.item.Item;

public class LicorGunItem extends Item {
	public LicorGunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
