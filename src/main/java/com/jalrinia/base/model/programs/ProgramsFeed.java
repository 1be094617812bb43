/*
 * A Feed that turns a provider's raw JSON stream into a ProgramsResponse and puts it in the
 * handler result. Parsing uses a fresh Gson that skips static and transient fields; any error is
 * logged and the handler result is returned with its data left as it was.
 */
package com.jalrinia.base.model.programs;

import com.renvolia.framework.utils.TextFormatter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.k_2;
import com.renvolia.framework.feed.Feed;

import com.renvolia.framework.utils.Logger;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import functions.Function0;
import kotlin.jvm.functions.Function0;

import feed.FeedConfig;
import feed.FeedResult;
import feed.ProviderResult;

public final class ProgramsFeed extends Feed {

    public ProgramsFeed(FeedConfig feedConfig, Function0 onRequest) {
        // Java requires the super call first, so the argument checks run after the base Feed has
        // already received the values.
        super(feedConfig, onRequest);

        k_2.k(feedConfig, "feedConfig");
        k_2.k(onRequest, "onRequest");
    }

    @Override
    public FeedResult onParseData(ProviderResult providerResult, FeedResult handlerResult) {
        k_2.k(providerResult, "providerResult");
        k_2.k(handlerResult, "handlerResult");

        try {
            // Without a charset argument, InputStreamReader decodes with the platform default
            // charset.
            InputStreamReader inputStreamReader = new InputStreamReader(providerResult.inputStream);
            BufferedReader reader = new BufferedReader(inputStreamReader);
            GsonBuilder gsonBuilder = new GsonBuilder();
            // 128 is the transient modifier
            gsonBuilder.excludeFieldsWithModifiers(128, 8);
            Gson gson = gsonBuilder.create();

            ProgramsResponse data = (ProgramsResponse) gson.fromJson(reader, ProgramsResponse.class);

            handlerResult.data = data;
        } catch (Exception e) {
            // On any read or parse failure the exception is logged with an "error:" prefix, and
            // handlerResult.data keeps whatever it held before.
            Logger.error(this, TextFormatter.appendThrowable(e, new StringBuilder("error:")));
        }

        return handlerResult;
    }
}
