/*
 * Holds one printer's print start tick, which StartPrintingProcedure sets and
 * PrintingStageProcedure reads.
 */
package net.mcreator.aiden.block.entity;

import net.mcreator.aiden.init.AidenModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PrinterTileEntity extends BlockEntity {
	/**
	 * -1 means no print has been started; otherwise this is a game time.
	 */
	public long printStart = -1;

	public PrinterTileEntity(BlockPos pos, BlockState state) {
		super(AidenModBlockEntities.PRINTER.get(), pos, state);
	}
}
