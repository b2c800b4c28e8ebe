/*
 * Registers every item of the mod under the licorntitanium namespace. Standalone items are built
 * by their own classes. Five entries instead go through block(), which wraps an already declared
 * block in a plain BlockItem that reuses the block's name. The block constants are only
 * RegistryObjects, so LicorntitaniumModBlocks must also be registered for those suppliers to find
 * their blocks. The melted_licor block gets no item of its own; only melted_licor_bucket, built by
 * MeltedLicorItem, refers to it by name.
 */
package net.mcreator.licor.init;

import net.mcreator.licor.item.LicorArmorItem;
import net.mcreator.licor.item.LicorAxeItem;
import net.mcreator.licor.item.LicorGunItem;
import net.mcreator.licor.item.LicorHoeItem;
import net.mcreator.licor.item.LicorItem;
import net.mcreator.licor.item.LicorPickaxeItem;
import net.mcreator.licor.item.LicorShovelItem;
import net.mcreator.licor.item.LicorSwordItem;
import net.mcreator.licor.item.Licor_Fused_TitaniumArmorItem;
import net.mcreator.licor.item.Licor_Fused_TitaniumAxeItem;
import net.mcreator.licor.item.Licor_Fused_TitaniumHoeItem;
import net.mcreator.licor.item.Licor_Fused_TitaniumIngotItem;
import net.mcreator.licor.item.Licor_Fused_TitaniumPickaxeItem;
import net.mcreator.licor.item.Licor_Fused_TitaniumShovelItem;
import net.mcreator.licor.item.Licor_Fused_TitaniumSwordItem;
import net.mcreator.licor.item.MeltedLicorItem;
import net.mcreator.licor.item.SpecialAmmoItem;
import net.mcreator.licor.item.TitaniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LicorntitaniumModItems {
	/**
	 * Uses the same namespace as the block, fluid and fluid-type registers, so each block item
	 * gets the same id as its block, for example licorntitanium:licor_ore for both.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "licorntitanium");
	public static final RegistryObject<Item> LICOR = REGISTRY.register("licor", () -> new LicorItem());
	/**
	 * Passes the block's RegistryObject, not the block itself. When this field initializes, the
	 * block exists only as an id, not as an instance.
	 */
	public static final RegistryObject<Item> LICOR_ORE = block(LicorntitaniumModBlocks.LICOR_ORE);
	public static final RegistryObject<Item> LICOR_BLOCK = block(LicorntitaniumModBlocks.LICOR_BLOCK);
	public static final RegistryObject<Item> LICOR_PICKAXE = REGISTRY.register("licor_pickaxe", () -> new LicorPickaxeItem());
	public static final RegistryObject<Item> LICOR_AXE = REGISTRY.register("licor_axe", () -> new LicorAxeItem());
	public static final RegistryObject<Item> LICOR_SWORD = REGISTRY.register("licor_sword", () -> new LicorSwordItem());
	public static final RegistryObject<Item> LICOR_SHOVEL = REGISTRY.register("licor_shovel", () -> new LicorShovelItem());
	public static final RegistryObject<Item> LICOR_HOE = REGISTRY.register("licor_hoe", () -> new LicorHoeItem());
	/**
	 * Each armor piece is its own nested class of LicorArmorItem (Helmet, Chestplate, Leggings and
	 * Boots), and each is registered once under its own name.
	 */
	public static final RegistryObject<Item> LICOR_ARMOR_HELMET = REGISTRY.register("licor_armor_helmet", () -> new LicorArmorItem.Helmet());
	public static final RegistryObject<Item> LICOR_ARMOR_CHESTPLATE = REGISTRY.register("licor_armor_chestplate", () -> new LicorArmorItem.Chestplate());
	public static final RegistryObject<Item> LICOR_ARMOR_LEGGINGS = REGISTRY.register("licor_armor_leggings", () -> new LicorArmorItem.Leggings());
	public static final RegistryObject<Item> LICOR_ARMOR_BOOTS = REGISTRY.register("licor_armor_boots", () -> new LicorArmorItem.Boots());
	/**
	 * This bucket item has its own class rather than going through block(). The fluid's block
	 * therefore never gets a BlockItem.
	 */
	public static final RegistryObject<Item> MELTED_LICOR_BUCKET = REGISTRY.register("melted_licor_bucket", () -> new MeltedLicorItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(LicorntitaniumModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(LicorntitaniumModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> LICOR_GUN = REGISTRY.register("licor_gun", () -> new LicorGunItem());
	public static final RegistryObject<Item> SPECIAL_AMMO = REGISTRY.register("special_ammo", () -> new SpecialAmmoItem());
	public static final RegistryObject<Item> LICOR_FUSED_TITANIUM_INGOT = REGISTRY.register("licor_fused_titanium_ingot", () -> new Licor_Fused_TitaniumIngotItem());
	/**
	 * Block items can sit between plain items in this list. Each one only needs its block constant
	 * declared in LicorntitaniumModBlocks.
	 */
	public static final RegistryObject<Item> LICOR_FUSED_TITANIUM_BLOCK = block(LicorntitaniumModBlocks.LICOR_FUSED_TITANIUM_BLOCK);
	public static final RegistryObject<Item> LICOR_FUSED_TITANIUM_PICKAXE = REGISTRY.register("licor_fused_titanium_pickaxe", () -> new Licor_Fused_TitaniumPickaxeItem());
	public static final RegistryObject<Item> LICOR_FUSED_TITANIUM_AXE = REGISTRY.register("licor_fused_titanium_axe", () -> new Licor_Fused_TitaniumAxeItem());
	public static final RegistryObject<Item> LICOR_FUSED_TITANIUM_SWORD = REGISTRY.register("licor_fused_titanium_sword", () -> new Licor_Fused_TitaniumSwordItem());
	public static final RegistryObject<Item> LICOR_FUSED_TITANIUM_SHOVEL = REGISTRY.register("licor_fused_titanium_shovel", () -> new Licor_Fused_TitaniumShovelItem());
	public static final RegistryObject<Item> LICOR_FUSED_TITANIUM_HOE = REGISTRY.register("licor_fused_titanium_hoe", () -> new Licor_Fused_TitaniumHoeItem());
	/**
	 * The fused-titanium armor follows the same four-piece pattern as the licor armor, with one
	 * nested class of Licor_Fused_TitaniumArmorItem per piece.
	 */
	public static final RegistryObject<Item> LICOR_FUSED_TITANIUM_ARMOR_HELMET = REGISTRY.register("licor_fused_titanium_armor_helmet", () -> new Licor_Fused_TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> LICOR_FUSED_TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("licor_fused_titanium_armor_chestplate", () -> new Licor_Fused_TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> LICOR_FUSED_TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("licor_fused_titanium_armor_leggings", () -> new Licor_Fused_TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> LICOR_FUSED_TITANIUM_ARMOR_BOOTS = REGISTRY.register("licor_fused_titanium_armor_boots", () -> new Licor_Fused_TitaniumArmorItem.Boots());

	/**
	 * Registers a BlockItem whose name is taken from the block's registry id, so the item and the
	 * block share one name. The block's id is readable before registration, even though the block
	 * instance is not.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier so the lookup waits until item registration, which
		// Forge runs after block registration. Called eagerly, it would fail because the block is
		// not registered yet. Each BlockItem receives default Item.Properties, so settings such as
		// stack size are left at their defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
