/*
 * Source and flowing variants of melted licor, built from one shared properties object that ties
 * together the fluid type, both variants, the bucket item and the liquid block.
 */
package net.mcreator.licor.fluid;

import net.mcreator.licor.init.LicorntitaniumModBlocks;
import net.mcreator.licor.init.LicorntitaniumModFluidTypes;
import net.mcreator.licor.init.LicorntitaniumModFluids;
import net.mcreator.licor.init.LicorntitaniumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MeltedLicorFluid {
	/**
	 * Each link is a supplier, so this static field can be built before any of those registry
	 * entries exist.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LicorntitaniumModFluidTypes.MELTED_LICOR_TYPE.get(), () -> LicorntitaniumModFluids.MELTED_LICOR.get(),
			() -> LicorntitaniumModFluids.FLOWING_MELTED_LICOR.get()).bucket(() -> LicorntitaniumModItems.MELTED_LICOR_BUCKET.get()).block(() -> (LiquidBlock) LicorntitaniumModBlocks.MELTED_LICOR.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
