/*
 * Mutable model of a release with an id, a title, a Media value and a list of Image artwork. Final
 * accessors store and return these references exactly as given.
 */
package com.jalrinia.base.model.misc;

import com.renvolia.framework.utils.TextFormatter;

import com.jalrinia.base.model.search.Media;

import java.util.ArrayList;

public final class MapiRelease
{
    private String id;
    private String title;
    private Media media;
    private ArrayList<Image> artwork;

    public final ArrayList<Image> getArtwork()
    {
        return this.artwork;
    }

    public final String getId()
    {
        return this.id;
    }

    public final Media getMedia()
    {
        return this.media;
    }

    public final String getTitle()
    {
        return this.title;
    }

    public final void setArtwork(ArrayList<Image> artwork)
    {
        this.artwork = artwork;
    }

    public final void setId(String id)
    {
        this.id = id;
    }

    public final void setMedia(Media media)
    {
        this.media = media;
    }

    public final void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * Only the title goes into the text, and TextFormatter appends it with the closing ')'; the
     * id, media and artwork never appear, so two releases with equal titles print the same.
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("MapiRelease(title=");
        return TextFormatter.appendWithCharSuffix(builder, this.title, ')');
    }
}
