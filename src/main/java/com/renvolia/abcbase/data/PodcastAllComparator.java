/*
 * Comparator that sorts podcast items by last-played value, in reverse of its natural order.
 */
package com.renvolia.abcbase.data;

import java.util.Comparator;

public class PodcastAllComparator implements Comparator<PodcastItem> {

	@Override
	public int compare(PodcastItem lhs, PodcastItem rhs) {

		// If either side is null, the items compare as equal.
		if (rhs != null && lhs != null) {
			// Comparing rhs to lhs reverses the order, so larger values sort first.
			return rhs.getLastPlayed().compareTo(lhs.getLastPlayed());
		}
		return 0;

	}

}
