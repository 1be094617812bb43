// Stand-in, not project code: the Gigya sign-in SDK's answer to an API request (no served package holds the SDK),
// with only the members the app calls: the answer's error code and its fields as a map.
package com.gigya.android.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class GigyaApiResponse {
    private final Map<String, Object> fields;

    public GigyaApiResponse(Map<String, Object> fields) {
        this.fields = new HashMap<>(fields);
    }

    /** The answer's "errorCode" field; 0 means the request succeeded. */
    public int getErrorCode() {
        Object code = fields.get("errorCode");
        return code instanceof Number ? ((Number) code).intValue() : 0;
    }

    public Map<String, Object> asMap() {
        return fields;
    }
}
