// Minecraft stand-in: ModelData
package net.minecraft;

public class class_5609 {
	public class_5610 method_32111() { return new class_5610(); }
}
