/*
 * Records one play: an id, the recordings played, and a MapiDates holding its start time. toString
 * prints all three, using the nested types' own toString.
 */
package com.jalrinia.base.model.misc;

import java.util.ArrayList;

public final class MapiPlay {
    private MapiDates dates;
    private String id;
    /**
     * Holds a list of recordings rather than one, and stays null until set. Callers need to check
     * for both null and empty before reading the first entry.
     */
    private ArrayList<MapiRecording> recording;

    public final MapiDates getDates() {
        return this.dates;
    }

    public final String getId() {
        return this.id;
    }

    public final ArrayList<MapiRecording> getRecording() {
        return this.recording;
    }

    public final void setDates(MapiDates dates) {
        this.dates = dates;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setRecording(ArrayList<MapiRecording> recording) {
        this.recording = recording;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MapiPlay(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", recording=");
        stringBuilder.append(this.recording);
        stringBuilder.append(", dates=");
        stringBuilder.append(this.dates);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
