/*
 * Turns a feed provider's response into a GlobalConfigResponse. onParseData reads the provider's
 * input stream as JSON with Gson, logs the parsed object when it is not null, stores it in the
 * handler result's data field and returns that same result object.
 */
package com.jalrinia.base.model.globalconfig;

import com.google.gson.GsonBuilder;
import com.renvolia.framework.feed.Feed;

import com.renvolia.framework.utils.Logger;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import qk.Function0;
import kotlin.jvm.functions.Function0;

import feed.FeedConfig;
import feed.FeedResult;
import feed.ProviderResult;

public final class GlobalConfigFeed extends Feed {

    public GlobalConfigFeed(FeedConfig feedConfig, Function0 onRequest) {
        super(feedConfig, onRequest);
    }

    @Override
    public FeedResult onParseData(ProviderResult providerResult, FeedResult handlerResult) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.b(128, 8);
        // InputStreamReader without a charset decodes with the platform default, and Gson's
        // fromJson returns null when the stream holds no JSON value.
        GlobalConfigResponse itemResponse = gsonBuilder
                .create()
                .fromJson(
                        new BufferedReader(new InputStreamReader(providerResult.inputStream)),
                        GlobalConfigResponse.class
                );
        if (itemResponse != null) {
            Logger.log(this, itemResponse.toString());
        }

        // Assigned even when parsing yielded null, so callers of data must handle a null config.
        handlerResult.data = itemResponse;
        return handlerResult;
    }

}
