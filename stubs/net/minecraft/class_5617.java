// Minecraft stand-in: EntityRendererFactory
package net.minecraft;

public interface class_5617<T> {
	class_927<T, ?, ?> create(class_5618 context);
	class class_5618 {
		public class_630 method_32167(class_5601 layer) { return new class_630(); }
	}
}
