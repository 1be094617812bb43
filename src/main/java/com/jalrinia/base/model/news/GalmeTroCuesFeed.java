/*
 * Feed that turns the provider's JSON body into a GalmeTroCuesResponse with Gson, skipping
 * transient fields. It stores the response's podcast list in items and also hands that same list
 * back as the FeedResult data. The response object itself is not kept.
 */
package com.jalrinia.base.model.news;

import com.jalrinia.base.model.podcasts.Podcast;
import com.google.gson.GsonBuilder;
import com.renvolia.framework.feed.Feed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

import functions.Function0;

import feed.FeedConfig;
import feed.FeedResult;
import feed.ProviderResult;

public final class GalmeTroCuesFeed extends Feed
{
    private ArrayList<Podcast> items;

    public GalmeTroCuesFeed(FeedConfig feedConfig, Function0 onRequest)
    {
        super(feedConfig, onRequest);
    }

    public final ArrayList<Podcast> getItems()
    {
        return this.items;
    }

    @Override
    public FeedResult onParseData(ProviderResult providerResult, FeedResult handlerResult)
    {
        BufferedReader reader = new BufferedReader(new InputStreamReader(providerResult.inputStream));
        // 128 is the transient modifier, so transient fields are skipped
        GalmeTroCuesResponse response = (GalmeTroCuesResponse)(new GsonBuilder()).excludeFieldsWithModifiers(128, 8).create().fromJson(reader, GalmeTroCuesResponse.class);
        // podcasts stays null when Gson gives no object, for example on an empty body. In that
        // case both items and handlerResult.data become null rather than an empty list.
        ArrayList<Podcast> podcasts = null;
        if (response != null)
        {
            podcasts = response.getPodcasts();
        }

        this.items = podcasts;
        handlerResult.data = podcasts;
        return handlerResult;
    }

    public final void setItems(ArrayList<Podcast> items)
    {
        this.items = items;
    }
}
