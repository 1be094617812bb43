/*
 * Parses the provider stream as JSON into a TimeDelayedServicesResponse, stores it in the given
 * FeedResult's data field and returns that same FeedResult.
 */
package com.jalrinia.base.model.services;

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

public final class TimeDelayedServicesFeed extends Feed {

    public TimeDelayedServicesFeed(@NotNull final FeedConfig feedConfig, @NotNull final Function0 onRequest) {
        super(feedConfig, onRequest);
    }

    @NotNull
    @Override
    public FeedResult onParseData(@NotNull final ProviderResult providerResult, @NotNull final FeedResult handlerResult) {
        final BufferedReader buffReader = new BufferedReader(new InputStreamReader(providerResult.inputStream));
        final GsonBuilder builder = new GsonBuilder();
        builder.b(128, 8);
        final var gson =  builder.a();

        // An empty stream yields null here rather than an empty response.
        handlerResult.data = gson.fromJson(buffReader, TimeDelayedServicesResponse.class);
        return handlerResult;
    }
}
