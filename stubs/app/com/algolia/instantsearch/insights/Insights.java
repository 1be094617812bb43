/*
 * Unlike the real SDK, which stores events on the device and uploads them later in batches, each
 * click here becomes its own POST queued on OkHttp straight away. A send that fails, or that
 * throws while the request is built, is only logged when logging is on, and the event is not kept.
 */
package com.algolia.instantsearch.insights;

import android.content.Context;

import com.algolia.instantsearch.insights.event.EventObjects;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Stand-in for the Algolia InstantSearch Insights SDK (not served here): one registered instance
 * per index that sends each click event at once, as the insights API takes it
 * (POST {baseUrl}/1/events), to baseUrl, a setting (Algolia's insights host by default; a local
 * replacement in tests).
 */
public class Insights {

    public static String baseUrl = "https://insights.algolia.io";

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static Insights shared;

    public static class Configuration {
        final int connectTimeoutInMilliseconds;
        final int readTimeoutInMilliseconds;

        public Configuration(int connectTimeoutInMilliseconds, int readTimeoutInMilliseconds) {
            this.connectTimeoutInMilliseconds = connectTimeoutInMilliseconds;
            this.readTimeoutInMilliseconds = readTimeoutInMilliseconds;
        }
    }

    private final String appId;
    private final String apiKey;
    private final String indexName;
    private final OkHttpClient client;
    private String userToken;
    private boolean loggingEnabled;

    private Insights(String appId, String apiKey, String indexName, Configuration configuration) {
        this.appId = appId;
        this.apiKey = apiKey;
        this.indexName = indexName;
        this.client = new OkHttpClient.Builder()
                .connectTimeout(configuration.connectTimeoutInMilliseconds, TimeUnit.MILLISECONDS)
                .readTimeout(configuration.readTimeoutInMilliseconds, TimeUnit.MILLISECONDS)
                .build();
    }

    public static synchronized Insights register(Context context, String appId, String apiKey, String indexName, Configuration configuration) {
        shared = new Insights(appId, apiKey, indexName, configuration);
        return shared;
    }

    public static synchronized Insights shared() {
        if (shared == null) throw new IllegalStateException("Insights not registered");
        return shared;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public void setLoggingEnabled(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
    }

    /** Sends a click on [objects] at [positions] (from 1) of the search [queryId]. */
    public void clickedAfterSearch(String eventName, String queryId, EventObjects objects, List<Integer> positions) {
        try {
            JSONObject event = new JSONObject()
                    .put("eventType", "click")
                    .put("eventName", eventName)
                    .put("index", indexName)
                    .put("userToken", userToken)
                    .put("timestamp", System.currentTimeMillis())
                    .put("queryID", queryId)
                    .put("objectIDs", new JSONArray(objects.values))
                    .put("positions", new JSONArray(positions));
            JSONObject body = new JSONObject().put("events", new JSONArray().put(event));
            Request request = new Request.Builder()
                    .url(baseUrl.replaceAll("/+$", "") + "/1/events")
                    .header("X-Algolia-Application-Id", appId == null ? "" : appId)
                    .header("X-Algolia-API-Key", apiKey == null ? "" : apiKey)
                    .post(RequestBody.create(body.toString(), JSON))
                    .build();
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    if (loggingEnabled) android.util.Log.e("Insights", "click not sent: " + e.getMessage());
                }

                @Override
                public void onResponse(Call call, Response response) {
                    response.close();
                }
            });
        } catch (Exception e) {
            if (loggingEnabled) android.util.Log.e("Insights", "click not sent: " + e.getMessage());
        }
    }
}
