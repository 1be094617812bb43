package com.renvolia.abcbase.data;

import com.renvolia.framework.player.OnDemandItem;

/**
 * Class to extend the OnDemandItem class
 */
public class BaseOnDemandItem extends OnDemandItem {

    // whether the item is history item or not
    public boolean history = false;

    // associated podcast item
    public PodcastItem podcastItem;

    public BaseOnDemandItem() {

    }

    /**
     * Equality uses only hqUrl and title, with nulls allowed on either side.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null) return false;

        if (this.getClass() != o.getClass()) return false;

        BaseOnDemandItem tmp = (BaseOnDemandItem) o;

        if (hqUrl == null) {
            if (tmp.hqUrl != null) return false;
        } else if (!hqUrl.equals(tmp.hqUrl)) return false;

        if (title == null) {
            if (tmp.title != null) return false;
        } else if (!title.equals(tmp.title)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Mixes in the superclass hash and podcastItem, while equals does not look at podcastItem.
        return super.hashCode() * 31 +
                ((podcastItem == null) ? 0 : podcastItem.hashCode());

    }

    @Override
    public String toString() {
        return "BaseOnDemandItem{podcastItem=" + podcastItem + '}';
    }
}
