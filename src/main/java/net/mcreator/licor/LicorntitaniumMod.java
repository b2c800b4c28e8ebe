/*
 * Mod entry point: the constructor gives the mod event bus to the deferred registers for blocks,
 * items, fluids and fluid types. Their entries are created later, when the bus fires registration,
 * not in this constructor.
 */
package net.mcreator.licor;

import net.mcreator.licor.init.LicorntitaniumModBlocks;
import net.mcreator.licor.init.LicorntitaniumModFluidTypes;
import net.mcreator.licor.init.LicorntitaniumModFluids;
import net.mcreator.licor.init.LicorntitaniumModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("licorntitanium")
public class LicorntitaniumMod {
	public LicorntitaniumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LicorntitaniumModBlocks.REGISTRY.register(bus);
		LicorntitaniumModItems.REGISTRY.register(bus);
		LicorntitaniumModFluids.REGISTRY.register(bus);
		LicorntitaniumModFluidTypes.REGISTRY.register(bus);
	}
}
