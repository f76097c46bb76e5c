// Minecraft stand-in: MobEntity
package net.minecraft;

public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	/**
	 * Always sets up goals; Minecraft skips null and client worlds.
	 */
	public class_1308(class_1299<?> type, class_1937 world) { super(type, world); method_5959(); }
	protected void method_5959() {}
	public void method_5977(boolean canPickUpLoot) {}
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
	public class_1413 method_5985() { return new class_1413(); }
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
