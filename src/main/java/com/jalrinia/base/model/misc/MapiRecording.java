/*
 * Plain mutable model of a recording, holding a title, an int duration and lists of artists and
 * releases. Each field has its own final getter and setter with no checks, so a setter stores the
 * exact list reference it is given, and nulls pass straight through.
 */
package com.jalrinia.base.model.misc;

import com.renvolia.framework.utils.TextFormatter;

import java.util.ArrayList;

public final class MapiRecording
{
    private String title;
    private ArrayList<MapiArtist> artists;
    private ArrayList<MapiRelease> releases;
    private int duration;

    public final ArrayList<MapiArtist> getArtists()
    {
        return this.artists;
    }

    public final int getDuration()
    {
        return this.duration;
    }

    public final ArrayList<MapiRelease> getReleases()
    {
        return this.releases;
    }

    public final String getTitle()
    {
        return this.title;
    }

    public final void setArtists(ArrayList<MapiArtist> artists)
    {
        this.artists = artists;
    }

    public final void setDuration(int duration)
    {
        this.duration = duration;
    }

    public final void setReleases(ArrayList<MapiRelease> releases)
    {
        this.releases = releases;
    }

    public final void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * Prints the title, artists and releases but not the duration; the releases list and the
     * closing ')' go to TextFormatter, which finishes the string.
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("MapiRecording(title=");
        builder.append(this.title);
        builder.append(", artists=");
        builder.append(this.artists);
        builder.append(", releases=");
        return TextFormatter.appendWithCharSuffix(builder, this.releases, ')');
    }
}
