/*
 * Bucket of melted licor. It takes the fluid's registry object as a supplier, so the fluid is
 * fetched only when needed.
 */
package net.mcreator.licor.item;

import net.mcreator.licor.init.LicorntitaniumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MeltedLicorItem extends BucketItem {
	public MeltedLicorItem() {
		super(LicorntitaniumModFluids.MELTED_LICOR, new Item.Properties().m_41487_(1));
	}
}
