// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;

public interface NetworkHooks {
	/**
	 * Opens nothing here, unlike Forge.
	 */
	static void openScreen(ServerPlayer player, SimpleMenuProvider containerSupplier, BlockPos pos) {}
}
