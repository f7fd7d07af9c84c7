/*
 * Holds one compile-time switch, ENABLED, fixed to false.
 */
package config;

public final class FeatureFlags {

    public static final boolean ENABLED = false;
}
