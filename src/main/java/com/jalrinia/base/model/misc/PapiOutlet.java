package com.jalrinia.base.model.misc;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.text.StringsKt;

/**
 * Outlet as read from JSON; the two annotated fields map the snake_case names "audio_streams" and
 * "partof_service".
 */
public final class PapiOutlet implements Serializable
{
    @SerializedName("audio_streams")
    private ArrayList<AudioStream> audioStreams;

    @SerializedName("partof_service")
    private PapiService partOfService;

    public PapiOutlet()
    {
        // An empty list keeps getAudioStream from failing when no streams are set.
        this.audioStreams = new ArrayList();
    }

    /**
     * Gets the audio stream.
     * @param streamType The audioStream type.
     * @return The url of the first stream matching the type, otherwise the url of the last stream.
     */
    public final String getAudioStream(String streamType)
    {
        String lastUrl = null;

        for (AudioStream stream : this.audioStreams)
        {
            // Streams with a null type are never matched but still count as the last stream.
            if (stream.getType() != null && StringsKt.contains(stream.getType(), streamType, false))
            {
                return stream.getUrl();
            }

            // Kept so a non-matching list still yields a url.
            lastUrl = stream.getUrl();
        }

        return lastUrl;
    }

    /**
     * Gets the audio Streams.
     * @return The list of audio streams.
     */
    public final ArrayList<AudioStream> getAudioStreams()
    {
        return this.audioStreams;
    }

    /**
     * Gets the PAPI service.
     * @return The PAPI Service.
     */
    public final PapiService getPartOfService()
    {
        return this.partOfService;
    }

    /**
     * Sets the audio streams.
     * @param listAudioStream The new list of audio streams.
     */
    public final void setAudioStreams(ArrayList<AudioStream> listAudioStream)
    {
        this.audioStreams = listAudioStream;
    }

     /**
     * Sets the PAPI service.
     * @param papiService The PAPI Service.
     */
    public final void setPartOfService(PapiService papiService)
    {
        this.partOfService = papiService;
    }
}
