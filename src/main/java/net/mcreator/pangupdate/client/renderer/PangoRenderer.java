/*
 * Draws the pango mob with ModelPango, a 0.5 shadow radius and one fixed texture, scaled up 2.5
 * times. The model is created from the baked LAYER_LOCATION layer, so that layer must already be
 * registered.
 */
package net.mcreator.pangupdate.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.pangupdate.client.model.ModelPango;
import net.mcreator.pangupdate.entity.PangoEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class PangoRenderer extends class_927<PangoEntity, class_10042, ModelPango> {
	private PangoEntity entity = null;

	public PangoRenderer(class_5617.class_5618 context) {
		super(context, new ModelPango(context.method_32167(ModelPango.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(PangoEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		// Keeps the last entity whose state was extracted; with several pangos on screen it holds
		// whichever was updated most recently.
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("pangoupdate:textures/entities/texture.png");
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// Uniform scale on all axes, so a box 6 units tall renders 15 units tall.
		poseStack.method_22905(2.5f, 2.5f, 2.5f);
	}
}
