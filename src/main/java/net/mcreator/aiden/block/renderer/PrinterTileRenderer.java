/*
 * GeckoLib block renderer for PrinterTileEntity built on PrinterBlockModel. Its render type is
 * always RenderType.m_110473_ applied to the model's texture location, so the texture parameter
 * passed in by the caller is not used.
 */
package net.mcreator.aiden.block.renderer;

import net.mcreator.aiden.block.entity.PrinterTileEntity;
import net.mcreator.aiden.block.model.PrinterBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrinterTileRenderer extends GeoBlockRenderer<PrinterTileEntity> {
	public PrinterTileRenderer() {
		super(new PrinterBlockModel());
	}

	@Override
	public RenderType getRenderType(PrinterTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
