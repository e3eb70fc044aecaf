/*
 * GeckoLib item renderer that draws PrinterDisplayItem with a PrinterDisplayModel built in its
 * constructor. It overrides the render type to RenderType.m_110473_ of the animatable's texture
 * location, ignoring the texture, buffer and tick arguments.
 */
package net.mcreator.aiden.block.renderer;

import net.mcreator.aiden.block.display.PrinterDisplayItem;
import net.mcreator.aiden.block.model.PrinterDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrinterDisplayItemRenderer extends GeoItemRenderer<PrinterDisplayItem> {
	public PrinterDisplayItemRenderer() {
		super(new PrinterDisplayModel());
	}

	@Override
	public RenderType getRenderType(PrinterDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
