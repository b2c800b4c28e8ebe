/*
 * Fluid type for melted licor, built with default properties only.
 */
package net.mcreator.licor.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MeltedLicorFluidType extends FluidType {
	public MeltedLicorFluidType() {
		super(FluidType.Properties.create());
	}
}
