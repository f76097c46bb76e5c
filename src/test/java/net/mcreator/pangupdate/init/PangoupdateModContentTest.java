/*
 * Runs the loader and checks what the mod's initializers leave behind: the registrations, the
 * spawn egg's entity, the contents of each creative tab, and the biome spawn and ore additions
 * with their biome filters.
 */
package net.mcreator.pangupdate.init;

import static net.mcreator.pangupdate.init.PangoupdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class PangoupdateModContentTest {
	@Test
	void startRegistersContentFillsTabsAndAddsSpawnAndOre() throws Exception {
		Launcher.start();
		// The expected order follows Launcher's pass over the block, item, entity and feature
		// registries, each in insertion order, with the simple class name of each entry.
		assertEquals(List.of("pangoupdate:pango_ore -> NethersallBlock", "pangoupdate:pango_ore -> class_1747", "pangoupdate:pango -> NetherPangoItem", "pangoupdate:pangonia -> NetherPangoniaItem",
				"pangoupdate:pango_spawn_egg -> class_1826", "pangoupdate:pango -> class_1299", "pangoupdate:pango_ore -> class_3122"), Launcher.registered);
		assertSame(PangoupdateModEntities.PANGO, ((class_1826) PANGO_SPAWN_EGG).type);
		assertEquals(List.of(PANGO_ORE), tab(class_7706.field_40743));
		assertEquals(List.of(PANGO, PANGONIA), tab(class_7706.field_41061));
		assertEquals(List.of(PANGO_SPAWN_EGG), tab(class_7706.field_40205));
		BiomeModifications.Addition spawn = BiomeModifications.spawns.get(0), ore = BiomeModifications.features.get(0);
		assertSame(PangoupdateModEntities.PANGO, spawn.what());
		assertTrue(spawn.biomes().test(biome("lush_caves")) && spawn.biomes().test(biome("dripstone_caves")));
		assertFalse(spawn.biomes().test(biome("plains")));
		assertTrue(ore.biomes().test(biome("plains")));
		assertEquals(class_2893.class_2895.field_13176, ore.where());
		assertEquals(biome("pangoupdate:pango_ore").getBiomeKey(), ore.what());
	}

	/**
	 * Replays each listener registered for the tab key into a fresh entries object, so the result
	 * lists items in the order the listeners added them.
	 */
	private static List<?> tab(class_5321 key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.entries;
	}

	/**
	 * Wraps an id in a biome selection context. An id without a colon gets the minecraft
	 * namespace, so "plains" becomes minecraft:plains. The test also uses it just to build a key
	 * for the placed-feature check.
	 */
	private static BiomeSelectionContext biome(String id) {
		return () -> new class_5321(class_2960.method_60654(id));
	}
}
