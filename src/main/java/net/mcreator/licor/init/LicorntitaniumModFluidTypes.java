/*
 * Registers one fluid type, melted_licor, under the licorntitanium namespace. Its supplier builds
 * a MeltedLicorFluidType only when Forge processes fluid-type registration.
 */
package net.mcreator.licor.init;

import net.mcreator.licor.fluid.types.MeltedLicorFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LicorntitaniumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "licorntitanium");
	public static final RegistryObject<FluidType> MELTED_LICOR_TYPE = REGISTRY.register("melted_licor",
			() -> new MeltedLicorFluidType());
}
