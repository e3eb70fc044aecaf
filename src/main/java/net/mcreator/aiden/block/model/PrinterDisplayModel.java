/*
 * GeckoLib model for the printer's item form. It points at the same geometry, animation and
 * texture files as PrinterBlockModel, so item and placed block use identical assets, and the
 * animatable argument is ignored in all three lookups.
 */
package net.mcreator.aiden.block.model;

import net.mcreator.aiden.block.display.PrinterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrinterDisplayModel extends GeoModel<PrinterDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrinterDisplayItem animatable) {
		return new ResourceLocation("aiden", "animations/3dprinter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrinterDisplayItem animatable) {
		return new ResourceLocation("aiden", "geo/3dprinter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrinterDisplayItem animatable) {
		return new ResourceLocation("aiden", "textures/block/main.png");
	}
}
