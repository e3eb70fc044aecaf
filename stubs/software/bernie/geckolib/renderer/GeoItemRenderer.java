// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T> implements GeoRenderer<T> {
	/**
	 * Ignores the model, unlike GeckoLib.
	 */
	public GeoItemRenderer(GeoModel<T> model) {}
}
