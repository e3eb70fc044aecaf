/*
 * True once the printer at x, y, z reaches stage 3, which is 60 or more ticks after printStart.
 */
package net.mcreator.aiden.procedures;

import net.minecraft.world.level.Level;

public class Bar3Procedure {
	public static boolean execute(Level world, int x, int y, int z) {
		return PrintingStageProcedure.execute(world, x, y, z) >= 3;
	}
}
