/*
 * Holds the mod's block registrations. Each constant binds a registry name to a supplier, and a
 * supplier runs only when this deferred register is attached to the mod event bus and Forge fires
 * block registration. The item register reads these constants to build block items, so a block
 * must be listed here before an item can wrap it.
 */
package net.mcreator.licor.init;

import net.mcreator.licor.block.LicorBlockBlock;
import net.mcreator.licor.block.LicorOreBlock;
import net.mcreator.licor.block.Licor_Fused_TitaniumBlockBlock;
import net.mcreator.licor.block.MeltedLicorBlock;
import net.mcreator.licor.block.TitaniumBlockBlock;
import net.mcreator.licor.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LicorntitaniumModBlocks {
	/**
	 * Every name below goes into the licorntitanium namespace. Calling get() on any of these
	 * RegistryObjects fails until registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "licorntitanium");
	public static final RegistryObject<Block> LICOR_ORE = REGISTRY.register("licor_ore", () -> new LicorOreBlock());
	public static final RegistryObject<Block> LICOR_BLOCK = REGISTRY.register("licor_block", () -> new LicorBlockBlock());
	public static final RegistryObject<Block> MELTED_LICOR = REGISTRY.register("melted_licor", () -> new MeltedLicorBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	/**
	 * The registry name uses underscores throughout, while the class name mixes underscores with
	 * camel case. Registry names must be lowercase, so new entries have to follow the same
	 * pattern.
	 */
	public static final RegistryObject<Block> LICOR_FUSED_TITANIUM_BLOCK = REGISTRY.register("licor_fused_titanium_block", () -> new Licor_Fused_TitaniumBlockBlock());
}
