/*
 * Deferred item register for the aiden namespace: the printer's item plus four chip items. The
 * printer item wraps the block itself, so its supplier calls AidenModBlocks.PRINTER.get() and
 * depends on blocks being registered before items.
 */
package net.mcreator.aiden.init;

import net.mcreator.aiden.block.display.PrinterDisplayItem;
import net.mcreator.aiden.item.ChipMovementItem;
import net.mcreator.aiden.item.ChipPrinterItem;
import net.mcreator.aiden.item.ChipScanItem;
import net.mcreator.aiden.item.ChipXYZItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AidenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aiden");
	/**
	 * The name comes from AidenModBlocks.PRINTER.getId().m_135815_(), tying the item id to the
	 * block's id; renaming the block renames this item.
	 */
	public static final RegistryObject<Item> PRINTER = REGISTRY.register(AidenModBlocks.PRINTER.getId().m_135815_(), () -> new PrinterDisplayItem(AidenModBlocks.PRINTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHIP_XYZ = REGISTRY.register("chip_xyz", () -> new ChipXYZItem());
	public static final RegistryObject<Item> CHIP_SCAN = REGISTRY.register("chip_scan", () -> new ChipScanItem());
	public static final RegistryObject<Item> CHIP_PRINTER = REGISTRY.register("chip_printer", () -> new ChipPrinterItem());
	public static final RegistryObject<Item> CHIP_MOVEMENT = REGISTRY.register("chip_movement", () -> new ChipMovementItem());
}
