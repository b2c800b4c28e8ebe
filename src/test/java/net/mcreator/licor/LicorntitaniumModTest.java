/*
 * Starts the mod once through Main, then checks what that start left in the static registries and
 * in the fluid render-layer map. Both tests read this same state, which is filled once for the
 * class and not reset between tests.
 */
package net.mcreator.licor;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.Map;
import net.mcreator.licor.block.MeltedLicorBlock;
import net.mcreator.licor.block.TitaniumBlockBlock;
import net.mcreator.licor.fluid.MeltedLicorFluid;
import net.mcreator.licor.fluid.types.MeltedLicorFluidType;
import net.mcreator.licor.item.Licor_Fused_TitaniumArmorItem;
import net.mcreator.licor.item.MeltedLicorItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class LicorntitaniumModTest {
	@BeforeClass
	public static void start() {
		// Runs registration and client setup, then prints each registry's contents to standard
		// output.
		Main.main(new String[0]);
	}

	/**
	 * Matches on the id's string form, licorntitanium:<path>. A missing id makes orElseThrow throw
	 * NoSuchElementException, so the test fails there instead of getting null.
	 */
	private static Object entry(Map<ResourceLocation, ?> registry, String path) {
		return registry.entrySet().stream().filter(e -> e.getKey().toString().equals("licorntitanium:" + path)).findFirst().orElseThrow().getValue();
	}

	@Test
	public void loadingTheModRegistersItsContent() {
		// These are totals of every registered block and item, so adding or removing any
		// registration means updating 6 or 29.
		assertEquals(6, BLOCKS.size());
		assertEquals(29, ITEMS.size());
		assertTrue(entry(BLOCKS, "titanium_block") instanceof TitaniumBlockBlock);
		assertTrue(entry(BLOCKS, "melted_licor") instanceof MeltedLicorBlock);
		assertTrue(entry(ITEMS, "licor_fused_titanium_block") instanceof BlockItem);
		assertTrue(entry(ITEMS, "melted_licor_bucket") instanceof MeltedLicorItem);
		assertTrue(entry(ITEMS, "licor_fused_titanium_armor_boots") instanceof Licor_Fused_TitaniumArmorItem.Boots);
		assertTrue(entry(FLUIDS, "melted_licor") instanceof MeltedLicorFluid.Source);
		assertTrue(entry(FLUIDS, "flowing_melted_licor") instanceof MeltedLicorFluid.Flowing);
		assertTrue(entry(Keys.FLUID_TYPES, "melted_licor") instanceof MeltedLicorFluidType);
	}

	@Test
	public void clientSetupDrawsMeltedLicorTranslucent() {
		// Source and flowing fluid must both map to the layer m_110466_ returns; a fluid with no
		// mapping gives null and fails the test.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(entry(FLUIDS, "melted_licor")));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(entry(FLUIDS, "flowing_melted_licor")));
	}
}
