package com.jalrinia.base.model.search;

import com.jalrinia.base.model.misc.Image;

import java.io.Serializable;

/**
 * The media of a music release as read from JSON: its cover image.
 */
public final class Media implements Serializable
{
    private Image image;

    public final Image getImage()
    {
        return this.image;
    }

    public final void setImage(Image image)
    {
        this.image = image;
    }

    @Override
    public String toString()
    {
        return "Media(image=" + this.image + ')';
    }
}
