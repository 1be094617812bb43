package com.renvolia.framework.model.okhttp3;

import com.renvolia.framework.controller.MainApplication;

/**
 * The credentials the app's protected feeds send (HTTP basic authorization), read from the
 * configuration's "feeds" section ("configUsername", "configPassword").
 */
public class SharedSettingsManager {

    private static SharedSettingsManager instance;

    public static synchronized SharedSettingsManager getInstance() {
        if (instance == null) instance = new SharedSettingsManager();
        return instance;
    }

    public String getConfigUsername() {
        return value("configUsername");
    }

    public String getConfigPassword() {
        return value("configPassword");
    }

    private String value(String key) {
        MainApplication app = MainApplication.getInstance();
        return app == null || app.config == null ? null : app.config.getValue("feeds", key);
    }
}
