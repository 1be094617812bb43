/*
 * Top-level shape of a podcast list response: an error string and data that leads through Data and
 * CoremediaCollection to the episode list.
 */
package com.jalrinia.base.model.podcasts;

public final class PodcastsResponse {
    /**
     * Null until set, so getData().getCoremediaCollection().getItems() needs a null check at each
     * step.
     */
    private Data data;
    private String error;

    public final Data getData() {
        return data;
    }

    public final String getError() {
        return error;
    }

    public final void setData(Data data) {
        this.data = data;
    }

    public final void setError(String error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "PodcastsResponse(error=" + error + ", data=" + data + ")";
    }
}
