// Minecraft stand-in: RegistryKeys
package net.minecraft;

public class class_7924 {
	public static final class_5321 field_41254 = key("block"), field_41197 = key("item"), field_41266 = key("entity_type"), field_41236 = key("worldgen/biome"), field_41245 = key("worldgen/placed_feature");
	static class_5321 key(String path) { return new class_5321(class_2960.method_60654(path)); }
}
