// Stand-in for Fabric Loader, not the loader: starts the mod's entrypoints as the loader would.
package net.fabricmc.loader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.minecraft.*;
public class LoaderExample {
	public static void main(String[] args) throws Exception {
		// Unless told, log4j-core logs only errors.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		launch("main");
		launch("client");
		for (Field registry : class_2378.class.getFields())
			((class_2378<?>) registry.get(null)).method_10235().stream().filter(id -> id.method_12836().equals("guardian")).forEach(System.out::println);
	}

	public static void launch(String side) throws Exception {
		JsonArray names;
		try (InputStreamReader json = new InputStreamReader(LoaderExample.class.getResourceAsStream("/fabric.mod.json"))) {
			names = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(side);
		}
		for (JsonElement name : names) {
			// Unlike the loader, accepts only class-name entrypoints and runs whichever side is
			// asked.
			Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer mod)
				mod.onInitialize();
			else
				((ClientModInitializer) entrypoint).onInitializeClient();
		}
	}
}
