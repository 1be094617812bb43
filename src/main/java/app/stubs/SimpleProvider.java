/*
 * Serves a fixed settings map as a services.Services.Provider.
 */
package app.stubs;

import java.util.Map;

/**
 * Provides the settings it was built with.
 */
public class SimpleProvider implements services.Services.Provider {
    private final Map<String, String> settings;

    public SimpleProvider(Map<String, String> settings) {
        // Keeps the caller's map itself, so later changes to it show through getSettings.
        this.settings = settings;
    }

    public Map<String, String> getSettings() {
        return this.settings;
    }
}
