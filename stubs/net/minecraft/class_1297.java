// Minecraft stand-in: Entity
package net.minecraft;

public class class_1297 {
	public class_1297(class_1299<?> type, class_1937 world) {}
	public float method_17681() { return 0; }
	public double method_5858(class_1297 entity) { return 0; }
	/**
	 * Records; Minecraft spawns an ItemEntity.
	 */
	public void method_5775(class_3218 world, class_1799 stack) { world.drops.add(stack); }
}
