/*
 * A BlockItem for a given block that adds nothing beyond passing the block and settings to
 * BlockItem.
 */
package net.mcreator.aiden.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class PrinterDisplayItem extends BlockItem {
	public PrinterDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}
}
