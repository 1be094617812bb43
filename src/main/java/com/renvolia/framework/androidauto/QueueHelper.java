package com.renvolia.framework.androidauto;

import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.ArrayList;
import java.util.List;

/** Android Auto's play queue: the queue items of a list of metadata, and the queue playing now. */
public class QueueHelper {

    /** The queue playing now and the media ID of the list it came from. */
    public static class QueueWrapper {
        private ArrayList<MediaSessionCompat.QueueItem> playingQueue = new ArrayList<>();
        private String mediaId;

        public ArrayList<MediaSessionCompat.QueueItem> getPlayingQueue() {
            return playingQueue;
        }

        public void setPlayingQueue(List<MediaSessionCompat.QueueItem> queue) {
            playingQueue = queue == null ? new ArrayList<MediaSessionCompat.QueueItem>() : new ArrayList<>(queue);
        }

        public String getMediaId() {
            return mediaId;
        }

        public void setMediaId(String mediaId) {
            this.mediaId = mediaId;
        }
    }

    /** One queue item per metadata, its queue id its position. */
    public static ArrayList<MediaSessionCompat.QueueItem> convertToQueue(List<MediaMetadataCompat> items) {
        ArrayList<MediaSessionCompat.QueueItem> queue = new ArrayList<>();
        long id = 0;
        for (MediaMetadataCompat item : items) {
            queue.add(new MediaSessionCompat.QueueItem(item.getDescription(), id++));
        }
        return queue;
    }

    /** The position in [queue] of the item whose media ID is [mediaId], or -1. */
    public static int getMusicIndexOnQueue(Iterable<MediaSessionCompat.QueueItem> queue, String mediaId) {
        int index = 0;
        for (MediaSessionCompat.QueueItem item : queue) {
            if (mediaId != null && mediaId.equals(item.getDescription().getMediaId())) return index;
            index++;
        }
        return -1;
    }
}
