/*
 * Feed that parses a now-playing JSON response with Gson and turns its now block into a Track.
 * onParseData is the entry point: it decodes the provider stream and runs postProcess. It then
 * places the resulting track in the handler result, and that same track is kept for getTrack.
 */
package com.jalrinia.base.model.nowplaying;

import com.jalrinia.base.model.misc.MapiNow;
import com.jalrinia.base.model.tracks.Track;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.k_2;
import com.renvolia.framework.feed.Feed;

import com.renvolia.framework.utils.Logger;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import kotlin.jvm.functions.Function0;

import feed.FeedConfig;
import feed.FeedResult;
import feed.ProviderResult;

public final class NowPlayingTrackFeed extends Feed{

    private Track track;

    public NowPlayingTrackFeed(FeedConfig feedConfig, Function0 onRequest) {
        super(feedConfig, onRequest);
        k_2.k(feedConfig, "feedConfig");
        k_2.k(onRequest, "onRequest");
    }

    private void postProcess(NowPlayingTrackResponse data) {
        Logger.debug(this, "postProcess()");
        // Cleared first so that a response without a now block yields no track rather than the
        // previous one.
        track = null;
        MapiNow now = data.getNow();
        if (now != null) {
            Track newTrack = new Track();
            track = newTrack;
            newTrack.setTitle(now.getTrack());
            newTrack.setArtist(now.getArtist());
            newTrack.setAlbum(now.getAlbum());
            newTrack.setComposer(now.getComposer());
            newTrack.setImageUrl(now.getImageUrl());
            newTrack.setStart(now.getPlayedTime());
            newTrack.setServiceId(now.getServiceId());
        }
    }

    public final Track getTrack() {
        return track;
    }

    @Override
    public FeedResult onParseData(ProviderResult providerResult, FeedResult handlerResult) {
        k_2.k(providerResult, "providerResult");
        k_2.k(handlerResult, "handlerResult");
        BufferedReader reader = new BufferedReader(new InputStreamReader(providerResult.inputStream));
        GsonBuilder gsonBuilder = new GsonBuilder();
        // 128 and 8 are the java.lang.reflect.Modifier values for transient and static, so Gson
        // skips fields with either modifier.
        gsonBuilder.excludeFieldsWithModifiers(128, 8);
        NowPlayingTrackResponse gsonHolder = gsonBuilder.create().fromJson(reader, NowPlayingTrackResponse.class);
        if (gsonHolder != null) {
            Logger.info(this, gsonHolder.toString());
            postProcess(gsonHolder);
        }
        // If Gson returned null, postProcess did not run, and the track from an earlier parse is
        // handed on again.
        handlerResult.data = track;
        return handlerResult;
    }

    public final void setTrack(Track track) {
        this.track = track;
    }
}
