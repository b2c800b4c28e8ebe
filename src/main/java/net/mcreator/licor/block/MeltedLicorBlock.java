/*
 * World block for the melted licor source fluid; the supplier delays fetching that fluid, which
 * may not be registered when this runs.
 */
package net.mcreator.licor.block;

import net.mcreator.licor.init.LicorntitaniumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedLicorBlock extends LiquidBlock {
	public MeltedLicorBlock() {
		super(() -> LicorntitaniumModFluids.MELTED_LICOR.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
