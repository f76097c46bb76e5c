// Fabric Loader stand-in: the start
package net.fabricmc.loader;

import java.util.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launcher {
	public static final List<String> registered = new ArrayList<>();
	private static boolean started;
	public static void main(String[] args) throws Exception { start(); }
	public static void start() throws Exception {
		if (started)
			return;
		started = true;
		var entrypoints = com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name.getAsString())).onInitialize();
		// Client entrypoints also run here, right after main ones; Fabric Loader runs them only in
		// a client environment.
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();
		for (var registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41177, class_7923.field_41144))
			registry.entries.forEach((id, entry) -> registered.add(id + " -> " + entry.getClass().getSimpleName()));
		registered.forEach(System.out::println);
	}
	private static Object create(String name) throws Exception { return Class.forName(name).getDeclaredConstructor().newInstance(); }
}
