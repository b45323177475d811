/*
 * Fabric mod entry point; its onInitialize hook runs at load but does nothing.
 */
package net.zalraren.pepelandbadges;

import net.fabricmc.api.ModInitializer;

public class Pepelandbadges implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
