/*
 * Holds the string media IDs that name the fixed browse nodes, such as the root, station and
 * program lists, library sections and episode groupings. It extends MediaIDHelper, so the
 * inherited members are also reachable through this class.
 */
package com.renvolia.abcbase.androidauto;

import com.renvolia.framework.androidauto.MediaIDHelper;

/**
 * Helper class for organizing media content.
 */
public class ABCMediaIDHelper extends MediaIDHelper {

    /**
     * Each value is its constant's name wrapped in double underscores, so a new ID stays distinct
     * only if its name does.
     */
    public static final String MEDIA_ID_ROOT = "__ROOT__";
    public static final String MEDIA_ID_LAST_PLAYED_STATION = "__LAST_PLAYED_STATION__";
    public static final String MEDIA_ID_FEATURED = "__FEATURED__";
    public static final String MEDIA_ID_STATIONS = "__STATIONS__";
    public static final String MEDIA_ID_PROGRAMS = "__PROGRAMS__";
    public static final String MEDIA_ID_BY_TOPIC = "__BY_TOPIC__";
    public static final String MEDIA_ID_AZ = "__AZ__";
    public static final String MEDIA_ID_LATEST_EPISODES = "__LATEST_EPISODES__";
    public static final String MEDIA_ID_BY_STATION = "__BY_STATION__";

    public static final String MEDIA_ID_BROWSE = "__BROWSE__";

    public static final String MEDIA_ID_MY_LIBRARY = "__MY_LIBRARY__";
    public static final String MEDIA_ID_LISTENING_HISTORY  = "__LISTENING_HISTORY__";
    public static final String MEDIA_ID_PLAYLIST  = "__PLAYLIST__";
    public static final String MEDIA_ID_DOWNLOADS  = "__DOWNLOADS__";
    public static final String MEDIA_ID_SUBSCRIBED_PROGRAMS  = "__SUBSCRIBED_PROGRAMS__";

    public static final String MEDIA_ID_LATEST_NEWS = "__LATEST_NEWS__";
    public static final String MEDIA_ID_YOUR_EPISODES = "__YOUR_EPISODES__";

    /**
     * These four do not begin with the MEDIA_ID_YOUR_EPISODES string, which ends in two
     * underscores where they continue after one, so a prefix test on that ID will not match them.
     */
    public static final String MEDIA_ID_YOUR_EPISODES_CONTINUE = "__YOUR_EPISODES_CONTINUE__";
    public static final String MEDIA_ID_YOUR_EPISODES_ALL      = "__YOUR_EPISODES_ALL__";
    public static final String MEDIA_ID_YOUR_EPISODES_DISCOVER = "__YOUR_EPISODES_DISCOVER__";
    public static final String MEDIA_ID_YOUR_EPISODES_NEW      = "__YOUR_EPISODES_NEW__";
}
