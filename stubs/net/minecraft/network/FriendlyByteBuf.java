// Minecraft stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	public FriendlyByteBuf(ByteBuf source) {}
	/**
	 * Returns null here, whereas Minecraft reads a position.
	 */
	public BlockPos m_130135_() { return null; }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return this; }
}
