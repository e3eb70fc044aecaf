// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	public interface BlockEntitySupplier<T> {
		T m_155267_(BlockPos pos, BlockState state);
	}
	public static class Builder<T> {
		public static <T> Builder<T> m_155273_(BlockEntitySupplier<T> factory, Block... blocks) { return new Builder<>(); }
		/**
		 * Returns null here, whereas Minecraft returns the built type.
		 */
		public BlockEntityType<T> m_58966_(Object dataType) { return null; }
	}
}
