/*
 * Holds a full name from the JSON key "full"; toString prints it as Names{full='...'}.
 */
package com.renvolia.abcbase.model.terminus;

import com.google.gson.annotations.SerializedName;

public class Names {
    @SerializedName("full")
    public String full;

    @Override
    public String toString() {
        return "Names{" +
                "full='" + full + '\'' +
                '}';
    }
}
