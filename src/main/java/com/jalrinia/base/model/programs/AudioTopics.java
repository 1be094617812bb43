/*
 * Holds a list of topic strings under value.
 */
package com.jalrinia.base.model.programs;

import java.util.ArrayList;

public final class AudioTopics {
    private ArrayList<String> value; // can be null

    public final ArrayList<String> getValue() {
        return value;
    }

    public final void setValue(ArrayList<String> value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // The list is printed between single quotes, so a null list shows as 'null' and an empty
        // one as '[]'.
        return "AudioTopics{value='" + value + "'}";
    }
}
