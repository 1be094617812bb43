/*
 * Gson target for a listen history response: a meta block and a data list of ListenHistoryItem.
 * getItems returns that list itself, or null when the response had no data.
 */
package com.renvolia.abcbase.model.seesaw;

import java.util.ArrayList;

public class ListenHistory {
    public Meta meta;
    public ArrayList<ListenHistoryItem> data;

    public ArrayList<ListenHistoryItem> getItems() {
        return (data);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ListenHistory{");
        sb.append("meta=").append(meta);
        sb.append(", data=").append(data);
        sb.append('}');
        return sb.toString();
    }
}
