/*
 * Builds the Pango renderer from the factory that a client entrypoint registered. It then checks
 * that the scale hook multiplies the pose stack by 2.5 on each axis and that the texture id points
 * at a resource on the test classpath.
 */
package net.mcreator.pangupdate.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.pangupdate.init.PangoupdateModEntities;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class PangoRendererTest {
	@Test
	void registeredRendererScalesPangoAndNamesShippedTexture() throws Exception {
		Launcher.start();
		PangoRenderer renderer = (PangoRenderer) EntityRendererRegistry.factories.get(PangoupdateModEntities.PANGO).create(new class_5617.class_5618());
		class_4587 poseStack = new class_4587();
		// The render state passed is null, so the scale hook must not read it.
		renderer.method_4042(null, poseStack);
		assertArrayEquals(new float[] {2.5f, 2.5f, 2.5f}, poseStack.scale);
		class_2960 texture = renderer.method_3885(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
