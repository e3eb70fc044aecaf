// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * Returns null here, unlike Minecraft.
	 */
	public static RenderType m_110473_(ResourceLocation texture) { return null; }
}
