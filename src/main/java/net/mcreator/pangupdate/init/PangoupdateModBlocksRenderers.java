/*
 * Client block-renderer registration hook; it registers nothing.
 */
package net.mcreator.pangupdate.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PangoupdateModBlocksRenderers {
	public static void clientLoad() {
	}
}
