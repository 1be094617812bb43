package com.jalrinia.base.model.misc;

import java.io.Serializable;

/**
 * One audio stream of an outlet as read from JSON: its type (e.g. "HLS") and url.
 */
public final class AudioStream implements Serializable
{
    private String type;
    private String url;

    public final String getType()
    {
        return this.type;
    }

    public final String getUrl()
    {
        return this.url;
    }

    public final void setType(String type)
    {
        this.type = type;
    }

    public final void setUrl(String url)
    {
        this.url = url;
    }

    @Override
    public String toString()
    {
        return "AudioStream(type=" + this.type + ", url=" + this.url + ')';
    }
}
