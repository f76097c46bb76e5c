/*
 * Hostile cave mob that carries and drops a PANGO item, fights with a short-reach melee attack,
 * wanders, and targets whatever hurt it. Its goals are set up in method_5959, and its attribute
 * builder is read by the entity registry class. init adds natural spawns in two cave biomes; init
 * and the attribute registration both use the registered PANGO type, so that type must be
 * registered first.
 */
package net.mcreator.pangupdate.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.pangupdate.init.PangoupdateModEntities;
import net.mcreator.pangupdate.init.PangoupdateModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PangoEntity extends class_1588 {
	public PangoEntity(class_1299<PangoEntity> type, class_1937 world) {
		super(type, world);
		// Sets the inherited experience field to zero and equips one PANGO stack in the main hand
		// at construction.
		field_6194 = 0;
		method_5977(false);
		method_5673(class_1304.field_6173, new class_1799(PangoupdateModItems.PANGO));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Lower numbers take precedence, so attacking outranks wandering, looking around and
		// swimming. The value 1.2 is the speed multiplier while chasing.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Hits only when the cooldown is ready, the target is visible, and the squared
				// distance is below the attacker's width squared plus the target's width; for two
				// 0.6-wide pangos that is 0.36 + 0.6 = 0.96, about 0.98 blocks.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// Sits in the target selector, so a pango targets whatever last damaged it.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Adds one extra PANGO drop after whatever the base class drops.
		this.method_5775(serverLevel, new class_1799(PangoupdateModItems.PANGO));
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/**
	 * Ids without a namespace resolve to minecraft, so these match the vanilla dripstone and lush
	 * cave biomes.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dripstone_caves")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lush_caves")));

	public static void init() {
		// Spawn weight 20 in the monster category, with groups of exactly 4.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, PangoupdateModEntities.PANGO, 20, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Movement speed 0.3, max health 10, no armour, attack damage 3 and follow range 16 are
		// layered over the standard mob defaults.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
