/*
 * Wraps the list of WhatsOn entries for live program items together with the count the server
 * sends alongside them.
 */
package com.jalrinia.base.model.whatson;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class PapiProgramItemLives {

    private ArrayList<WhatsOn> items;

    /**
     * Filled from the JSON key "count" and kept as sent; nothing here compares it with
     * items.size().
     */
    @SerializedName("count")
    private int total;

    public final ArrayList<WhatsOn> getItems() {
        return this.items;
    }

    public final int getTotal() {
        return this.total;
    }

    public final void setItems(ArrayList<WhatsOn> items) {
        this.items = items;
    }

    public final void setTotal(int total) {
        this.total = total;
    }

    @Override
    public String toString() {
        return "PapiServices(total=" + total + ", items=" + items + ')';
    }

}
