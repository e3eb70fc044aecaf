// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Returns fixed results here, unlike Minecraft.
 */
public class Level {
	public boolean m_46749_(BlockPos pos) { return false; }
	public BlockEntity m_7702_(BlockPos pos) { return null; }
	public long m_46467_() { return 0; }
}
