// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
	/**
	 * The namespace stays null here, whereas Minecraft parses it from the string.
	 */
	public ResourceLocation(String location) { this(null, location); }
	public String toString() { return namespace + ":" + m_135815_; }
}
