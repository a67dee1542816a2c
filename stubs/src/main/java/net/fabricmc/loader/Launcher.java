// Stand-in for Fabric Loader's launcher, doing the host's part and no more: it reads
// fabric.mod.json from the classpath and calls the main, then the client entrypoints, once per run.
// main() then prints what the mod registered and its creative tabs.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
	private static JsonObject mod;

	public static void main(String[] args) throws Exception {
		String id = start().get("id").getAsString();
		System.out.println("Mod id: " + id);
		System.out.println("Blocks registered: " + count(class_7923.field_41175, id));
		System.out.println("Items registered: " + count(class_7923.field_41178, id));
		JsonObject lang = read("assets/" + id + "/lang/en_us.json");
		for (class_2960 tabId : class_7923.field_44687.method_10235()) {
			if (!tabId.method_12836().equals(id))
				continue;
			class_1761 tab = class_7923.field_44687.method_10223(tabId);
			tab.method_47306(new class_1761.class_8128());
			String key = tab.method_7737().key();
			System.out.println("Tab " + tabId + ": " + (lang != null && lang.has(key) ? lang.get(key).getAsString() : key));
			int i = 0;
			for (class_1799 stack : tab.method_47313())
				System.out.println("  " + ++i + ". " + class_7923.field_41178.method_10221(stack.method_7909()));
		}
	}

	/** Starts the mod found in fabric.mod.json, once; returns that file. */
	public static synchronized JsonObject start() throws Exception {
		if (mod != null)
			return mod;
		mod = read("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry must be a plain class name, and both lists always run. Fabric Loader also
		// accepts an object with adapter and value, and it runs client entrypoints only on a
		// client.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		return mod;
	}

	private static long count(class_2378<?> registry, String namespace) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).count();
	}

	private static JsonObject read(String resource) throws Exception {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
