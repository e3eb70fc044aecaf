/*
 * A printer block that carries its own PrinterTileEntity, which holds the print timer. Using the
 * block on the server opens the printer menu. The clicked position is written into a byte buffer,
 * and PrinterGUIMenu reads it back, so the menu knows which printer it belongs to.
 */
package net.mcreator.aiden.block;

import io.netty.buffer.Unpooled;
import net.mcreator.aiden.block.entity.PrinterTileEntity;
import net.mcreator.aiden.world.inventory.PrinterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PrinterBlock extends BaseEntityBlock {
	public PrinterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	/**
	 * Runs on both the client and the server when the block is used. Only the server side, where
	 * the player is a ServerPlayer, opens the screen. NetworkHooks.openScreen also sends pos to
	 * the client for the client-side menu. SUCCESS is returned on both sides, including the
	 * client, where nothing is opened.
	 */
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server-side menu factory gets no network buffer. It builds a fresh buffer holding
		// pos so the same PrinterGUIMenu constructor works on both sides.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new PrinterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Printer")), pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each placed printer gets its own PrinterTileEntity, so each keeps a separate print start
	 * time.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PrinterTileEntity(pos, state);
	}
}
