// Stand-in, not project code: the Gigya sign-in SDK's answer of its older "socialize" API (no served package
// holds the SDK), with only the members the app calls: the answer's fields, read from its JSON text.
package com.gigya.socialize;

import org.json.JSONException;

public class GSResponse {
    private final GSObject data;

    public GSResponse(String responseText) throws JSONException {
        this.data = new GSObject(responseText);
    }

    public String getString(String key, String defaultValue) {
        return data.getString(key, defaultValue);
    }

    public GSObject getObject(String key, GSObject defaultValue) {
        return data.getObject(key, defaultValue);
    }
}
