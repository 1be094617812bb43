/*
 * A Feed subclass that turns the provider's raw stream into a SeeSawResponse. onParseData reads
 * the stream as JSON, parses it and stores the result in the data field of the FeedResult it was
 * given, then returns that same FeedResult.
 */
package com.jalrinia.base.model.seesaw;

import com.google.gson.GsonBuilder;
import com.renvolia.framework.feed.Feed;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.jetbrains.annotations.NotNull;

import qk.Function0;
import kotlin.jvm.functions.Function0;

import feed.FeedConfig;
import feed.FeedResult;
import feed.ProviderResult;

public final class SeeSawFeed extends Feed {

    public SeeSawFeed(@NotNull final FeedConfig feedConfig, @NotNull final Function0 onRequest) {
        super(feedConfig, onRequest);
    }

    @NotNull
    @Override
    public FeedResult onParseData(@NotNull final ProviderResult providerResult, @NotNull final FeedResult handlerResult) {
        // InputStreamReader without a charset argument decodes with the platform default charset.
        final BufferedReader buffReader = new BufferedReader(new InputStreamReader(providerResult.inputStream));
        final GsonBuilder builder = new GsonBuilder();
        builder.b(128, 8);
        // Any date value in the JSON must match this pattern, including a numeric zone offset, or
        // parsing fails.
        builder.setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
        final var gson = builder.a();
        // An empty stream makes Gson return null here, so data can be null; malformed JSON throws
        // instead.
        handlerResult.data = gson.fromJson(buffReader, SeeSawResponse.class);
        return handlerResult;
    }
}
