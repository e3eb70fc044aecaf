// Minecraft stand-in.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Both methods return null here, unlike Minecraft.
	 */
	static Component m_237115_(String key) { return null; }
	static Component m_237113_(String text) { return null; }
}
