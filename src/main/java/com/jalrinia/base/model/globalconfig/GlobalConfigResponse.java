/*
 * Top of the parsed global config: one shared ConfigAll section and a map of ConfigApp entries
 * keyed by string, both left null when the JSON lacks them.
 */
package com.jalrinia.base.model.globalconfig;

import java.util.Map;

public final class GlobalConfigResponse {
    private Map<String, ConfigApp> apps;
    private ConfigAll all;

    public final ConfigAll getAll() {
        return all;
    }

    public final Map<String, ConfigApp> getApps() {
        return apps;
    }

    public final void setAll(ConfigAll all) {
        this.all = all;
    }

    public final void setApps(Map<String, ConfigApp> apps) {
        this.apps = apps;
    }

    @Override
    public String toString() {
        return "GlobalConfigResponse(" +
                "all=" + all +
                ", apps=" + apps +
                ')';
    }
}
