/*
 * Turns a tracks JSON stream into Track objects for one service. onParseData parses the stream
 * into a TracksResponse with Gson, and postProcess then rebuilds the tracks list. It makes one
 * Track per embedded recording and fills each field by asking TracksResponse for that recording's
 * index. The tracks list is created once, and the feed result and getTracks both hand out that
 * same list, so each successful parse replaces its contents in place.
 */
package com.jalrinia.base.model.tracks;

import com.jalrinia.base.model.misc.MapiRecording;
import com.google.gson.GsonBuilder;
import com.renvolia.framework.feed.Feed;

import lang.Unit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Date;

import functions.Function0;

import feed.FeedConfig;
import feed.FeedResult;
import feed.ProviderResult;

public final class TracksFeed extends Feed {

    private final ArrayList<Track> tracks;
    private final String serviceId;

    public TracksFeed(String serviceId, FeedConfig feedConfig, Function0<Unit> onRequest) {
        super(feedConfig, onRequest);
        this.tracks = new ArrayList();
        this.serviceId = serviceId;
    }

    private final void postProcess(TracksResponse res) {
        int i = 0;
        Object result;
        // Clearing first makes a parse replace the earlier tracks rather than append to them,
        // while the list object callers hold stays the same.
        this.tracks.clear();
        TracklistEmbedded embedded = res.getEmbedded();
        if (embedded != null) {
            ArrayList<MapiRecording> recordings = embedded.getRecordings();
            if (recordings != null) {
                for (Object item : recordings) {
                    int nextIndex = i + 1;
                    MapiRecording mapiRecording = (MapiRecording) item;
                    Track track = new Track();
                    // Each lookup below takes the recording's position i, so every field of a
                    // track comes from the same index across the response's lists.
                    track.setTitle(res.getTitle(i));
                    track.setArtist(res.getArtist(i));
                    track.setAlbum(res.getAlbum(i));
                    track.setComposer(res.getComposer(i));
                    track.setImageUrl(res.getImageUrl(i));
                    track.setServiceId(this.serviceId);
                    // The service id is null when the feed was built with null, and in that case
                    // the start-time lookup receives an empty string instead.
                    String serviceId = track.getServiceId();
                    if (serviceId == null) {
                        serviceId = "";
                    }
                    track.setStart(res.getStartTime(i, serviceId));
                    track.setDuration(res.getDuration(i));
                    Date start = track.getStart();
                    if (start != null) {
                        // Duration is treated as seconds. For example, a start of 1,000 ms and a
                        // duration of 180 give an end of 1,000 + 180,000 = 181,000 ms; with a
                        // duration of 0 the end equals the start.
                        track.setEnd(new Date(start.getTime() + ((long) (track.getDuration() * 1000))));
                        result = Unit.INSTANCE;
                    } else {
                        result = null;
                    }
                    // No start time: the track ends now
                    if (result == null) {
                        track.setEnd(new Date());
                    }
                    this.tracks.add(track);
                    i = nextIndex;
                }
            }
        }
    }

    public final String getServiceId() {
        return this.serviceId;
    }

    public final ArrayList<Track> getTracks() {
        return this.tracks;
    }

    @Override
    public FeedResult onParseData(ProviderResult result, FeedResult res) {
        BufferedReader reader = new BufferedReader(new InputStreamReader(result.inputStream));
        GsonBuilder builder = new GsonBuilder();
        // 128 and 8 are the java.lang.reflect.Modifier flags for transient and static, so Gson
        // skips fields with either modifier.
        builder.excludeFieldsWithModifiers(128, 8);
        // Dates must carry a numeric zone offset, as in 2020-01-01T12:00:00+0000.
        builder.setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
        TracksResponse tracksResponse = (TracksResponse) builder.create().fromJson(reader, TracksResponse.class);
        // Gson returns null for an empty stream. In that case res.data is left unset and the
        // previous tracks are kept.
        if (tracksResponse != null) {
            postProcess(tracksResponse);
            res.data = this.tracks;
        }
        return res;
    }
}
