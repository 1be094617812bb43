/*
 * Wraps the full name of an artist; MapiArtist.getArtistName falls back to it when the artist has
 * no plain name.
 */
package com.jalrinia.base.model.misc;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class MapiNames implements Serializable {
    /**
     * Gson reads this field from the JSON key "full".
     */
    @SerializedName("full")
    private String full;

    public final String getFull() {
        return this.full;
    }

    public final void setFull(String full) {
        this.full = full;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MapiNames{full='");
        stringBuilder.append(this.full);
        stringBuilder.append("'}");
        return stringBuilder.toString();
    }
}
