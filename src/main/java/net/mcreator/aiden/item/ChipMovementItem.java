/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aiden.item;

import net.minecraft.world.item.Item;

public class ChipMovementItem extends Item {
	public ChipMovementItem() {
		super(new Item.Properties());
	}
}
