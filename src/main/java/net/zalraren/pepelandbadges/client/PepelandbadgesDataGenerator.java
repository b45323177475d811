/*
 * Fabric data-generation entrypoint that creates one pack each time the data generator runs.
 */
package net.zalraren.pepelandbadges.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class PepelandbadgesDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // The returned pack is not kept, so no providers are added to it.
        fabricDataGenerator.createPack();
    }
}
