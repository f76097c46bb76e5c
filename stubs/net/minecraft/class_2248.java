// Minecraft stand-in: Block
package net.minecraft;

public class class_2248 extends class_4970 {
	class_1792 item;
	public class_2248(class_2251 settings) {}
	public int method_9505(class_2680 state) { return 0; }
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {}
	/**
	 * Counts here; Minecraft spawns orbs after enchantment adjustment.
	 */
	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6019 experience) { world.experience += world.random.nextInt(experience.min(), experience.max() + 1); }
	public class_1792 method_8389() { return item; }
}
