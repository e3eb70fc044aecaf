// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T> implements GeoRenderer<T> {
	/**
	 * Ignores the model, unlike GeckoLib.
	 */
	public GeoBlockRenderer(GeoModel<T> model) {}
}
