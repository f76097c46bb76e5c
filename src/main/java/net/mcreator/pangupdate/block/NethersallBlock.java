/*
 * Ore block with a fixed sound and strength that also exports the biome filter used for ore
 * generation; breaking it can drop experience.
 */
package net.mcreator.pangupdate.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class NethersallBlock extends class_2248 {
	/**
	 * Sets hardness 1.5 and blast resistance 10 on the passed properties before the block is
	 * built.
	 */
	public NethersallBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(1.5f, 10f));
	}

	/**
	 * Selects every biome; the pango_ore feature is added wherever this matches.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, world, pos, stack, dropExperience);
		// Experience drops only when the break permits it, and the amount is drawn uniformly from
		// 2 to 5 inclusive.
		if (dropExperience)
			this.method_41420(world, pos, stack, class_6019.method_35017(2, 5));
	}
}
