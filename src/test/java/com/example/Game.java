package com.example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.ExampleLoader;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Starts the mod once per test run, as the loader does, and keeps what it logged.
 */
public final class Game {
	public static final List<ModInitializer> ENTRYPOINTS;
	public static final String LOG;

	static {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			ENTRYPOINTS = ExampleLoader.launch();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		} finally {
			System.setErr(err);
		}
		LOG = log.toString();
	}

	private Game() {
	}

	public static void start() {
	}

	public static class_1792 item(String path) {
		return class_7923.field_41178.get(class_2960.method_60655(AnadoluLezzetleriMod.MOD_ID, path));
	}

	/**
	 * Parses a JSON file that the mod ships; fails when it is missing.
	 */
	public static JsonObject json(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
