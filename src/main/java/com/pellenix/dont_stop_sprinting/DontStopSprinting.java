/*
 * Fabric mod entry point whose initializer only logs one info message; the logger is static and
 * named after the mod id.
 */
package com.pellenix.dont_stop_sprinting;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DontStopSprinting implements ModInitializer {
	public static final String MOD_ID = "dont-stop-sprinting";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("MC-152728 Reverted!");
	}
}
