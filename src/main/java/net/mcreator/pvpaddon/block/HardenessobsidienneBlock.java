/*
 * Defines a block that takes a long time to break, withstands explosions, always glows at full
 * brightness and cuts light passing through it only slightly.
 */
package net.mcreator.pvpaddon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardenessobsidienneBlock extends Block {
	public HardenessobsidienneBlock() {
		// Hardness 100 and blast resistance 1200; the light function ignores the state, so every
		// placed copy emits level 15, the maximum.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(100f, 1200f).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light crossing the block loses 2 levels, so it sits between clear and opaque.
		return 2;
	}
}
