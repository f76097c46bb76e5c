/*
 * Client start-up hook that registers the mob's model layer, then block renderers, then the entity
 * renderer that bakes that layer, all before the client draws anything.
 */
package net.mcreator.pangupdate;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.pangupdate.init.PangoupdateModBlocksRenderers;
import net.mcreator.pangupdate.init.PangoupdateModEntityRenderers;
import net.mcreator.pangupdate.init.PangoupdateModModels;

@Environment(EnvType.CLIENT)
public class PangoupdateModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PangoupdateModModels.clientLoad();
		PangoupdateModBlocksRenderers.clientLoad();
		PangoupdateModEntityRenderers.clientLoad();
	}
}
