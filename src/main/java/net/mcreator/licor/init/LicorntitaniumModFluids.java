/*
 * Registers the source and flowing variants of melted licor as two separate fluids under distinct
 * names. On the client only, it gives both variants the same render layer. That setup step reads
 * the registry objects, so it depends on fluid registration finishing before client setup fires,
 * an order the mod event bus provides.
 */
package net.mcreator.licor.init;

import net.mcreator.licor.fluid.MeltedLicorFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LicorntitaniumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "licorntitanium");
	public static final RegistryObject<FlowingFluid> MELTED_LICOR = REGISTRY.register("melted_licor", () -> new MeltedLicorFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELTED_LICOR = REGISTRY.register("flowing_melted_licor", () -> new MeltedLicorFluid.Flowing());

	/**
	 * Limited to the client distribution, because render types and ItemBlockRenderTypes exist only
	 * there. On a dedicated server this handler is never loaded.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so a pool and its flowing edge render alike. Leaving
			// one out would draw that form with the default layer.
			ItemBlockRenderTypes.setRenderLayer(MELTED_LICOR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_LICOR.get(), RenderType.m_110466_());
		}
	}
}
