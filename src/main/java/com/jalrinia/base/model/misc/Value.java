/*
 * Serializable pair of a URL and a ratio string, the innermost entry that
 * ThumbnailLink.getImageUrl matches by ratio and returns the URL from.
 */
package com.jalrinia.base.model.misc;

import com.renvolia.framework.utils.TextFormatter;

import java.io.Serializable;

public final class Value implements Serializable
{
    private String url;
    private String ratio;

    public final String getRatio()
    {
        return this.ratio;
    }

    public final String getUrl()
    {
        return this.url;
    }

    public final void setRatio(String ratio)
    {
        this.ratio = ratio;
    }

    public final void setUrl(String url)
    {
        this.url = url;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("Value{ratio='");
        builder.append(this.ratio);
        builder.append("', url='");
        // TextFormatter appends the url and the closing text "'}" so that the quote around url is
        // closed.
        return TextFormatter.appendWithTextSuffix(builder, this.url, "'}");
    }
}
