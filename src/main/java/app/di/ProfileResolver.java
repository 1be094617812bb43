/*
 * Static provider that gets TerminusConfig from networkModule for the given ConfigSource through
 * c_2.c.
 */
package app.di;

import app.settings.ConfigSource;

import x10.c_2;
import x10.d_2;

public abstract class ProfileResolver implements d_2 {
    public static TerminusConfig resolveProfile(NetworkModule3 networkModule, ConfigSource configSource) {
        return c_2.c(networkModule.provideTerminusConfig(configSource));
    }
}
