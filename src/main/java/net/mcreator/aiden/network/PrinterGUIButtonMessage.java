/*
 * Handles a printer GUI button press for the block at x, y, z. Button 0 starts or restarts a print
 * there, and any other ID does nothing.
 */
package net.mcreator.aiden.network;

import net.mcreator.aiden.procedures.StartPrintingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record PrinterGUIButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The press is dropped when that position is not loaded in the player's level.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			StartPrintingProcedure.execute(world, x, y, z);
		}
	}
}
