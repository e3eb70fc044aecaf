/*
 * Gives the print stage at x, y, z as whole 20-tick steps since printStart, capped at 12. It gives
 * 0 when there is no printer there or no print has been started.
 */
package net.mcreator.aiden.procedures;

import net.mcreator.aiden.block.entity.PrinterTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class PrintingStageProcedure {
	public static long execute(Level world, int x, int y, int z) {
		if (world.m_7702_(new BlockPos(x, y, z)) instanceof PrinterTileEntity printer && printer.printStart >= 0)
			return Math.min(12, (world.m_46467_() - printer.printStart) / 20);
		return 0;
	}
}
