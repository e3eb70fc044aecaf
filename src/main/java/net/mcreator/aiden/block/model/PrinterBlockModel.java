/*
 * GeckoLib model for the printer block entity. Each of the three lookups returns a fixed location
 * in the aiden namespace, so every PrinterTileEntity shares the same geometry, animation file and
 * block texture whatever its state.
 */
package net.mcreator.aiden.block.model;

import net.mcreator.aiden.block.entity.PrinterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrinterBlockModel extends GeoModel<PrinterTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrinterTileEntity animatable) {
		return new ResourceLocation("aiden", "animations/3dprinter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrinterTileEntity animatable) {
		return new ResourceLocation("aiden", "geo/3dprinter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrinterTileEntity animatable) {
		return new ResourceLocation("aiden", "textures/block/main.png");
	}
}
