/*
 * Creates the mod's four items, registers each in the item registry and keeps each in a static
 * field. The block item and the spawn egg read PangoupdateModBlocks.PANGO_ORE and
 * PangoupdateModEntities.PANGO when they are built, so blocks and entities must be loaded before
 * this load runs.
 */
package net.mcreator.pangupdate.init;

import java.util.function.Function;

import net.mcreator.pangupdate.item.NetherPangoItem;
import net.mcreator.pangupdate.item.NetherPangoniaItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PangoupdateModItems {
	public static class_1792 PANGO_ORE;
	public static class_1792 PANGO;
	public static class_1792 PANGONIA;
	public static class_1792 PANGO_SPAWN_EGG;

	public static void load() {
		PANGO_ORE = register("pango_ore", properties -> new class_1747(PangoupdateModBlocks.PANGO_ORE, properties));
		PANGO = register("pango", NetherPangoItem::new);
		PANGONIA = register("pangonia", NetherPangoniaItem::new);
		PANGO_SPAWN_EGG = register("pango_spawn_egg", properties -> new class_1826(PangoupdateModEntities.PANGO, -10066330, -3355648, properties));
	}

	/**
	 * Builds the pangoupdate id, gives the supplier settings that already carry an item registry
	 * key for that id, registers the item under the same id and returns that same instance.
	 */
	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> supplier) {
		class_2960 id = class_2960.method_60655("pangoupdate", registryname);
		return class_2378.method_10230(class_7923.field_41178, id, supplier.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}
}
