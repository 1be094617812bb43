/*
 * Chains two feeds: when the recommendation ids arrive, it loads their audio segments through a
 * PodcastSegmentFeed and notifies its own observers with the resulting podcast items instead of
 * the ids.
 */
package com.renvolia.abcbase.model.terminus;

import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.model.WeRecommendItem;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

/**
 * A recommendations module's episodes as playable items: once the recommendations come
 * ({@link RecommendationsSegmentFeed}), their audio segments are loaded
 * ({@link PodcastSegmentFeed#setAudioSegmentPaths}) and observers get the items.
 */
public class RecommendationsSegmentFeed2 extends RecommendationsSegmentFeed implements Observer {

    private final PodcastSegmentFeed segments = new PodcastSegmentFeed();
    private ArrayList<PodcastItem> items = new ArrayList<>();

    public ArrayList<PodcastItem> getItems() {
        return items;
    }

    public WeRecommendItem getWeRecommendItem() {
        return segments.getWeRecommendItem();
    }

    @Override
    public void stopFeed() {
        super.stopFeed();
        // Also detaches from the segment feed, so a stopped chain gets no later segment answer.
        segments.deleteObserver(this);
        segments.stopFeed();
    }

    @Override
    protected void onLoaded(Object result) {
        // An exception or an empty id list ends the chain at once: items are cleared and observers
        // get the raw result.
        if (!(result instanceof ArrayList) || ((ArrayList<?>) result).isEmpty()) {
            items = new ArrayList<>();
            super.onLoaded(result);
            return;
        }
        segments.setAudioSegmentPaths(getIds());
        segments.addObserver(this);
        segments.startFeed();
    }

    @Override
    public void update(Observable observable, Object data) {
        // Observing stops after one answer; observers receive a new list holding the loaded items.
        segments.deleteObserver(this);
        items = new ArrayList<>(segments.getItems());
        super.onLoaded(items);
    }
}
