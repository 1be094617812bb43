/*
 * Feed handler that turns a JSON location-services payload into a LocalServicesResponse and hands
 * it to the framework as the result data. Parsing uses Gson with only transient fields excluded.
 */
package com.jalrinia.base.model.location;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.renvolia.framework.feed.Feed;

import com.renvolia.framework.utils.Logger;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import functions.Function0;
import kotlin.jvm.functions.Function0;

import feed.FeedConfig;
import feed.FeedResult;
import feed.ProviderResult;

public final class LocalServicesFeed extends Feed {

    public LocalServicesFeed(final FeedConfig feedConfig, final Function0 onRequest) {
        super(feedConfig, onRequest);
    }

    @Override
    public FeedResult onParseData(final ProviderResult providerResult, final FeedResult handlerResult) {

        final BufferedReader reader = new BufferedReader(new InputStreamReader(providerResult.inputStream));

        final GsonBuilder builder = new GsonBuilder();
        builder.excludeFieldsWithModifiers(java.lang.reflect.Modifier.TRANSIENT);
        final Gson gson = builder.create();
        // Gson returns null for an empty stream.
        LocalServicesResponse info = gson.fromJson(reader, LocalServicesResponse.class);

        if (info != null) {
            Logger.log(this, info.toString());
        }

        // Assigned even when parsing gave null, so the result's data is always replaced, unlike
        // the home collection feed, which keeps the old data.
        handlerResult.data = info;
        return handlerResult;

    }

}
