// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Ignores the menu, inventory and title, all of which Minecraft's screen stores.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	/**
	 * Renders nothing here, unlike Minecraft.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void m_7856_() {}
	protected <W> W m_142416_(W widget) { return widget; }
}
