// Minecraft stand-in: the host's start, loading the mod as Forge does
package net.minecraft.client.main;

import java.util.Map;
import net.mcreator.licor.LicorntitaniumMod;
import net.mcreator.licor.init.LicorntitaniumModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client main, which launches the game, this only loads the mod, runs setup
	 * and prints the registries.
	 */
	public static void main(String[] args) {
		new LicorntitaniumMod();
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
		LicorntitaniumModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("fluids", ForgeRegistries.FLUIDS);
		print("fluid types", ForgeRegistries.Keys.FLUID_TYPES);
	}
	private static void print(String registry, Map<?, ?> entries) {
		System.out.println(registry + " (" + entries.size() + "):");
		entries.forEach((id, entry) -> System.out.println("  " + id + (entry instanceof Fluid ? " " + ItemBlockRenderTypes.FLUID_LAYERS.get(entry) : "")));
	}
}
