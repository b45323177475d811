/*
 * Checks that the mod's metadata resources name the expected entrypoints and mixin config, then
 * runs both entrypoints against the counting stub generator, which must end with exactly one pack.
 */
package net.zalraren.pepelandbadges;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.zalraren.pepelandbadges.client.PepelandbadgesDataGenerator;
import org.junit.Test;

public class PepelandbadgesTest {
	private static void assertLists(String file, String key, String value) throws Exception {
		// The whole resource must contain the exact text "key": ["value"], so other spacing or a
		// second list element fails; a missing resource gives a NullPointerException.
		assertTrue(key, new String(ClassLoader.getSystemResourceAsStream(file).readAllBytes()).contains("\"" + key + "\": [\"" + value + "\"]"));
	}

	@Test
	public void modRegistersItsEntrypointsAndMixins() throws Exception {
		assertLists("fabric.mod.json", "main", Pepelandbadges.class.getName());
		assertLists("fabric.mod.json", "fabric-datagen", PepelandbadgesDataGenerator.class.getName());
		assertLists("fabric.mod.json", "mixins", "pepelandbadges.mixins.json");
		assertLists("pepelandbadges.mixins.json", "client", "EntityRendererAccessor");
		new Pepelandbadges().onInitialize();
		FabricDataGenerator generator = new FabricDataGenerator();
		new PepelandbadgesDataGenerator().onInitializeDataGenerator(generator);
		// The data generator entrypoint must call createPack once.
		assertEquals(1, generator.packs);
	}
}
