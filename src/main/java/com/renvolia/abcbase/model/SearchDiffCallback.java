/*
 * Defines which search result rows RecyclerView treats as the same row when it diffs two lists.
 * Each row kind has one key: a podcast's title, a station's name, a program's name, the text of a
 * section title string, or a more button's type. Two objects of different kinds never match.
 */
package com.renvolia.abcbase.model;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.data.ProgramItem;

public class SearchDiffCallback extends DiffUtil.ItemCallback<Object> {
    public SearchDiffCallback() {
    }

    @Override
    public boolean areItemsTheSame(@NonNull Object l, @NonNull Object r) {
        if (l instanceof PodcastItem && r instanceof PodcastItem) {
            final PodcastItem podcastItemL = (PodcastItem) l;
            final PodcastItem podcastItemR = (PodcastItem) r;

            if (podcastItemL.title.equals(podcastItemR.title)) {
                return true;
            }
        } else if (l instanceof ABCStationItem && r instanceof ABCStationItem) {
            final ABCStationItem abcStationItemL = (ABCStationItem) l;
            final ABCStationItem abcStationItemR = (ABCStationItem) r;

            if (abcStationItemL.name.equals(abcStationItemR.name)) {
                return true;
            }
        } else if (l instanceof ProgramItem && r instanceof ProgramItem) {
            final ProgramItem programItemL = (ProgramItem) l;
            final ProgramItem programItemR = (ProgramItem) r;

            if (programItemL.name.equals(programItemR.name)) {
                return true;
            }
        } else if (l instanceof String && r instanceof String) {
            final String textTitleL = (String) l;
            final String textTitleR = (String) r;

            if (textTitleL.equals(textTitleR)) {
                return true;
            }
        } else if (l instanceof SearchMoreButton && r instanceof SearchMoreButton) {
            final SearchMoreButton moreButtonL = (SearchMoreButton) l;
            final SearchMoreButton moreButtonR = (SearchMoreButton) r;

            // Buttons match by enum position, so there can be at most one more button per section,
            // and it keeps its row whatever its title.
            if (moreButtonL.type.ordinal() == moreButtonR.type.ordinal()) {
                return true;
            }
        }

        // Reached when the two kinds differ, when the kind is none of the five listed, or when the
        // keys differ.
        return false;
    }

    @Override
    public boolean areContentsTheSame(@NonNull Object l, @NonNull Object r) {
        // Content equality uses the same key comparison, so any two rows that count as the same
        // item also count as unchanged.
        return areItemsTheSame(l, r);
    }
}
