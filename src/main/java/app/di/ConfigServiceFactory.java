/*
 * Static provider that gets tracking flags from a ConfigModule for the given flag container,
 * passes them through c_2.c and casts the result to FeatureFlags2.
 */
package app.di;

import flags.FlagContainer;

import x10.c_2;
import x10.d_2;

public abstract class ConfigServiceFactory implements d_2 {

    public static FeatureFlags2 provide(ConfigModule module, FlagContainer configContainer) {
        return (FeatureFlags2)c_2.c(module.provideTrackingFlags(configContainer));
    }
}
