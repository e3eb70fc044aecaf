// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * A string here, not Minecraft's ResourceKey.
	 */
	Object f_279569_ = "creative_mode_tab";
}
