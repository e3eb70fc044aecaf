/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aiden.item;

import net.minecraft.world.item.Item;

public class ChipXYZItem extends Item {
	public ChipXYZItem() {
		super(new Item.Properties());
	}
}
