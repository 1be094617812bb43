/*
 * Holds the identifiers and global configuration URL used when building API requests. The app and
 * device ids start null until their setters run. The config URL starts at a fixed default that
 * setGlobalConfigUrl can replace.
 */
package com.jalrinia.base.model.api;

import app.di.ApiConfig;

public final class ApiUrlFactory {

    private String appId;

    private String deviceId;

    /**
     * Default global config address, built by joining literal pieces into one https URL ending in
     * .json; it stays in use unless setGlobalConfigUrl stores another.
     */
    private String globalConfigUrl = "https://apps1." + "config-host.example" + "/startup/app/radio/global_config" + ".json";

    public ApiUrlFactory(ApiConfig config) {

    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final String getGlobalConfigUrl() {
        return this.globalConfigUrl;
    }

    public final void setAppId(String str) {
        this.appId = str;
    }

    public final void setDeviceId(String str) {
        this.deviceId = str;
    }

    public final void setGlobalConfigUrl(String str) {
        this.globalConfigUrl = str;
    }
}
