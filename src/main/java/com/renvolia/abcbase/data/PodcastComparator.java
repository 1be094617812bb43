package com.renvolia.abcbase.data;

import java.util.Comparator;

/**
 * Orders podcasts newest first by publication date.
 */
public class PodcastComparator implements Comparator<PodcastItem> {

	@Override
	public int compare(PodcastItem lhs, PodcastItem rhs) {
        // A missing item or date sorts after all dated items; undated items compare equal to
        // each other.
        boolean lhsUndated = lhs == null || lhs.pubDate == null;
        boolean rhsUndated = rhs == null || rhs.pubDate == null;
        if(lhsUndated || rhsUndated)
            return lhsUndated == rhsUndated ? 0 : (lhsUndated ? 1 : -1);
		return rhs.pubDate.compareTo(lhs.pubDate);
	}	

}
