// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A string here, not Minecraft's ResourceKey.
	 */
	Object f_257028_ = "redstone_blocks";
}
