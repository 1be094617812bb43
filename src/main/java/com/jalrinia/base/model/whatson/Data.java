/*
 * Holds the object Gson reads from the "data" key of a what's-on response, and gives direct access
 * to the list of program items nested inside its PapiProgramItemLives object.
 */
package com.jalrinia.base.model.whatson;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class Data {

    @SerializedName("PapiProgramItemLives")
    private PapiProgramItemLives papiProgramItems;

    /**
     * Returns null rather than throwing when the PapiProgramItemLives key was absent from the
     * JSON, so callers must check for null.
     */
    public final ArrayList<WhatsOn> getItems() {
        return papiProgramItems != null ? papiProgramItems.getItems() : null;
    }

    public final PapiProgramItemLives getPapiProgramItems() {
        return this.papiProgramItems;
    }

    public final void setPapiProgramItems(PapiProgramItemLives papiProgramItemLives) {
        this.papiProgramItems = papiProgramItemLives;
    }

    @Override
    public String toString() {
        return "Data(PapiProgramItems=" + papiProgramItems + ')';
    }

}
