/*
 * Adds the mod's entries to three creative groups: the ore block's item to one, the PANGO and
 * PANGONIA items to a second, and the spawn egg to a third. Each listener runs when its group's
 * entries are built, so the blocks and items are read at that point.
 */
package net.mcreator.pangupdate.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class PangoupdateModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register((FabricItemGroupEntries tabData) -> {
			tabData.method_45421(PangoupdateModBlocks.PANGO_ORE.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((FabricItemGroupEntries tabData) -> {
			tabData.method_45421(PangoupdateModItems.PANGO);
			tabData.method_45421(PangoupdateModItems.PANGONIA);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register((FabricItemGroupEntries tabData) -> {
			tabData.method_45421(PangoupdateModItems.PANGO_SPAWN_EGG);
		});
	}
}
