package com.example;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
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
}
