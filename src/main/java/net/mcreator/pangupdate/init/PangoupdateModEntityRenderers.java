/*
 * Binds the registered pango type to PangoRenderer on the client; PANGO must be non-null when
 * clientLoad runs, so common entity loading has to come first.
 */
package net.mcreator.pangupdate.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.pangupdate.client.renderer.PangoRenderer;

@Environment(EnvType.CLIENT)
public class PangoupdateModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(PangoupdateModEntities.PANGO, PangoRenderer::new);
	}
}
