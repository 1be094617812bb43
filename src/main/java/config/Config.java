package config;

import java.util.Collections;
import java.util.Map;

/**
 * The SDK's configuration, one instance per process; its settings are read-only.
 */
public final class Config {
    private static final Config INSTANCE = new Config(Collections.emptyMap());

    private final Map<String, String> settings;

    private Config(Map<String, String> settings) {
        this.settings = settings;
    }

    public static Config getInstance() {
        return INSTANCE;
    }

    public Map<String, String> getSettings() {
        return this.settings;
    }
}
