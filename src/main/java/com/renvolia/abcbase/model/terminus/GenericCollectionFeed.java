/*
 * Fetches one collection document as JSON and exposes its title, types, content entries and
 * recommendation link. parseData replaces the stored Base on each response and notifies observers
 * with it, or with the exception on failure. The getters read that stored Base and return null
 * until a parse succeeds. The api key set through setApiKey is copied into the request header only
 * when startFeed runs.
 */
package com.renvolia.abcbase.model.terminus;

import com.google.gson.Gson;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.framework.model.okhttp3.Feed;
import com.renvolia.framework.utils.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class GenericCollectionFeed extends Feed {

    public static final String VIEW_TYPE_PROGRAM_HERO = "programHero";
    public static final String VIEW_TYPE_RICH_EPISODE = "richEpisode";
    public static final String VIEW_TYPE_STANDARD_EPISODE = "standardEpisode";
    public static final String VIEW_TYPE_AUDIO_EPISODE = "audioEpisode";

    protected Gson gson = new Gson();
    protected Base base;
    protected String apiKey;

    @Override
    protected void setContentType() {
        addHeader("Accept", "application/json");
        addHeader("Content-type", "application/json");
    }

    @Override
    public void startFeed() {
        Log.d("TRA startFeed()");
        replaceHeader("x-api-key", apiKey);
        super.startFeed();

    }

    public void setApiKey(String apiKey) {
        Log.d("TRA setApiKey()");
        this.apiKey = apiKey;
    }

    @Override
    public synchronized void parseData(InputStream inputStream) {
        Log.d("TRA parseData()");
        try {

            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            // A failed parse leaves the previous base in place, so the getters keep returning the
            // older data; an empty body sets it to null.
            base = gson.fromJson(reader, Base.class);
            setChanged();
            notifyObservers(base);
        } catch (Exception e) {
            Log.e("TRA Exception: " + e.getMessage());
            Log.e("TRA url: " + getUrl());
            e.printStackTrace();
            setChanged();
            notifyObservers(e);
        }
    }

    public ArrayList<Content> getCollection() {
        if (base != null && base.embedded != null) {
            return base.embedded.content;
        }
        return null;
    }

    /**
     * The index has to lie within the content list, or ArrayList.get throws.
     */
    public Content getCollection(int index) {
        if (base != null && base.embedded != null && base.embedded.content != null) {
            return base.embedded.content.get(index);
        }
        return null;
    }

    public String getTitle() {
        if (base != null) {
            return base.title;
        }
        return null;
    }


    public String getViewType() {
        if (base != null) {
            return base.viewType;
        }
        return null;
    }

    public String getDocType() {
        if (base != null) {
            return base.docType;
        }
        return null;
    }

    public String getId() {
        if (base != null) {
            return base.id;
        }
        return null;
    }

    /**
     * Takes the configured homeRecommendationsUrl and replaces every #ID# with the external embed
     * id, e.g. a template ending in /#ID# with id 123 ends in /123. Without an id the template
     * comes back unchanged, and it is null when not configured. base is read directly, so call
     * this only after a successful parse.
     */
    public String getRecommendationsUrl() {
        String recommendationsUrl = ABCMainApplication.getInstance().config.getValue("terminus", "homeRecommendationsUrl");
        if (recommendationsUrl != null && base.externalEmbed != null && base.externalEmbed.id != null) {
            recommendationsUrl = recommendationsUrl.replace("#ID#", base.externalEmbed.id);
        }
        return recommendationsUrl;
    }

    /**
     * Returns an empty string rather than null when there is no external embed id.
     */
    public String getRecommendationsModule() {
        if (base.externalEmbed != null && base.externalEmbed.id != null) {
            return base.externalEmbed.id;
        }
        return "";
    }
}
