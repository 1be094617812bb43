package com.jalrinia.base.model.misc;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable holder for an outlet's type and its audio streams.
 */
public final class Outlet implements Serializable
{
    private String type;
    /**
     * Starts as an empty list so a new outlet never returns null from the getter, though the
     * setter accepts null.
     */
    private ArrayList<AudioStream> audioStreams = new ArrayList();

    /**
     * Gets the audio Streams.
     * @return The list of audio streams.
     */
    public final ArrayList<AudioStream> getAudioStreams()
    {
        return this.audioStreams;
    }

    /**
     * Gets the outlet type.
     * @return The outlet type.
     */
    public final String getType()
    {
        return this.type;
    }

    /**
     * Sets the audio streams.
     * @param audioStreams The new list of audio streams.
     */
    public final void setAudioStreams(ArrayList<AudioStream> audioStreams)
    {
        this.audioStreams = audioStreams;
    }

    /**
     * Sets the outlet type.
     * @param type The new outlet type.
     */
    public final void setType(String type)
    {
        this.type = type;
    }
}
