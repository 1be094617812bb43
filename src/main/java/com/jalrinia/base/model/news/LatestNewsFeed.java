/*
 * Feed that parses the provider's JSON body into a LatestNewsResponse, logs that response's text
 * form, and converts its bulletins into podcasts. The resulting list is stored in items and
 * returned as the FeedResult data. Unlike the feeds beside it, this one does not keep the response
 * object.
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

import com.renvolia.framework.utils.Logger;

public final class LatestNewsFeed extends Feed
{
    private ArrayList<Podcast> items;

    public LatestNewsFeed(FeedConfig feedConfig, Function0 onRequest)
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
        LatestNewsResponse response = (LatestNewsResponse)(new GsonBuilder()).excludeFieldsWithModifiers(128, 8).create().fromJson(reader, LatestNewsResponse.class);
        if (response != null)
        {
            // The log line is built from LatestNewsResponse.toString, which prints every bulletin
            // with its url, updateTime, type and duration, so large responses produce long log
            // lines.
            Logger.INSTANCE.log(response.toString());
        }

        // With a non-null response this list is never null, because getPodcasts always builds a
        // new list; it is null only when Gson gives no object.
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
