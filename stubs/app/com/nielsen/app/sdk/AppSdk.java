package com.nielsen.app.sdk;

import android.content.Context;

import org.json.JSONObject;

/**
 * Stand-in for the Nielsen App SDK's measurement instance (no served package holds the SDK): it
 * keeps the metadata it is given and measures and sends nothing; there is no opt-out page.
 */
public class AppSdk {

    private JSONObject metadata;
    private boolean stopped = false;

    public AppSdk(Context context, JSONObject appSdkConfig, IAppNotifier notifier) {
    }

    public void loadMetadata(JSONObject metadata) {
        this.metadata = metadata;
        stopped = false;
    }

    public void stop() {
        stopped = true;
    }

    /** The SDK's opt-out page; the stand-in has none (null). */
    public String userOptOutURLString() {
        return null;
    }
}
