package com.renvolia.framework.model.okhttp3;

import com.renvolia.framework.model.PlayoutItem;

/**
 * The playout of the live station: the track playing now (see {@link PlayoutItem}). Clean drops
 * the track and the observers once the stream stops.
 */
public class PlayoutFeed extends Feed<PlayoutItem> {

    private PlayoutItem currentItem;

    public PlayoutItem getCurrentItem() {
        return currentItem;
    }

    public void clean() {
        currentItem = null;
        deleteObservers();
    }
}
