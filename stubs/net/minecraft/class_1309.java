// Minecraft stand-in: LivingEntity
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {}
	/**
	 * Null; Minecraft returns generic hurt sound.
	 */
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
}
