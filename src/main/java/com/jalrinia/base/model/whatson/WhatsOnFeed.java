/*
 * Turns the raw stream of a feed request into a WhatsOnResponse: onParseData reads the provider's
 * stream as text, parses it with Gson and places the result in the feed result it was given.
 */
package com.jalrinia.base.model.whatson;

import com.google.gson.GsonBuilder;
import com.google.gson.internal.k_2;
import com.renvolia.framework.feed.Feed;

import com.renvolia.framework.utils.Logger;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import qk.Function0;
import kotlin.jvm.functions.Function0;

import feed.FeedConfig;
import feed.FeedResult;
import feed.ProviderResult;

public final class WhatsOnFeed extends Feed {

    public WhatsOnFeed(FeedConfig feedConfig, Function0 onRequest) {
        super(feedConfig, onRequest);
        k_2.k(feedConfig, "feedConfig");
        k_2.k(onRequest, "onRequest");
    }

    @Override
    public FeedResult onParseData(final ProviderResult providerResult, final FeedResult feedResult) {
        k_2.k(providerResult, "providerResult");
        k_2.k(feedResult, "handlerResult");
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(providerResult.inputStream));
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.b(128, 8);
        // Date fields in the JSON are parsed with this pattern, which ends in a numeric zone
        // offset.
        gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
        WhatsOnResponse whatsOnResponse =
            (WhatsOnResponse) gsonBuilder.a().b(bufferedReader, WhatsOnResponse.class);
        if (whatsOnResponse != null) Logger.log(this, whatsOnResponse.toString());
        // The result is stored even when parsing gave null, so readers of feedResult.data must
        // handle a missing response; the same feedResult object passed in is returned.
        feedResult.data = whatsOnResponse;
        return feedResult;
    }

}
