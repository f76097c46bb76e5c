/*
 * Creates a Pango from its registered entity type in a fresh world and checks its setup: a Pango
 * item in slot field_6173, the goals kept by priority in both goal selectors, a Pango drop, and
 * the generic hurt and death sounds.
 */
package net.mcreator.pangupdate.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.Launcher;
import net.mcreator.pangupdate.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class PangoEntityTest {
	@Test
	void pangoHoldsPangoHasGoalsAndDropsPangoOnDeath() throws Exception {
		Launcher.start();
		class_3218 world = new class_3218();
		PangoEntity pango = PangoupdateModEntities.PANGO.method_5883(world);
		assertSame(PangoupdateModItems.PANGO, pango.equipment.get(class_1304.field_6173).item);
		assertInstanceOf(class_1366.class, pango.field_6201.goals.get(1));
		assertInstanceOf(class_1379.class, pango.field_6201.goals.get(2));
		assertInstanceOf(class_1399.class, pango.field_6185.goals.get(3));
		assertInstanceOf(class_1376.class, pango.field_6201.goals.get(4));
		assertInstanceOf(class_1347.class, pango.field_6201.goals.get(5));
		// The damage source is null and the player flag is false, and the first recorded drop must
		// still be a Pango item.
		pango.method_6099(world, null, false);
		assertSame(PangoupdateModItems.PANGO, world.drops.get(0).item);
		assertEquals("entity.generic.hurt", pango.method_6011(null).id().path());
		assertEquals("entity.generic.death", pango.method_6002().id().path());
	}
}
