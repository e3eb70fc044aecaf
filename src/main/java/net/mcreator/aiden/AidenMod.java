/*
 * Sets up the mod when Forge constructs it. The constructor attaches the six content registers
 * (sounds, blocks, block entities, items, tabs, menus) to the mod event bus. The class also opens
 * the mod's network channel. The test and the example main both construct it first so that later
 * RegistryObject.get() calls succeed.
 */
package net.mcreator.aiden;

import net.mcreator.aiden.init.AidenModBlockEntities;
import net.mcreator.aiden.init.AidenModBlocks;
import net.mcreator.aiden.init.AidenModItems;
import net.mcreator.aiden.init.AidenModMenus;
import net.mcreator.aiden.init.AidenModSounds;
import net.mcreator.aiden.init.AidenModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("aiden")
public class AidenMod {
	/**
	 * Channel aiden:aiden reports protocol "1", and client and server each accept a peer only if
	 * it reports exactly "1". Changing the string on one side alone makes the two refuse each
	 * other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("aiden", "aiden"), () -> "1", "1"::equals, "1"::equals);

	public AidenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AidenModSounds.REGISTRY.register(bus);
		// With the DeferredRegister shown, register(bus) builds entries at once. The blocks
		// register must therefore come before the block-entity register, whose supplier calls
		// AidenModBlocks.PRINTER.get().
		AidenModBlocks.REGISTRY.register(bus);
		AidenModBlockEntities.REGISTRY.register(bus);
		AidenModItems.REGISTRY.register(bus);
		AidenModTabs.REGISTRY.register(bus);
		AidenModMenus.REGISTRY.register(bus);
	}
}
