/*
 * Constants shared by the seesaw model classes.
 */
package com.renvolia.abcbase.model.seesaw;

public class SeeSawConstants
{
    public static final String BASE_URL_CONFIG_NAME_ID = "seeSawBaseUrl";
    public static final String DEFAULT_USER_ID = "AndroidTest4";

    public static final int MAX_LISTEN_HISTORY_ITEMS = 30;

    /**
     * 10 × 60 × 1000 = 600,000 ms, which is ten minutes.
     */
    public static final int DOWNLOAD_SYNC_INTERVAL_MS = 10 * 60 * 1000;
}
