// Minecraft stand-in: ModelPart
package net.minecraft;

public class class_630 {
	public class_630 method_32086(String name) { return new class_630(); }
}
