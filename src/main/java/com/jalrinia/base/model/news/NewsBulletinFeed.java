/*
 * Feed that parses the provider's JSON body into a NewsBulletinResponse with Gson, skipping
 * transient fields, and keeps the response in a field. It then stores the response's podcast list
 * in items and returns the same list as the FeedResult data. Setters allow either field to be
 * replaced after parsing.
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

public final class NewsBulletinFeed extends Feed
{
    private ArrayList<Podcast> items;
    private NewsBulletinResponse response;

    public NewsBulletinFeed(FeedConfig feedConfig, Function0 onRequest)
    {
        super(feedConfig, onRequest);
    }

    public final ArrayList<Podcast> getItems()
    {
        return this.items;
    }

    public final NewsBulletinResponse getResponse()
    {
        return this.response;
    }

    @Override
    public FeedResult onParseData(ProviderResult providerResult, FeedResult handlerResult)
    {
        BufferedReader reader = new BufferedReader(new InputStreamReader(providerResult.inputStream));
        // 128 is the transient modifier, so transient fields are skipped
        NewsBulletinResponse response = (NewsBulletinResponse)(new GsonBuilder()).excludeFieldsWithModifiers(128, 8).create().fromJson(reader, NewsBulletinResponse.class);
        // Assigning before the null check means a body that parses to nothing resets both response
        // and items to null, rather than leaving the results of an earlier parse.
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

    public final void setResponse(NewsBulletinResponse response)
    {
        this.response = response;
    }
}
