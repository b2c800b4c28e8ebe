/*
 * Defines a block whose properties are all fixed in its constructor. It tints beacon beams that
 * pass through it with its own color, and m_7753_ returns the constant 15 for every state and
 * position.
 */
package net.mcreator.licor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LicorBlockBlock extends Block {
	public LicorBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_());
	}

	/**
	 * Forge hook that gives the red, green and blue color a beacon beam takes on when it passes
	 * through this block. A new array is built on each call.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0.4f, 1f, 1f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
