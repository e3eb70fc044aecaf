// Minecraft stand-in.
package com.mojang.blaze3d.systems;

public interface RenderSystem {
	/**
	 * These are no-ops here, whereas Minecraft changes GPU render state.
	 */
	static void setShaderColor(float red, float green, float blue, float alpha) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
