/*
 * Client screen for the printer menu, drawing a 176x166 background, four 16x16 icons, a stacked
 * progress bar and one start button. World, block coordinates and player come from the
 * PrinterGUIMenu; each frame the twelve Bar procedures are queried with them to pick overlays, and
 * the button uses them for its message.
 */
package net.mcreator.aiden.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aiden.AidenMod;
import net.mcreator.aiden.network.PrinterGUIButtonMessage;
import net.mcreator.aiden.procedures.Bar10Procedure;
import net.mcreator.aiden.procedures.Bar11Procedure;
import net.mcreator.aiden.procedures.Bar12Procedure;
import net.mcreator.aiden.procedures.Bar1Procedure;
import net.mcreator.aiden.procedures.Bar2Procedure;
import net.mcreator.aiden.procedures.Bar3Procedure;
import net.mcreator.aiden.procedures.Bar4Procedure;
import net.mcreator.aiden.procedures.Bar5Procedure;
import net.mcreator.aiden.procedures.Bar6Procedure;
import net.mcreator.aiden.procedures.Bar7Procedure;
import net.mcreator.aiden.procedures.Bar8Procedure;
import net.mcreator.aiden.procedures.Bar9Procedure;
import net.mcreator.aiden.world.inventory.PrinterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrinterGUIScreen extends AbstractContainerScreen<PrinterGUIMenu> {
	/**
	 * Static alias of the menu's map, so widgets put here can be looked up through
	 * PrinterGUIMenu.guistate by key.
	 */
	private final static HashMap<String, Object> guistate = PrinterGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu; every Bar procedure call and button message uses these same
	 * coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_start_printing;

	public PrinterGUIScreen(PrinterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 176 and 166, the same size as the background blit in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so swapping them
		// changes which drawing lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending let the textures below draw with their alpha;
		// blending is turned off at the end so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("aiden:textures/screens/printer_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// Icons sit in one row at y offset 44, 18 pixels apart: x offsets 7, 25, 43 and 61.
		guiGraphics.m_280163_(new ResourceLocation("aiden:textures/screens/movement_icon.png"), this.f_97735_ + 7, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("aiden:textures/screens/printing_icon.png"), this.f_97735_ + 25, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("aiden:textures/screens/scanner_icon.png"), this.f_97735_ + 43, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("aiden:textures/screens/xyz_icon.png"), this.f_97735_ + 61, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		// The empty bar is always drawn; each BarN that returns true then draws its overlay at the
		// same spot, in order 1 to 12. With Bar1 through Bar5 true, five overlays are drawn and
		// progress_bar_5 is drawn last.
		guiGraphics.m_280163_(new ResourceLocation("aiden:textures/screens/progress_bar_0.png"), this.f_97735_ + 90, this.f_97736_ + 44, 0, 0, 48, 16, 48, 16);
		if (Bar1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aiden:textures/screens/progress_bar_1.png"), this.f_97735_ + 90, this.f_97736_ + 44, 0, 0, 48, 16, 48, 16);
		if (Bar2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aiden:textures/screens/progress_bar_2.png"), this.f_97735_ + 90, this.f_97736_ + 44, 0, 0, 48, 16, 48, 16);
		if (Bar3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aiden:textures/screens/progress_bar_3.png"), this.f_97735_ + 90, this.f_97736_ + 44, 0, 0, 48, 16, 48, 16);
		if (Bar4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aiden:textures/screens/progress_bar_4.png"), this.f_97735_ + 90, this.f_97736_ + 44, 0, 0, 48, 16, 48, 16);
		if (Bar5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aiden:textures/screens/progress_bar_5.png"), this.f_97735_ + 90, this.f_97736_ + 44, 0, 0, 48, 16, 48, 16);
		if (Bar6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aiden:textures/screens/progress_bar_6.png"), this.f_97735_ + 90, this.f_97736_ + 44, 0, 0, 48, 16, 48, 16);
		if (Bar7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aiden:textures/screens/progress_bar_7.png"), this.f_97735_ + 90, this.f_97736_ + 44, 0, 0, 48, 16, 48, 16);
		if (Bar8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aiden:textures/screens/progress_bar_8.png"), this.f_97735_ + 90, this.f_97736_ + 44, 0, 0, 48, 16, 48, 16);
		if (Bar9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aiden:textures/screens/progress_bar_9.png"), this.f_97735_ + 90, this.f_97736_ + 44, 0, 0, 48, 16, 48, 16);
		if (Bar10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aiden:textures/screens/progress_bar_10.png"), this.f_97735_ + 90, this.f_97736_ + 44, 0, 0, 48, 16, 48, 16);
		if (Bar11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aiden:textures/screens/progress_bar_11.png"), this.f_97735_ + 90, this.f_97736_ + 44, 0, 0, 48, 16, 48, 16);
		if (Bar12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aiden:textures/screens/progress_bar_12.png"), this.f_97735_ + 90, this.f_97736_ + 44, 0, 0, 48, 16, 48, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the superclass never sees it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty override, so the superclass's version of this step does not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends button id 0 with the stored coordinates to the server and also calls
		// handleButtonAction locally with the same values, so the action runs on both sides.
		button_start_printing = Button.m_253074_(Component.m_237115_("gui.aiden.printer_gui.button_start_printing"), e -> {
			AidenMod.PACKET_HANDLER.sendToServer(new PrinterGUIButtonMessage(0, x, y, z));
			PrinterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 5, 98, 20).m_253136_();
		// The 98x20 button, at offset 39,5, is stored in the shared map under this key; calling
		// m_7856_ again replaces the entry.
		guistate.put("button:button_start_printing", button_start_printing);
		this.m_142416_(button_start_printing);
	}
}
