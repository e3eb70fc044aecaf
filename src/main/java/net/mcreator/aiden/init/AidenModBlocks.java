/*
 * Deferred block register for the aiden namespace holding one printer block under the id
 * "printer". PRINTER.get() only resolves once REGISTRY is registered and the block registry event
 * has run.
 */
package net.mcreator.aiden.init;

import net.mcreator.aiden.block.PrinterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AidenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aiden");
	public static final RegistryObject<Block> PRINTER = REGISTRY.register("printer", () -> new PrinterBlock());
}
