// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public interface GeoRenderer<T> {
	/**
	 * Both defaults return null here, unlike GeckoLib.
	 */
	default ResourceLocation getTextureLocation(T animatable) { return null; }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return null; }
}
