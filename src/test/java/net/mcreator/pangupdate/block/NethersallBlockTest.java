/*
 * Checks the ore block's experience drop after the loader has registered it: across 200 fresh
 * worlds, the call with dropExperience false adds nothing and the others add between 2 and 5.
 */
package net.mcreator.pangupdate.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.loader.Launcher;
import net.mcreator.pangupdate.init.PangoupdateModBlocks;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;

class NethersallBlockTest {
	@Test
	void dropsTwoToFiveExperienceOnlyWithExperience() throws Exception {
		Launcher.start();
		Set<Integer> gained = new TreeSet<>();
		// Only i = 0 passes false, and with 199 uniform draws a miss of any one of the four values
		// is very unlikely.
		for (int i = 0; i < 200; i++) {
			class_3218 world = new class_3218();
			((NethersallBlock) PangoupdateModBlocks.PANGO_ORE).method_9565(null, world, null, null, i > 0);
			gained.add(world.experience);
		}
		assertEquals(Set.of(0, 2, 3, 4, 5), gained);
	}
}
