// stand-in
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 0 here; Minecraft's default depends on the state's shape.
		return 0;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
	}
}
