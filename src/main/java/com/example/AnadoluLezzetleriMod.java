/*
 * Fabric loader entry point through ModInitializer. onInitialize calls each registry holder's
 * initialize in a fixed order, then logs one line.
 */
package com.example;

import com.example.registry.ModBlocks;
import com.example.registry.ModItemGroups;
import com.example.registry.ModItems;
import com.example.registry.ModNaturalLoot;
import com.example.registry.ModWorldgen;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AnadoluLezzetleriMod implements ModInitializer {
	/**
	 * Namespace for every identifier built in these classes, and also the logger's name.
	 */
	public static final String MOD_ID = "turkish_foods";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling a static method loads and initializes its class, which is what runs the static
		// registrations; blocks come before items.
		ModBlocks.initialize();
		ModItems.initialize();
		ModItemGroups.initialize();
		ModNaturalLoot.initialize();
		ModWorldgen.initialize();
		LOGGER.info("Anadolu Lezzetleri initialized.");
	}
}
