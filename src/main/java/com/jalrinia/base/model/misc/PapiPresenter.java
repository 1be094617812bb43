package com.jalrinia.base.model.misc;

import com.renvolia.framework.utils.TextFormatter;

import com.jalrinia.base.model.search.PrimaryImage;

import java.io.Serializable;

/**
 * Serializable presenter with a display name and image; toString shows only the name.
 */
public final class PapiPresenter implements Serializable
{
    private String displayName;
    private PrimaryImage primaryImage;

    /**
     * Gets the display name.
     * @return The display name of the presenter.
    */
    public final String getDisplayName()
    {
        return this.displayName;
    }

    /**
     * Gets the primary image.
     * @return The primary image for the presenter.
     */
    public final PrimaryImage getPrimaryImage()
    {
        return this.primaryImage;
    }

    /**
     * Sets the display name.
     * @param displayName The new display name.
     */
    public final void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    /**
     * Sets the primary image.
     * @param primaryImage The primary image.
     */
    public final void setPrimaryImage(PrimaryImage primaryImage)
    {
        this.primaryImage = primaryImage;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("Presenter(displayName=");
        return TextFormatter.appendWithCharSuffix(builder, this.displayName, ')');
    }
}
