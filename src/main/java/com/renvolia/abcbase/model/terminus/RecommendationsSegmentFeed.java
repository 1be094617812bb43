/*
 * Fetches ranked episode recommendations by POSTing a JSON body with the limit and optional user
 * id to a configured URL on a background thread, then parses the answer into episode ids and a
 * recipe id and hands the ids to observers. Callers call init first, then startFeed; stopFeed
 * makes a load in flight drop its result. The parsed state is guarded by the object's lock, and
 * getIds returns a copy.
 */
package com.renvolia.abcbase.model.terminus;

import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.framework.model.okhttp3.Feed;
import com.renvolia.framework.utils.Log;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A recommendations module's episodes for the listener: it asks the recommendations API
 * (configuration "terminus" "homeRecommendationsUrl", "#ID#" the module; the "apiKey" as the
 * apikey parameter) for [limit] episodes for [userId], and keeps the ranked episode ids (each
 * recommendation's "rid" after its last colon) and the recipe of the first one. Observers get
 * the ids, or the exception of a failed request.
 */
public class RecommendationsSegmentFeed extends java.util.Observable {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private String module;
    private int limit;
    private String userId;
    private String recipeId;
    private final ArrayList<String> ids = new ArrayList<>();
    /**
     * The thread whose result counts; a newer startFeed or a stopFeed replaces it, so a stale load
     * finishes without notifying.
     */
    private volatile Thread running;

    public void init(String module, int limit, String userId) {
        this.module = module;
        this.limit = limit;
        this.userId = userId;
    }

    public String getRecipeId() {
        return recipeId;
    }

    public synchronized ArrayList<String> getIds() {
        return new ArrayList<>(ids);
    }

    /** Sends the request on another thread. */
    public void startFeed() {
        final Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                Object result = load();
                // Drops the result if stopFeed ran or a later startFeed began meanwhile; the
                // request itself is not interrupted.
                if (running != Thread.currentThread()) return;
                onLoaded(result);
            }
        });
        running = thread;
        thread.start();
    }

    public void stopFeed() {
        running = null;
    }

    /** Hands the result on to the observers. */
    protected void onLoaded(Object result) {
        setChanged();
        notifyObservers(result);
    }

    private String url() {
        ABCMainApplication app = ABCMainApplication.getInstance();
        String url = app.config.getValue("terminus", "homeRecommendationsUrl");
        if (url == null) return null;
        // A null module replaces the placeholder with an empty string, so a url ending in /#ID#
        // becomes one ending in /.
        url = url.replace("#ID#", module == null ? "" : module);
        String apiKey = app.config.getValue("terminus", "apiKey");
        // Appends with & when the url already has a query, so ".../recs?x=1" becomes
        // ".../recs?x=1&apikey=K".
        if (apiKey != null) url += (url.contains("?") ? "&" : "?") + "apikey=" + apiKey;
        return url;
    }

    private Object load() {
        try {
            String url = url();
            if (url == null) throw new IllegalStateException("no recommendations url");
            JSONObject body = new JSONObject();
            body.put("limit", limit);
            if (userId != null) body.put("user_id", userId);
            Request request = new Request.Builder().url(url).post(RequestBody.create(body.toString(), JSON)).build();
            // Try-with-resources closes both the response and its body even when the status check
            // throws.
            try (Response response = Feed.getOkHttpClient().newCall(request).execute(); ResponseBody responseBody = response.body()) {
                if (!response.isSuccessful() || responseBody == null) {
                    throw new java.io.IOException("HTTP " + response.code() + " for " + url);
                }
                return parse(responseBody.byteStream());
            }
        } catch (Exception e) {
            Log.e("RecommendationsSegmentFeed: " + e.getMessage());
            // Failures, including a missing url, are returned rather than thrown, so observers
            // receive the exception object as the result.
            return e;
        }
    }

    /** Reads the ranked recommendations of an answer. */
    public synchronized ArrayList<String> parse(InputStream in) throws Exception {
        StringBuilder text = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) text.append(line);
        }
        JSONArray recommendations = new JSONObject(text.toString()).optJSONArray("recommendations");
        ids.clear();
        recipeId = null;
        if (recommendations != null) {
            for (int i = 0; i < recommendations.length(); i++) {
                JSONObject recommendation = recommendations.getJSONObject(i);
                // Items without a rid are skipped; the kept id is the part after the last colon,
                // e.g. "a:b:123" gives "123", and a rid with no colon is kept whole.
                String rid = recommendation.optString("rid", null);
                if (rid == null) continue;
                ids.add(rid.substring(rid.lastIndexOf(':') + 1));
                // The recipe comes from the first recommendation with a rid that also carries a
                // recipeid.
                if (recipeId == null) recipeId = recommendation.optString("recipeid", null);
            }
        }
        return new ArrayList<>(ids);
    }
}
