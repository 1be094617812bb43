/*
 * Top-level shape of a single-podcast response: an error string alongside data that leads to one
 * episode. toString prints error before data.
 */
package com.jalrinia.base.model.podcasts;

public final class PodcastResponse {
    private PodcastData data;
    /**
     * Stays null unless set; callers can check it alongside data.
     */
    private String error;

    public final PodcastData getData() {
        return data;
    }

    public final String getError() {
        return error;
    }

    public final void setData(PodcastData data) {
        this.data = data;
    }

    public final void setError(String error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "PodcastResponse(error=" + error + ", data=" + data + ")";
    }
}
