/*
 * Fabric data-generation entry point whose callback registers no providers, so a datagen run adds
 * nothing for this mod.
 */
package com.pellenix.dont_stop_sprinting;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DontStopSprintingDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
