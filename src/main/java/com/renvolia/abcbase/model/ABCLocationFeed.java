/*
 * Reads a JSON location response and derives local service ids from it. parseData stores the
 * parsed features and notifies observers with the derived id list, or with the exception itself
 * when reading fails. getLocalServiceIds can also be called later; it recomputes the list from the
 * stored features each time.
 */
package com.renvolia.abcbase.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.renvolia.framework.model.okhttp3.Feed;
import com.renvolia.framework.utils.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class ABCLocationFeed extends Feed
{
    public static class ABCLocationItem
    {
        public ArrayList<Feature> features;
    }

    public static class Feature
    {
        public String name;
        public Properties properties;
    }

    public static class Properties
    {
        /**
         * The key contains a dot and is matched as one literal name, not as a nested path.
         */
        @SerializedName("navigate.ABCLOCAL")
        public String localName;
    }

    private Gson gson = new Gson();
    private ABCLocationItem locationItem;

    public ArrayList<String> getLocalServiceIds()
    {
        ArrayList<String> services = new ArrayList<>();

        if (locationItem != null && locationItem.features != null)
        {
            for(Feature feature : locationItem.features)
            {
                // Features without properties, or without this name, are skipped. A name of x
                // yields "local_x".
                if (feature.properties != null && feature.properties.localName != null)
                {
                    services.add("local_" + feature.properties.localName);
                }
            }
        }

        return services;
    }

    @Override
    public synchronized void parseData(InputStream inputStream)
    {
        try
        {
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            locationItem = gson.fromJson(reader, ABCLocationItem.class);

            setChanged();
            notifyObservers(getLocalServiceIds());
        }
        catch (Exception ex)
        {
            Log.e("Exception: " + ex.getMessage());
            Log.e("url: " + getUrl());
            setChanged();
            notifyObservers(ex);
        }
    }
}
