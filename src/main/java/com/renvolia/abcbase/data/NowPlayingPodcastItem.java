/*
 * Now-playing entry for an on-demand episode, whose equality and hash come only from the wrapped
 * on-demand item, so the same episode queued under a different title or type counts as a duplicate
 * in the manager's contains and remove checks.
 */
package com.renvolia.abcbase.data;

public class NowPlayingPodcastItem extends NowPlayingItem {
    public BaseOnDemandItem onDemandItem;
    public NowPlayingPodcastItem(BaseOnDemandItem onDemandItem, String title,
                                 NowPlayingItemType type) {
        super(title, type);
        this.onDemandItem = onDemandItem;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requiring the exact class keeps station items and any subclasses from ever comparing
        // equal.
        if (o == null || getClass() != o.getClass()) return false;

        NowPlayingPodcastItem that = (NowPlayingPodcastItem) o;

        // Equal when both on-demand items are null or when they are equal to each other.
        return !(onDemandItem != null ? !onDemandItem.equals(that.onDemandItem) : that.onDemandItem != null);

    }

    @Override
    public int hashCode() {
        return onDemandItem != null ? onDemandItem.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "NowPlayingPodcastItem{" +
                "type=" + type +
                ", title='" + title + '\'' +
                ", history=" + history +
                '}';
    }
}
