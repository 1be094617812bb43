/*
 * One row of the discover page: each constructor fills type plus at most one payload field,
 * leaving the others null.
 */
package com.renvolia.abcbase.model;

import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.framework.model.Station;

public class DiscoverPageItem {

    /**
     * Set by every constructor; readers use it to decide which payload field to read, since only
     * the one passed in is filled.
     */
    public DiscoverPageItemType type;
    public String title;
    public Topic topic;
    public PodcastItem podcast;
    public ProgramItem program;
    public Station station;

    public DiscoverPageItem(DiscoverPageItemType type) {
        this.type = type;
    }

    public DiscoverPageItem(DiscoverPageItemType type, String title) {
        this.type = type;
        this.title = title;
    }

    public DiscoverPageItem(DiscoverPageItemType type, Topic topic) {
        this.type = type;
        this.topic = topic;
    }

    public DiscoverPageItem(DiscoverPageItemType type, PodcastItem podcast) {
        this.type = type;
        this.podcast = podcast;
    }

    public DiscoverPageItem(DiscoverPageItemType type, ProgramItem program) {
        this.type = type;
        this.program = program;
    }

    public DiscoverPageItem(DiscoverPageItemType type, Station station) {
        this.type = type;
        this.station = station;
    }

    /**
     * Describes the row by its type alone, so type must not be null here.
     */
    @Override
    public String toString() {
        return "DiscoverPageItem{" +
                "type=" + type.name() +
                '}';
    }
}
