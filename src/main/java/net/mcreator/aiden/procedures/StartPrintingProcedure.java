/*
 * Starts a print at x, y, z by storing the current game time. It does this only when the printer
 * is idle or already at stage 12, so a press during a running print changes nothing.
 */
package net.mcreator.aiden.procedures;

import net.mcreator.aiden.block.entity.PrinterTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class StartPrintingProcedure {
	public static void execute(Level world, int x, int y, int z) {
		if (world.m_7702_(new BlockPos(x, y, z)) instanceof PrinterTileEntity printer && (printer.printStart < 0 || PrintingStageProcedure.execute(world, x, y, z) == 12))
			printer.printStart = world.m_46467_();
	}
}
