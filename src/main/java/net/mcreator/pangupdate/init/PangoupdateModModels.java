/*
 * Registers the ModelPango layer with its factory, so the layer is baked before PangoRenderer asks
 * for it through LAYER_LOCATION.
 */
package net.mcreator.pangupdate.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.pangupdate.client.model.ModelPango;

@Environment(EnvType.CLIENT)
public class PangoupdateModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelPango.LAYER_LOCATION, ModelPango::createBodyLayer);
	}
}
