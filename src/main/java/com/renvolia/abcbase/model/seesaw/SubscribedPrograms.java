/*
 * Gson target for a subscribed-programs response: meta describes it and data holds the items.
 */
package com.renvolia.abcbase.model.seesaw;

import java.util.ArrayList;

public class SubscribedPrograms {
    public Meta meta;
    public ArrayList<SubscribedProgramItem> data;

    public SubscribedPrograms() {
    }

    public String getResponseType() {
        if (meta != null && meta.items != null) {
            return meta.items;
        }
        // "???" when meta or its label is missing, so callers can call equals on the result.
        return "???";
    }

    public boolean isDeleted() {
        // A delete confirmation only when the status is 200 and meta.data is "message".
        return meta != null && meta.data != null && meta.statusCode == 200 && meta.data.equals("message");
    }

    @Override
    public String toString() {
        return "SubscribedPrograms{" +
                "meta=" + meta +
                ", data=" + data +
                '}';
    }
}
