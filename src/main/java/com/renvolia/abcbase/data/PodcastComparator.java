package com.renvolia.abcbase.data;

import java.util.Comparator;

/**
 * Orders podcasts newest first by publication date.
 */
public class PodcastComparator implements Comparator<PodcastItem> {

	@Override
	public int compare(PodcastItem lhs, PodcastItem rhs) {
        // A missing item or date makes the pair compare equal, so undated items keep no fixed
        // place.
        if(rhs == null || rhs.pubDate == null || lhs == null || lhs.pubDate == null)
            return 0;
		return rhs.pubDate.compareTo(lhs.pubDate);
	}	

}
