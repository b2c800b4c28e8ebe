/*
 * Defines an ore-style block that differs from the licor block by a note block instrument, another
 * sound type and other constructor float values. It tints beacon beams with its own color, and
 * m_7753_ returns 15 for every state and position.
 */
package net.mcreator.licor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LicorOreBlock extends Block {
	public LicorOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(9f, 12.041123f).m_60999_());
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
		// With zero red and equal green and blue, this block colors the beam differently from the
		// licor block's {0.4, 1, 1}.
		return new float[]{0f, 0.4f, 0.4f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
