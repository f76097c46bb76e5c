// Fabric API stand-in: EntityRendererRegistry
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

public class EntityRendererRegistry {
	public static final Map<class_1299<?>, class_5617<?>> factories = new HashMap<>();
	public static <E> void register(class_1299<E> type, class_5617<E> factory) { factories.put(type, factory); }
}
