/*
 * Sends listen, share, add-to-playlist and add-to-my-programs events to the Facebook App Events
 * logger, each as a Bundle of fb_ content keys plus optional program keys. getInstance creates the
 * single instance on its first call, capturing ABCMainApplication.getInstance() and building the
 * logger from that application's context. Every event method checks facebookAnalyticsEnabled,
 * which starts false, so nothing is sent until setFacebookAnalyticsEnabled(true) is called. Each
 * event method also writes its parameters to the debug log.
 */
package com.renvolia.abcbase.analytics;

import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.framework.utils.Log;

public class FFAnalyticsManager {

    private static FFAnalyticsManager instance = null;

    private ABCMainApplication jalriNiaApp;
    private AppEventsLogger facebookLogger;

    /**
     * Defaults to false and is changed only through setFacebookAnalyticsEnabled.
     */
    private boolean facebookAnalyticsEnabled = false;

    protected FFAnalyticsManager() {
        super();
    }

    public static FFAnalyticsManager getInstance() {
        if (instance == null) {
            instance = new FFAnalyticsManager();
            instance.jalriNiaApp = ABCMainApplication.getInstance();
            instance.facebookLogger = AppEventsLogger.newLogger(instance.jalriNiaApp.getApplicationContext());
        }
        return instance;
    }

    /**
     * Fixed event names passed as the first argument of logEvent.
     */
    private static final String STREAM_LISTEN_EVENT = "stream_listen";
    private static final String PODCAST_LISTEN_EVENT = "podcast_listen";
    private static final String SHARE_CONTENT_EVENT = "share";
    private static final String ADD_TO_PLAYLIST_EVENT = "add_to_playlist";
    private static final String ADD_TO_MY_PROGRAMS_EVENT = "add_to_my_programs";

    public void setFacebookAnalyticsEnabled(boolean facebookAnalyticsEnabled) {
        this.facebookAnalyticsEnabled = facebookAnalyticsEnabled;
    }

    /**
     * valueToSum carries the elapsed seconds so the logger can total listening time; the channel
     * title goes into fb_content_id and the arid into fb_description.
     */
    public void streamListen(String channelTitle, String channelArid, int elapsedSeconds) {
        if (facebookAnalyticsEnabled) {
            // log channel elapsed seconds
            Log.d("FFA streamListen(" + channelTitle + ", " + channelArid + ", " + elapsedSeconds + ")");
            Bundle facebookParameters = new Bundle();
            facebookParameters.putString("fb_content_type", "service");
            facebookParameters.putString("fb_content_id", channelTitle);
            facebookParameters.putString("fb_description", channelArid);
            facebookParameters.putInt("valueToSum", elapsedSeconds);
            facebookLogger.logEvent(STREAM_LISTEN_EVENT, facebookParameters);

            Log.d("FFA facebookParameters: " + facebookParameters.toString());
        }
    }

    /**
     * programArid is skipped when null, but programTitle is put even if it is null.
     */
    public void podcastListen(String docId, String title, String programArid, String programTitle, int elapsedSeconds) {
        if (facebookAnalyticsEnabled) {
            // log episode elapsed seconds
            Log.d("FFA podcastListen(" + docId + ", " + title + ", " + programArid + ", " + programTitle + ", " + elapsedSeconds + ")");
            Bundle facebookParameters = new Bundle();
            facebookParameters.putString("fb_content_type", "episode");
            facebookParameters.putString("fb_content_id", docId);
            facebookParameters.putString("fb_description", title);
            facebookParameters.putInt("valueToSum", elapsedSeconds);
            if (programArid != null) {
                facebookParameters.putString("program_arid", programArid);
            }
            facebookParameters.putString("program_title", programTitle);

            facebookLogger.logEvent(PODCAST_LISTEN_EVENT, facebookParameters);

            Log.d("FFA facebookParameters: " + facebookParameters.toString());
        }
    }

    /**
     * Both program keys are optional here, so a share that is not tied to a program can pass null
     * for them.
     */
    public void share(String contentType, String contentId, String description, String programArid, String programTitle) {
        if (facebookAnalyticsEnabled) {
            Log.d("FFA share(" + contentType + ", " + contentId + ", " + description + ", " + programArid + ", " + programTitle + ")");
            Bundle facebookParameters = new Bundle();
            facebookParameters.putString("fb_content_type", contentType);
            facebookParameters.putString("fb_content_id", contentId);
            facebookParameters.putString("fb_description", description);
            if (programArid != null) {
                facebookParameters.putString("program_arid", programArid);
            }
            if (programTitle != null) {
                facebookParameters.putString("program_title", programTitle);
            }

            facebookLogger.logEvent(SHARE_CONTENT_EVENT, facebookParameters);

            Log.d("FFA facebookParameters: " + facebookParameters.toString());
        }
    }

    /**
     * The program lookup by programName runs before the enabled check, so it happens even when
     * Facebook analytics is off; only a non-null arid and name are added.
     */
    public void addToPlaylist(PodcastItem podcast) {
        ProgramItem program = jalriNiaApp.programsFeed.getProgramByDocId(null, null, podcast.programName);

        if (facebookAnalyticsEnabled) {
            Log.d("FFA addToPlaylist()");
            Bundle facebookParameters = new Bundle();
            facebookParameters.putString("fb_content_type", "episode");
            // fb_content_id uses the podcast's id field, not a guid-derived episode id.
            facebookParameters.putString("fb_content_id", podcast.id);
            facebookParameters.putString("fb_description", podcast.title);
            if (program != null) {
                if (program.arid != null) {
                    facebookParameters.putString("program_arid", program.arid);
                }
                if (program.name != null) {
                    facebookParameters.putString("program_title", program.name);
                }
            }

            facebookLogger.logEvent(ADD_TO_PLAYLIST_EVENT, facebookParameters);

            Log.d("FFA facebookParameters: " + facebookParameters.toString());
        }
    }

    /**
     * fb_content_id is omitted for a null arid, while the title is put regardless.
     */
    public void addToMyPrograms(String programArid, String programTitle) {
        if (facebookAnalyticsEnabled) {
            Log.d("FFA addToMyPrograms(" + programArid + ", " + programTitle + ")");
            Bundle facebookParameters = new Bundle();
            facebookParameters.putString("fb_content_type", "program");
            if (programArid != null) {
                facebookParameters.putString("fb_content_id", programArid);
            }
            facebookParameters.putString("fb_description", programTitle);

            facebookLogger.logEvent(ADD_TO_MY_PROGRAMS_EVENT, facebookParameters);

            Log.d("FFA facebookParameters: " + facebookParameters.toString());
        }
    }

    public void setFirebaseAnalyticsEnabled(boolean firebaseAnalyticsEnabled) {
    }


    /**
     * This method and appBackground only write a debug line; neither sends an event to the logger.
     */
    public void appForeground() {
        Log.d("FFA appForeground()");
    }

    public void appBackground() {
        Log.d("FFA appBackground()");
    }
}
