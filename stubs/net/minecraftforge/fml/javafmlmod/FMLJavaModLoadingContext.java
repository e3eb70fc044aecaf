// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * The event bus is null here, unlike Forge.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(null); }
}
