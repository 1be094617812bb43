package com.renvolia.abcbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/* OUTLET */
public class Outlet implements Serializable {

	@SerializedName("partof_service")
	public Service partOfService;

	@SerializedName("audio_streams")
	public ArrayList<AudioStream> audioStreams = new ArrayList<>();

	/**
	 * Returns the first stream whose type matches. With no match it returns the url of the last
	 * stream, and null when the list is empty.
	 */
	public String getAudioStream(final String streamType) {

        String audioStreamUrl = null;

        // loop through all streams to find url to play
        for (final AudioStream audioStream : audioStreams) {

            // if we have a stream type specified - then use it to return the given stream
            if (audioStream.type != null && audioStream.type.equals(streamType)) {
                audioStreamUrl = audioStream.url;
                break;
            }

            // default to stream url
            audioStreamUrl = audioStream.url;

        }

        return audioStreamUrl;

    }

	/* UTILS */
	public boolean isPartOfService(final String serviceId) {

	    // False when the service or its id is missing, so it is safe to call on partial feed data.
	    return partOfService != null && partOfService.serviceId != null && partOfService.serviceId.equals(serviceId);

    }

}
