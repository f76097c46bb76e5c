/*
 * Fabric main entry point that registers the mod's content in one fixed order. Entities and blocks
 * must load before items, because item registration reads PANGO and PANGO_ORE, and both are null
 * until then.
 */
package net.mcreator.pangupdate;

import net.fabricmc.api.ModInitializer;
import net.mcreator.pangupdate.init.PangoupdateModBlocks;
import net.mcreator.pangupdate.init.PangoupdateModEntities;
import net.mcreator.pangupdate.init.PangoupdateModFeatures;
import net.mcreator.pangupdate.init.PangoupdateModItems;
import net.mcreator.pangupdate.init.PangoupdateModTabs;

public class PangoupdateMod implements ModInitializer {
	@Override
	public void onInitialize() {
		PangoupdateModEntities.load();
		PangoupdateModBlocks.load();
		PangoupdateModItems.load();
		PangoupdateModTabs.load();
		PangoupdateModFeatures.load();
	}
}
