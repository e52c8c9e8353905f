// Stand-in for Fabric Loader: starts the mod.
package com.pellenix.dont_stop_sprinting;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launch {
	public static void main(String[] args) {
		new DontStopSprinting().onInitialize();
		// Real Fabric calls this only in data generation runs.
		new DontStopSprintingDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
