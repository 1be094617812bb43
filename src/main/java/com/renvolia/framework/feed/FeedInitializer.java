/*
 * Startup initializer that prepares the Feed companion object. It declares no dependencies,
 * attaches two SharedPreferences stores named ModifiedDates and eTags, and returns that same
 * companion.
 */
package com.renvolia.framework.feed;

import android.content.Context;
import android.util.Log;

import androidx.startup.Initializer;

import java.util.List;

import kotlin.collections.EmptyList;

public final class FeedInitializer implements Initializer<Feed.Companion> {

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return EmptyList.INSTANCE;
    }

    @Override
    public Feed.Companion create(Context context) {
        Feed.Companion feed = Feed.Companion;
        // Both stores are opened from the application context rather than from the context passed
        // in.
        Context applicationContext = context.getApplicationContext();
        Log.d("AIM", "Feed : init");
        // Mode 0 is Context.MODE_PRIVATE.
        feed.setModifiedDates(applicationContext.getSharedPreferences("ModifiedDates", 0));
        feed.setETags(applicationContext.getSharedPreferences("eTags", 0));
        return feed;
    }
}
