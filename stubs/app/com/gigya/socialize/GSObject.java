// Stand-in, not project code: the Gigya sign-in SDK's JSON object of its older "socialize" API (no served package
// holds the SDK), with only the members the app calls, over org.json.
package com.gigya.socialize;

import org.json.JSONException;
import org.json.JSONObject;

public class GSObject {
    private final JSONObject json;

    public GSObject(String json) throws JSONException {
        this(new JSONObject(json));
    }

    GSObject(JSONObject json) {
        this.json = json;
    }

    /** The string at key, or defaultValue when there is none. */
    public String getString(String key, String defaultValue) {
        return json.has(key) && !json.isNull(key) ? json.optString(key) : defaultValue;
    }

    /** The int at key; throws when there is none or it is no number. */
    public int getInt(String key) throws JSONException {
        return json.getInt(key);
    }

    /** The object at key, or defaultValue when there is none. */
    public GSObject getObject(String key, GSObject defaultValue) {
        JSONObject value = json.optJSONObject(key);
        return value != null ? new GSObject(value) : defaultValue;
    }
}
