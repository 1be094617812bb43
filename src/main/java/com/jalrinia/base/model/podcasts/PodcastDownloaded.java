/*
 * A Podcast for a downloaded file, whose download URL is fixed at construction and returned by the
 * overridden getter.
 */
package com.jalrinia.base.model.podcasts;

import com.google.gson.internal.k_2;

public final class PodcastDownloaded extends Podcast {
    private final String downloadFileUrl;

    /**
     * The URL is checked before it is stored, and the final field keeps it from changing
     * afterwards.
     */
    public PodcastDownloaded(String downloadFileUrl) {
        k_2.k(downloadFileUrl, "downloadFileUrl");
        this.downloadFileUrl = downloadFileUrl;
    }

    @Override
    public String getDownloadFileUrl() {
        return downloadFileUrl;
    }
}
