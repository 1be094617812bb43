/*
 * Feed that parses the provider's JSON body into a StreamCollectionsResponse and copies its home
 * collections, in order, into a fresh items list. Each collection whose id passes the k_2.b check
 * against the GalmeTro collection id from GlobalConfigRepo is flagged with
 * setGalmeTroCollection(true); every other collection gets setStreamCollection(true). The flags
 * are set on the collection objects themselves, so the response and items share flagged instances.
 */
package com.jalrinia.base.model.news;

import com.jalrinia.base.model.globalconfig.GlobalConfigRepo;
import com.jalrinia.base.model.home.HomeCollection;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.k_2;
import com.renvolia.framework.feed.Feed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;

import functions.Function0;
import kotlin.jvm.functions.Function0;

import feed.FeedConfig;
import feed.FeedResult;
import feed.ProviderResult;

public final class StreamCollectionsFeed extends Feed
{
    private StreamCollectionsResponse response;
    private ArrayList<HomeCollection> items;

    public StreamCollectionsFeed(FeedConfig feedConfig, Function0 onRequest)
    {
        super(feedConfig, onRequest);
    }

    public final ArrayList<HomeCollection> getItems()
    {
        return this.items;
    }

    public final StreamCollectionsResponse getResponse()
    {
        return this.response;
    }

    @Override
    public FeedResult onParseData(ProviderResult providerResult, FeedResult handlerResult)
    {
        BufferedReader reader = new BufferedReader(new InputStreamReader(providerResult.inputStream));
        // 128 is the transient modifier, so transient fields are skipped
        this.response = (StreamCollectionsResponse)(new GsonBuilder()).excludeFieldsWithModifiers(128, 8).create().fromJson(reader, StreamCollectionsResponse.class);
        // items is replaced with a new empty list before the null checks, so a missing response or
        // collection list yields an empty result, not null.
        this.items = new ArrayList<>();
        StreamCollectionsResponse response = this.response;
        if (response != null)
        {
            Iterable<HomeCollection> collections = response.getCollections();
            if (collections != null)
            {
                Iterator<HomeCollection> iterator = collections.iterator();

                while (iterator.hasNext())
                {
                    HomeCollection collection = iterator.next();
                    // The configured news collection is flagged apart from the other stream collections
                    if (k_2.b(collection.getId(), GlobalConfigRepo.INSTANCE.getGalmeTroCollectionId()))
                    {
                        // Each collection receives exactly one of the two flags, chosen by the id
                        // check; the other flag is left untouched.
                        collection.setGalmeTroCollection(true);
                    }
                    else
                    {
                        collection.setStreamCollection(true);
                    }

                    ArrayList<HomeCollection> items = this.items;
                    items.add(collection);
                }
            }
        }

        // The FeedResult data and the items field are the same list, so later changes through
        // setItems do not reach handlerResult, but edits to the list itself show in both.
        handlerResult.data = this.items;
        return handlerResult;
    }

    public final void setItems(ArrayList<HomeCollection> items)
    {
        this.items = items;
    }

    public final void setResponse(StreamCollectionsResponse response)
    {
        this.response = response;
    }
}
