/*
 * Registers the pango entity type, then its spawn rules, then its default attributes. The later
 * steps read PANGO, so this load must finish before them and before client renderer registration.
 */
package net.mcreator.pangupdate.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.pangupdate.entity.PangoEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PangoupdateModEntities {
	public static class_1299<PangoEntity> PANGO;

	public static void load() {
		// Hitbox is 0.6 wide and 1.8 tall, with tracking range 64 and an update interval of 3.
		PANGO = register("pango", class_1299.class_1300.<PangoEntity>method_5903(PangoEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		init();
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The same id keys both the registry entry and the type's build key, so the two cannot
		// disagree.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("pangoupdate", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("pangoupdate", registryname))));
	}

	public static void init() {
		PangoEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(PANGO, PangoEntity.createAttributes());
	}
}
