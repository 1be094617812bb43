/*
 * Wraps a response made of a meta block and a list of station items, and reads a response type and
 * a deleted flag from that meta block.
 */
package com.renvolia.abcbase.model.seesaw;

import java.util.ArrayList;

public class Stations {
    public Meta meta;
    public ArrayList<StationItem> data;

    public Stations() {
    }

    public String getResponseType() {
        if (meta == null) return "???";
        if (meta.items == null) return "???";
        return meta.items;
    }

    /**
     * True only when meta.statusCode is 200 and meta.data equals "message"; a missing meta or
     * meta.data gives false.
     */
    public boolean isDeleted() {
        if (meta == null) return false;
        if (meta.data == null) return false;
        return meta.statusCode == 200 && meta.data.equals("message");
    }

    @Override
    public String toString() {
        return "StationItem{" +
                "meta=" + meta +
                ", data=" + data +
                '}';
    }
}
