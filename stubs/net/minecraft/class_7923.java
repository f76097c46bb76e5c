// Minecraft stand-in: Registries
package net.minecraft;

public class class_7923 {
	public static final class_2378<Object> field_41175 = new class_2378<>(), field_41178 = new class_2378<>(), field_41177 = new class_2378<>(), field_41144 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	static {
		for (var id : new String[] {"entity.generic.hurt", "entity.generic.death"})
			class_2378.method_10230(field_41172, class_2960.method_60654(id), new class_3414(class_2960.method_60654(id)));
	}
}
