/*
 * Represents one home page row as a type tag plus whichever payload its constructor fills. The
 * payload is one of: a title with a new flag, a podcast with an index and title, a program, a
 * now-playing program, a recommendation paired with a podcast, or a nested list of further rows.
 * Equality and hashing cover every field, including the nested list element by element.
 * HomePageItemDiffCallback relies on this for both of its checks.
 */
package com.renvolia.abcbase.model;

import androidx.annotation.NonNull;

import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.data.ProgramItem;

import java.util.ArrayList;
import java.util.Objects;

/* HOME PAGE ITEM */
public class HomePageItem {

    public HomePageItemType type;
    /**
     * Defaults to 0. Only the four-argument podcast constructor sets it, and it still takes part
     * in equals and hashCode.
     */
    public int podcastIdx;
    /**
     * Stays false unless the three-argument title constructor passes true.
     */
    public boolean titleNew = false;
    public String title;
    public PodcastItem podcast;
    public ProgramItem program;
    public WeRecommendItem weRecommend;
    public ABCNowPlayingProgramItem programNowPlaying;
    /**
     * ArrayList equality compares each nested row with this class's equals recursively, so a
     * change deep inside a group makes the whole group unequal.
     */
    public ArrayList<HomePageItem> homePageItems;

    public HomePageItem(final HomePageItemType type) {
        this.type = type;
    }

    public HomePageItem(final HomePageItemType type, final PodcastItem podcastItem) {
        this.type = type;
        this.podcast = podcastItem;
    }

    public HomePageItem(final HomePageItemType type, final PodcastItem podcastItem, final int idx, final String title) {
        this.type = type;
        this.podcast = podcastItem;
        this.podcastIdx = idx;
        this.title = title;
    }

    public HomePageItem(final HomePageItemType type, final ProgramItem programItem) {
        this.type = type;
        this.program = programItem;
    }

    public HomePageItem(final HomePageItemType type, final ABCNowPlayingProgramItem nowPlayingProgramItem) {
        this.type = type;
        this.programNowPlaying = nowPlayingProgramItem;
    }

    public HomePageItem(final HomePageItemType type, final WeRecommendItem weRecommendItem, final PodcastItem podcastItem) {
        this.type = type;
        this.weRecommend = weRecommendItem;
        this.podcast = podcastItem;
    }

    public HomePageItem(final HomePageItemType type, final String title) {
        this.type = type;
        this.title = title;
        this.titleNew = false;
    }

    public HomePageItem(final HomePageItemType type, final String title, final boolean newTitle) {
        this.type = type;
        this.title = title;
        this.titleNew = newTitle;
    }

    public HomePageItem(final HomePageItemType type, final ArrayList<HomePageItem> homePageItems) {
        this.type = type;
        this.homePageItems = homePageItems;
    }

    @NonNull
    @Override
    public String toString() {
        // Prints only the type, and type must not be null or name() throws.
        return "HomePageItem{" +
                "type=" + type.name() +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HomePageItem that = (HomePageItem) o;
        // Payloads are compared with their own equals methods, so equality for podcast, program or
        // recommendation rows depends on how those classes define it.
        return podcastIdx == that.podcastIdx && titleNew == that.titleNew && type == that.type && Objects.equals(title, that.title) && Objects.equals(podcast, that.podcast) && Objects.equals(program, that.program) && Objects.equals(weRecommend, that.weRecommend) && Objects.equals(programNowPlaying, that.programNowPlaying) && Objects.equals(homePageItems, that.homePageItems);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, podcastIdx, titleNew, title, podcast, program, weRecommend, programNowPlaying, homePageItems);
    }

}
