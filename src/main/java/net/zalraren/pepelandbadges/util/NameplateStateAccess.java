/*
 * Getter and setter pair for one boolean flag that an implementing object stores.
 */
package net.zalraren.pepelandbadges.util;

public interface NameplateStateAccess {

    boolean pepeland$isVanillaExtracted();

    void pepeland$setVanillaExtracted(boolean extracted);
}
