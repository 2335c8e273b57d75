/*
 * Reports whether Launch1 has an ad unit override set, by testing its static field for null.
 */
package config;

import nff.eeymke.pulsevpn.k.h.Launch1;

/**
 * The app's configuration.
 */
public final class AppConfig {

    private AppConfig() {
    }

    // Every ad unit is replaced by Launch1.overrideAdUnit while one is set.
    public static boolean shouldOverrideAdUnits() {
        return Launch1.overrideAdUnit != null;
    }
}
