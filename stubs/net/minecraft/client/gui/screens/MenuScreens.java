// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface MenuScreens {
	/**
	 * Registers nothing here, unlike Minecraft.
	 */
	static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {}
	interface ScreenConstructor<M> {
		Object m_96214_(M menu, Inventory inventory, Component title);
	}
}
