/*
 * Builds the geometry for the pango mob. A static factory describes one root part, bb_main, made
 * of several boxes plus two rotated child boxes on a 16 by 16 texture. The constructor then looks
 * that part up in the baked tree. The layer is registered under LAYER_LOCATION and baked before
 * the renderer constructs this model.
 */
package net.mcreator.pangupdate.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelPango extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("pangoupdate", "model_pango"), "main");
	public final class_630 bb_main;

	public ModelPango(class_630 root) {
		super(root);
		// The name must match the part name used in createBodyLayer, or the lookup fails when the
		// model is built.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each texture offset call sets the UV origin for the box that follows it. Boxes are given
		// as a corner offset followed by a size, and the whole part is pivoted at y 24.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 13).method_32098(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 13).method_32098(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 13).method_32098(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-2.0F, -7.0F, -1.0F, 4.0F, 6.0F, 3.0F, new class_5605(0.0F)).method_32101(8, 12).method_32098(-1.0F, -8.0F, 0.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(1, 10).method_32098(-1.0F, -6.0F, 2.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Rotation angles are in radians and are applied about the child's pivot at (-3, -4, 1);
		// the second child pivots at the mirrored x of 3.
		bb_main.method_32117("cube_r1",
				class_5606.method_32108().method_32101(8, 9).method_32098(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, -4.0F, 1.0F, 1.9419F, -0.7223F, -2.1727F));

		bb_main.method_32117("cube_r2",
				class_5606.method_32108().method_32101(8, 9).method_32098(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, -4.0F, 1.0F, 1.1612F, -0.7039F, -1.0498F));
		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
	}
}
