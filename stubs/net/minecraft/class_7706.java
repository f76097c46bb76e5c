// Minecraft stand-in: ItemGroups
package net.minecraft;

public class class_7706 {
	public static final class_5321 field_40743 = class_7924.key("natural_blocks"), field_41061 = class_7924.key("food_and_drinks"), field_40205 = class_7924.key("spawn_eggs");
}
