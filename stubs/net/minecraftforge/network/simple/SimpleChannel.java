// Forge stand-in.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/**
	 * Sends nothing here, unlike Forge.
	 */
	public <M> void sendToServer(M message) {}
}
