/*
 * Registers the block-entity type aiden:printer, tied to the printer block, with
 * PrinterTileEntity::new as its factory.
 */
package net.mcreator.aiden.init;

import net.mcreator.aiden.block.entity.PrinterTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AidenModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "aiden");
	/**
	 * The supplier reads AidenModBlocks.PRINTER, so it must run after the blocks register has been
	 * filled. m_58966_ gets null as its only argument.
	 */
	public static final RegistryObject<BlockEntityType<PrinterTileEntity>> PRINTER = REGISTRY.register("printer", () -> BlockEntityType.Builder.m_155273_(PrinterTileEntity::new, AidenModBlocks.PRINTER.get()).m_58966_(null));
}
