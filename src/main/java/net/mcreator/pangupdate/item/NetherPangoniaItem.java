/*
 * Same shape as NetherPangoItem, but the class_4174 is built with 7 instead of 4.
 */
package net.mcreator.pangupdate.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class NetherPangoniaItem extends class_1792 {
	public NetherPangoniaItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(7).method_19237(0.3f).method_19242()));
	}
}
