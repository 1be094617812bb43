/*
 * Turns a list of podcast downloads into rows for the downloads page, with finished downloads
 * first and pending ones under a title.
 */
package com.renvolia.abcbase.model;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.PodcastItem;

import java.util.ArrayList;
import java.util.List;

public class DownloadPageManager {

    private ABCMainApplication app;
    private ArrayList<DownloadPageItem> items;

    public DownloadPageManager() {
        app = ABCMainApplication.getInstance();
        items = new ArrayList<>();
    }

    /**
     * Returns the same list that setItems clears and refills, so a held reference sees every
     * rebuild.
     */
    public ArrayList<DownloadPageItem> getItems() {
        return items;
    }

    /**
     * Both passes walk downloads from the end, so [A finished, B pending, C finished] gives C, A,
     * the pending title, B. The title and the pending section are added only when at least one
     * download is unfinished. downloads must not be null.
     */
    public void setItems(List<PodcastItem> downloads) {
        // Clear the existing items
        items.clear();

        // Add the downloads in reverse order (status 8 means fully downloaded)
        for (int index = downloads.size() - 1; index >= 0; index--) {
            PodcastItem podcast = downloads.get(index);
            if (podcast.downloadStatus == 8) {
                items.add(new DownloadPageItem(DownloadPageItemType.DOWNLOADED_PODCAST, podcast));
            }
        }

        if(items.size()<downloads.size()) {
            // Add the pending title
            items.add(new DownloadPageItem(DownloadPageItemType.TITLE, app.getString(R.string.downloads_pending)));

            // Add the downloads in reverse order
            for (int index = downloads.size() - 1; index >= 0; index--) {
                PodcastItem podcast = downloads.get(index);
                if (podcast.downloadStatus != 8) {
                    items.add(new DownloadPageItem(DownloadPageItemType.PENDING_PODCAST, podcast));
                }
            }
        }
    }
}
