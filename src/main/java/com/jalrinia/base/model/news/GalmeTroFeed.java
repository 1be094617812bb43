/*
 * Feed that parses the provider's JSON body into a GalmeTroResponse with Gson and keeps that whole
 * response in a field. It then takes the podcast list from the response and stores it in items and
 * in the FeedResult data, so both hold the same list reference. Setters let callers replace either
 * field afterwards.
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

public final class GalmeTroFeed extends Feed
{
    private ArrayList<Podcast> items;
    private GalmeTroResponse response;

    public GalmeTroFeed(FeedConfig feedConfig, Function0 onRequest)
    {
        super(feedConfig, onRequest);
    }

    public final ArrayList<Podcast> getItems()
    {
        return this.items;
    }

    public final GalmeTroResponse getResponse()
    {
        return this.response;
    }

    @Override
    public FeedResult onParseData(ProviderResult providerResult, FeedResult handlerResult)
    {
        BufferedReader reader = new BufferedReader(new InputStreamReader(providerResult.inputStream));
        // 128 is the transient modifier, so transient fields are skipped
        GalmeTroResponse response = (GalmeTroResponse)(new GsonBuilder()).excludeFieldsWithModifiers(128, 8).create().fromJson(reader, GalmeTroResponse.class);
        // The response is stored before the null check, so a body that yields no object clears any
        // earlier response as well as items.
        this.response = response;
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

    public final void setResponse(GalmeTroResponse response)
    {
        this.response = response;
    }
}
