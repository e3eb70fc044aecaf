// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Strings here, not Forge registries.
	 */
	Object BLOCKS = "block", ITEMS = "item", SOUND_EVENTS = "sound_event", MENU_TYPES = "menu", BLOCK_ENTITY_TYPES = "block_entity_type";
}
