package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

/**
 * A short example that does Fabric Loader's part, and no more: reads each fabric.mod.json on the
 * class path, creates its main entrypoints and calls onInitialize() once on each.
 */
public final class ExampleLoader {
	private ExampleLoader() {
	}

	public static void main(String[] args) throws Exception {
		launch();
		System.out.println("blocks: " + class_7923.field_41175.size() + ", items: " + class_7923.field_41178.size()
				+ ", item groups: " + class_7923.field_44687.size());
	}

	/**
	 * Returns the entrypoints it started.
	 */
	public static List<ModInitializer> launch() throws IOException, ReflectiveOperationException {
		List<ModInitializer> started = new ArrayList<>();
		Enumeration<URL> mods = Thread.currentThread().getContextClassLoader().getResources("fabric.mod.json");
		while (mods.hasMoreElements()) {
			try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
				for (JsonElement name : JsonParser.parseReader(reader).getAsJsonObject()
						.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
					ModInitializer entrypoint = (ModInitializer) Class.forName(name.getAsString())
							.getDeclaredConstructor().newInstance();
					entrypoint.onInitialize();
					started.add(entrypoint);
				}
			}
		}
		return started;
	}
}
