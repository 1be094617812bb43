/*
 * Contract that exposes its contents as a raw Map; EMPTY is the sole instance of a memberless
 * nested class, because that class has a private constructor.
 */
package app.di;

import java.util.Map;

public interface ConfigMapProvider {
    public static final ConfigMapEmpty EMPTY = ConfigMapEmpty.INSTANCE;

    Map asMap();

    public static final class ConfigMapEmpty {
        static final ConfigMapEmpty INSTANCE = new ConfigMapEmpty();

        private ConfigMapEmpty() {
        }
    }
}
