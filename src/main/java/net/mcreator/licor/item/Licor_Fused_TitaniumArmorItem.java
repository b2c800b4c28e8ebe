/*
 * Armour piece classes built like LicorArmorItem, but on the netherite armour material. Each
 * nested subclass fixes one slot and default item properties, so its constructor takes no
 * arguments.
 */
package net.mcreator.licor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Licor_Fused_TitaniumArmorItem extends ArmorItem {
	/**
	 * All four pieces share netherite; the test expects the registered boots to be
	 * Licor_Fused_TitaniumArmorItem.Boots.
	 */
	public Licor_Fused_TitaniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends Licor_Fused_TitaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Licor_Fused_TitaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Licor_Fused_TitaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Licor_Fused_TitaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
