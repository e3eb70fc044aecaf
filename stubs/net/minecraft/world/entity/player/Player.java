// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	/**
	 * Returns null here, unlike Minecraft.
	 */
	public Level m_9236_() { return null; }
	public void m_6915_() {}
}
