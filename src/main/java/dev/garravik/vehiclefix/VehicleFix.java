/*
 * Declares the Fabric mod entry point, whose initializer does no work.
 */
package dev.garravik.vehiclefix;

import net.fabricmc.api.ModInitializer;

public class VehicleFix implements ModInitializer {
	public static final String MOD_ID = "vehiclefix";


	@Override
	public void onInitialize() {

	}
}
