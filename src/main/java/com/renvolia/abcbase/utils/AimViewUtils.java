/*
 * Sets an episode row's download button to its downloaded, in-progress or not-downloaded state,
 * based on the episode's stored download record.
 */
package com.renvolia.abcbase.utils;

import android.app.DownloadManager;
import android.view.View;
import android.widget.ImageView;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.model.seesaw.DownloadsManager;

public class AimViewUtils {
    /**
     * Looks up the episode by id in DownloadsManager. When the button is shown, the record becomes
     * its tag so the click listener can act on it, and the accessibility label replaces #TITLE#
     * with the teaser title, or with the title when the teaser title is null.
     */
    public static void processPodcastDownloadViewUpdates(PodcastItem podcast, int position, ImageView downloadBtn, View.OnClickListener onClickListener, ABCMainApplication app) {
        PodcastItem downloadedPodcast = DownloadsManager.getInstance().getPodcast(podcast.getEpisodeId());
        if (downloadedPodcast != null) {
            // Records the row position on the stored download record.
            downloadedPodcast.positionInHomePage = position;
            if (downloadedPodcast.downloadStatus == DownloadManager.STATUS_SUCCESSFUL) {
                downloadBtn.setImageResource(R.drawable.listen_downloaded);
                downloadBtn.setVisibility(View.VISIBLE);
                downloadBtn.setOnClickListener(onClickListener);
                downloadBtn.setTag(downloadedPodcast);
                downloadBtn.setContentDescription(app.getString(R.string.talkback_podcast_delete_button_item).replace("#TITLE#", podcast.teaserTitle != null ? podcast.teaserTitle : podcast.title));
            } else {
                // A record whose downloadId is 0 counts as no active download, so the button is
                // hidden and its listener and tag are cleared.
                if (downloadedPodcast.downloadId == 0) {
                    downloadBtn.setVisibility(View.GONE);
                    downloadBtn.setOnClickListener(null);
                    downloadBtn.setTag(null);
                } else {
                    downloadBtn.setVisibility(View.VISIBLE);
                    downloadBtn.setOnClickListener(onClickListener);
                    downloadBtn.setTag(downloadedPodcast);
                    // A percent of 0 or below shows the 12.5% image, 1 to 50 shows the 50% image,
                    // and above 50 the image is left as it was.
                    if (downloadedPodcast.downloadPercent <= 0) {
                        downloadBtn.setImageResource(R.drawable.listen_12_5pct);
                    } else if (downloadedPodcast.downloadPercent <= 50) {
                        downloadBtn.setImageResource(R.drawable.listen_50pct);
                    }
                    downloadBtn.setContentDescription(app.getString(R.string.talkback_podcast_cancel_button_item).replace("#TITLE#", podcast.teaserTitle != null ? podcast.teaserTitle : podcast.title));
                }
            }
        } else {
            // Without a record the button is hidden, while its icon and label are reset to the
            // download state.
            downloadBtn.setVisibility(View.GONE);
            downloadBtn.setImageResource(R.drawable.icon_download);
            downloadBtn.setContentDescription(app.getString(R.string.talkback_podcast_download_button_item).replace("#TITLE#", podcast.teaserTitle != null ? podcast.teaserTitle : podcast.title));
        }
    }
}
