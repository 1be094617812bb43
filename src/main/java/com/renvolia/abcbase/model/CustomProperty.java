/*
 * Gson-mapped custom property whose custom_value object carries a single string, which callers can
 * test for a substring or read back.
 */
package com.renvolia.abcbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CustomProperty implements Serializable {
    public static final String API_CLIENT_LISTEN_APP = "api_client_listen_app";

    public String type;
    @SerializedName("custom_value")
    public CustomValue customValue;

    public ArrayList<String> user;
    public boolean value = false;

    private class CustomValue implements Serializable {
        @SerializedName("api_client_listen_app")
        public String apiClientListenApp;
    }

    /**
     * Only the stored value is lower-cased, not property, so a property containing upper-case
     * letters never matches; a null or empty property returns false rather than matching
     * everything.
     */
    public boolean hasCustomProperty(String property) {
        // Check if this item has custom property
        if(property==null || property.isEmpty()) {
            return false;
        }
        // Check for the custom value property
        return (customValue!=null && customValue.apiClientListenApp!=null && customValue.apiClientListenApp.toLowerCase().contains(property));
    }

    /**
     * An empty stored string is reported as null, so callers need only one check.
     */
    public String getCustomValue() {
        // Check the custom value
        if(customValue!=null && customValue.apiClientListenApp!=null && customValue.apiClientListenApp.length()>0) {
            return customValue.apiClientListenApp;
        } else {
            return null;
        }
    }

}
