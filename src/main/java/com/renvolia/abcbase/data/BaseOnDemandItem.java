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
        // Uses only hqUrl and title, matching equals.
        return ((hqUrl == null) ? 0 : hqUrl.hashCode()) * 31 +
                ((title == null) ? 0 : title.hashCode());

    }

    @Override
    public String toString() {
        return "BaseOnDemandItem{podcastItem=" + podcastItem + '}';
    }
}
