/*
 * Stores the app's per-user lists (recent stations, local stations, favourite programs and
 * downloaded podcasts) in one SQLite database, and migrates older schemas forward when the stored
 * version is lower. Callers get the shared instance through getUserInfoManager, which also opens
 * the single connection that every query and write method uses. Writes for stations and podcast
 * deletion run on new background threads and return at once, while reads run on the caller's
 * thread and return arrays or a list. Podcast and favourite rows are read back by column position,
 * so the creation and upgrade statements must keep their columns in the same order.
 */
package com.renvolia.abcbase.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.framework.utils.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * The Android helper calls onCreate when the database has no tables yet, and onUpgrade when the
 * stored version is lower than DATABASE_VERSION. Both are called from inside getWritableDatabase,
 * which openDb calls.
 */
public class UserInfoManager extends SQLiteOpenHelper {

    /**
     * This column exists in every table and holds epoch milliseconds from new Date().getTime().
     * The station and program lists sort on it in descending order, so newer rows come first.
     */
    public static final String KEY_TIMESTAMP = "timestamp";
    /**
     * Turns a Date into an eight-digit yyyyMMdd string so populatePodcast can parse it as an int.
     * Locale.US keeps the digits ASCII, which Integer.valueOf needs.
     */
    private SimpleDateFormat inputDayFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
    private static final String DATABASE_NAME = "jalrinia";
    private static final int DATABASE_VERSION_2_1 = 15;
    private static final int DATABASE_VERSION_2_2 = 16;
    private static final int DATABASE_VERSION_2_2_127_95 = 17;
    private static final int DATABASE_VERSION_3_1 = 18;
    private static final int DATABASE_VERSION_4_1 = 19;
    private static final int DATABASE_VERSION_4_2 = 20;
    private static final int DATABASE_VERSION_4_4 = 21;
    private static final int DATABASE_VERSION_4_5 = 22;
    /**
     * The numbers jump from 22 to 25, so stored versions 23 and 24 have no constant and are not
     * treated as upgrade sources.
     */
    private static final int DATABASE_VERSION_5_1 = 25;
    private static final int DATABASE_VERSION_5_2 = 26;
    /**
     * Raising this value makes the next open call onUpgrade with the old number. For example,
     * moving to 27 without adding 26 to isKnownVersion would send a version-26 database down the
     * drop-and-recreate branch, and all its stored rows would be lost.
     */
    private static final int DATABASE_VERSION = DATABASE_VERSION_5_2;
    private static final String TABLE_RECENT_STATIONS = "recent_stations";
    private static final String TABLE_LOCAL_STATIONS = "local_stations";
    private static final String TABLE_FAVOURITE_PROGRAMS = "favourite_programs";
    private static final String TABLE_DOWNLOADED_PODCASTS = "downloaded_podcasts";
    private static final String TABLE_DOWNLOADED_PODCASTS_MANUALLY_DELETED = "downloaded_podcasts_manually_deleted";
    private static final String KEY_STATION_ID = "station_id";
    private static final String KEY_PROGRAM_ID = "program_id";
    private static final String KEY_PROGRAM_STATION_ID = "program_station_id";
    private static final String KEY_PROGRAM_NAME = "program_name";
    private static final String KEY_PROGRAM_PRESENTER = "program_presenter";
    private static final String KEY_PROGRAM_DESCRIPTION = "program_description";
    private static final String KEY_PROGRAM_GENRE = "program_genre";
    private static final String KEY_PROGRAM_LARGE_IMAGE_URL = "program_large_image_url";
    private static final String KEY_PROGRAM_LONG_IMAGE_URL = "program_long_image_url";
    private static final String KEY_PROGRAM_SMALL_IMAGE_URL = "program_small_image_url";
    private static final String KEY_PROGRAM_PRESENTER_IMAGE_URL = "program_presenter_image_url";
    private static final String KEY_PROGRAM_URL = "program_url";
    private static final String KEY_PROGRAM_XML_URL = "program_xml_url";
    /**
     * The column holds epoch milliseconds, read with getLong in getFavouritePrograms, even though
     * its string says date.
     */
    private static final String KEY_PROGRAM_CUT_OFF_TIME = "program_cut_off_date";
    private static final String KEY_PROGRAM_NEW_EPISODES = "program_new_episodes";
    private static final String KEY_PROGRAM_COLLECTION_ID = "program_collection_id";

    private static final String KEY_PODCAST_ID = "podcast_id";
    private static final String KEY_PODCAST_TITLE = "podcast_title";
    private static final String KEY_PODCAST_LINK = "podcast_link";
    private static final String KEY_PODCAST_DESCRIPTION = "podcast_description";
    private static final String KEY_PODCAST_MEDIA_URL = "podcast_media_url";
    private static final String KEY_PODCAST_PUB_DATE = "podcast_pub_date";
    private static final String KEY_PODCAST_DURATION = "podcast_duration";
    private static final String KEY_PODCAST_SIZE = "podcast_size";
    /**
     * Existing databases hold this data under the string "podcast_topics", so the string must stay
     * the same even though the constant is named differently.
     */
    public static final String KEY_PODCAST_PUB_DATE_ORIG = "podcast_topics";
    private static final String KEY_PODCAST_KEYWORDS = "podcast_keywords";
    private static final String KEY_PODCAST_FEED_ID = "podcast_feed_id";
    public static final String KEY_PODCAST_DOWNLOAD_STATUS = "podcast_download_status";
    public static final String KEY_PODCAST_DOWNLOAD_ID = "podcast_download_id";
    public static final String KEY_PODCAST_DOWNLOAD_IMAGE_ID = "podcast_download_image_id";
    private static final String KEY_PODCAST_DOWNLOAD_URI = "podcast_download_uri";
    private static final String KEY_PODCAST_DOWNLOAD_IMAGE_URI = "podcast_download_image_uri";
    private static final String KEY_PODCAST_DOWNLOAD_PERCENT = "podcast_download_percent";
    private static final String KEY_PODCAST_PLAYED_TIMESTAMP = "podcast_played_timestamp";
    /**
     * The stored column string is "podcast_listen_again", and that string, not the constant's
     * name, must stay fixed for existing rows to stay readable.
     */
    public static final String KEY_PODCAST_LISTEN_LATER = "podcast_listen_again";
    private static final String KEY_PODCAST_START_TIME = "podcast_start_time";
    private static final String KEY_PODCAST_END_TIME = "podcast_end_time";
    private static final String KEY_PODCAST_GUID = "podcast_guid";
    private static final String KEY_PODCAST_EXTENSION = "podcast_extension";


    /**
     * This lazily created singleton is set on the first getUserInfoManager call and kept for the
     * life of the process.
     */
    private static UserInfoManager instance;

    /**
     * The one connection shared by all methods and their background threads. It is null until
     * openDb succeeds, and null again after closeDb.
     */
    private SQLiteDatabase db;

    /**
     * Creating the helper does not open the file, because SQLiteOpenHelper opens lazily. Nothing
     * is read or written until openDb runs.
     */
    public UserInfoManager(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Only one list instance exists. updateDownloadPodcasts clears and refills it, so any earlier
     * reference a caller holds changes along with it.
     */
    private ArrayList<PodcastItem> displayPodcasts = new ArrayList<>();

    /**
     * Synchronized so two threads cannot each build an instance. The context is used only on the
     * first call, and later contexts are ignored. openDb runs on every call, so a connection
     * closed with closeDb is reopened by the next lookup.
     */
    public synchronized static UserInfoManager getUserInfoManager(Context context) {
        if (instance == null) {
            instance = new UserInfoManager(context);
        }
        instance.openDb();
        return instance;
    }

    /**
     * Leaves an open connection in place. If getWritableDatabase throws, for example while
     * onCreate or onUpgrade runs, the error is only logged and db stays null, so later methods
     * fail inside their own try blocks.
     */
    public void openDb() {
        if (db == null) {
            try {
                db = getWritableDatabase();
            } catch (Exception e) {
                Log.e("Exception: " + e.getMessage());
            }
        }
    }

    /**
     * Nulling the field lets a later openDb reopen. Until then, every method that touches db
     * throws, and each one's catch logs it and returns its failure value.
     */
    public void closeDb() {
        if (db != null) {
            db.close();
            db = null;
        }
    }

    // Creating Tables
    public void onCreate(SQLiteDatabase db) {
        // Also called by the drop branch of onUpgrade and by reset to rebuild every table empty.
        // Each table keys on its id column, so it holds at most one row per station, program or
        // podcast.
        String CREATE_RECENT_STATIONS_TABLE = "CREATE TABLE " + TABLE_RECENT_STATIONS + "("
                + KEY_STATION_ID + " STRING PRIMARY KEY," +
                KEY_TIMESTAMP + " INTEGER" + ")";
        db.execSQL(CREATE_RECENT_STATIONS_TABLE);

        String CREATE_LOCAL_STATIONS_TABLE = "CREATE TABLE " + TABLE_LOCAL_STATIONS + "("
                + KEY_STATION_ID + " STRING PRIMARY KEY," +
                KEY_TIMESTAMP + " INTEGER" + ")";
        db.execSQL(CREATE_LOCAL_STATIONS_TABLE);

        // getFavouritePrograms reads these columns by index from 0 to 15 in this exact order. A
        // new column must go at the end, here and in onUpgrade alike, or the indexes shift.
        String CREATE_FAVOURITE_PROGRAMS_TABLE = "CREATE TABLE " + TABLE_FAVOURITE_PROGRAMS + "("
                + KEY_PROGRAM_ID + " STRING PRIMARY KEY," +
                KEY_PROGRAM_STATION_ID + " STRING," +
                KEY_PROGRAM_NAME + " STRING," +
                KEY_PROGRAM_PRESENTER + " STRING," +
                KEY_PROGRAM_DESCRIPTION + " STRING," +
                KEY_PROGRAM_GENRE + " STRING," +
                KEY_PROGRAM_LARGE_IMAGE_URL + " STRING," +
                KEY_PROGRAM_LONG_IMAGE_URL + " STRING," +
                KEY_PROGRAM_SMALL_IMAGE_URL + " STRING," +
                KEY_PROGRAM_PRESENTER_IMAGE_URL + " STRING," +
                KEY_PROGRAM_URL + " STRING," +
                KEY_PROGRAM_XML_URL + " STRING," +
                KEY_TIMESTAMP + " INTEGER," +
                KEY_PROGRAM_CUT_OFF_TIME + " INTEGER," +
                KEY_PROGRAM_NEW_EPISODES + " INTEGER," +
                KEY_PROGRAM_COLLECTION_ID + " STRING" +")";
        db.execSQL(CREATE_FAVOURITE_PROGRAMS_TABLE);

        // populatePodcast reads columns 0 to 30 by position, in exactly this order. The upgrade
        // steps append their columns in the same sequence, so an upgraded table lines up with a
        // freshly created one.
        String CREATE_DOWNLOADED_PODCASTS_TABLE = "CREATE TABLE " + TABLE_DOWNLOADED_PODCASTS + "("
                + KEY_PODCAST_ID + " STRING PRIMARY KEY," +
                KEY_PODCAST_TITLE + " STRING," +
                KEY_PODCAST_LINK + " STRING," +
                KEY_PODCAST_DESCRIPTION + " STRING," +
                KEY_PODCAST_MEDIA_URL + " STRING," +
                KEY_PODCAST_PUB_DATE + " BIGINT," +
                KEY_PODCAST_DURATION + " STRING," +
                KEY_PODCAST_SIZE + " STRING," +
                KEY_PODCAST_PUB_DATE_ORIG + " STRING," +
                KEY_PODCAST_KEYWORDS + " STRING," +
                KEY_PODCAST_FEED_ID + " STRING," +
                KEY_PROGRAM_NAME + " STRING," +
                KEY_PROGRAM_PRESENTER + " STRING," +
                KEY_PROGRAM_LONG_IMAGE_URL + " STRING," +
                KEY_PROGRAM_SMALL_IMAGE_URL + " STRING," +
                KEY_PROGRAM_STATION_ID + " STRING," +
                KEY_PODCAST_DOWNLOAD_ID + " BIGINT," +
                KEY_PODCAST_DOWNLOAD_STATUS + " INTEGER," +
                KEY_PODCAST_DOWNLOAD_PERCENT + " INTEGER," +
                KEY_PODCAST_DOWNLOAD_URI + " STRING," +
                KEY_TIMESTAMP + " INTEGER," +
                KEY_PODCAST_PLAYED_TIMESTAMP + " BIGINT," +
                KEY_PODCAST_LISTEN_LATER + " INTEGER," +
                KEY_PODCAST_START_TIME + " BIGINT," +
                KEY_PODCAST_END_TIME + " BIGINT," +
                KEY_PODCAST_GUID + " STRING," +
                KEY_PROGRAM_ID + " STRING," +
                KEY_PROGRAM_COLLECTION_ID + " STRING," +
                KEY_PODCAST_EXTENSION + " STRING," +
                KEY_PODCAST_DOWNLOAD_IMAGE_ID + " BIGINT," +
                KEY_PODCAST_DOWNLOAD_IMAGE_URI + " STRING" +
                ")";
        db.execSQL(CREATE_DOWNLOADED_PODCASTS_TABLE);

        // Only created and dropped in this class. It is keyed by podcast id and carries a
        // timestamp like the other tables.
        String CREATE_DOWNLOADED_PODCASTS_MANUALLY_DELETED_TABLE = "CREATE TABLE " + TABLE_DOWNLOADED_PODCASTS_MANUALLY_DELETED + "("
                + KEY_PODCAST_ID + " STRING PRIMARY KEY," +
                KEY_TIMESTAMP + " INTEGER" + ")";
        db.execSQL(CREATE_DOWNLOADED_PODCASTS_MANUALLY_DELETED_TABLE);
    }

    // Upgrading Database
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Each step brings a known version one step forward, and the steps run in order so an
        // older schema passes through every later step. Any version not matched here, including
        // ones between the named constants, falls through to the drop-and-recreate branch and
        // loses all stored data.
        boolean isKnownVersion = (oldVersion >= DATABASE_VERSION_2_1 && oldVersion <= DATABASE_VERSION_4_5)
                || oldVersion == DATABASE_VERSION_5_1;
        // Version 15 takes this path and then also passes every later step below, because each
        // step compares with <=.
        if (oldVersion == DATABASE_VERSION_2_1) {
            //add extra columns for playback position and listen again to DownloadedPodcasts table
            String UPDATE_DOWNLOADED_PODCASTS_TABLE_ADD_PLAYED_TIMESTAMP_COLUMN
                    = "ALTER TABLE "
                    + TABLE_DOWNLOADED_PODCASTS
                    + " ADD COLUMN "
                    + KEY_PODCAST_PLAYED_TIMESTAMP
                    + " BIGINT";
            db.execSQL(UPDATE_DOWNLOADED_PODCASTS_TABLE_ADD_PLAYED_TIMESTAMP_COLUMN);
            // DEFAULT 1 makes every existing row read as listenLater true after the upgrade, since
            // populatePodcast tests the value for == 1.
            String UPDATE_DOWNLOADED_PODCASTS_TABLE_ADD_LISTEN_LATER_COLUMN
                    = "ALTER TABLE "
                    + TABLE_DOWNLOADED_PODCASTS
                    + " ADD COLUMN "
                    + KEY_PODCAST_LISTEN_LATER
                    + " INTEGER DEFAULT 1";
            db.execSQL(UPDATE_DOWNLOADED_PODCASTS_TABLE_ADD_LISTEN_LATER_COLUMN);
            String CREATE_DOWNLOADED_PODCASTS_MANUALLY_DELETED_TABLE
                    = "CREATE TABLE " + TABLE_DOWNLOADED_PODCASTS_MANUALLY_DELETED + "("
                    + KEY_PODCAST_ID + " STRING PRIMARY KEY,"
                    + KEY_TIMESTAMP + " INTEGER" + ")";
            db.execSQL(CREATE_DOWNLOADED_PODCASTS_MANUALLY_DELETED_TABLE);
        } else if (oldVersion == DATABASE_VERSION_2_2) {
            // Version 16 only lacks this table here, so it skips the two column additions that
            // version 15 needs.
            String CREATE_DOWNLOADED_PODCASTS_MANUALLY_DELETED_TABLE
                    = "CREATE TABLE " + TABLE_DOWNLOADED_PODCASTS_MANUALLY_DELETED + "("
                    + KEY_PODCAST_ID + " STRING PRIMARY KEY,"
                    + KEY_TIMESTAMP + " INTEGER" + ")";
            db.execSQL(CREATE_DOWNLOADED_PODCASTS_MANUALLY_DELETED_TABLE);
        }
        // Runs for versions 15, 16 and 17.
        if (isKnownVersion && oldVersion <= DATABASE_VERSION_2_2_127_95) {
            //add local stations table
            String CREATE_LOCAL_STATIONS_TABLE = "CREATE TABLE " + TABLE_LOCAL_STATIONS + "("
                    + KEY_STATION_ID + " STRING PRIMARY KEY," +
                    KEY_TIMESTAMP + " INTEGER" + ")";
            db.execSQL(CREATE_LOCAL_STATIONS_TABLE);
        }
        // Versions 15 to 18 get start, end and guid. Version 19 reaches only the else-if below and
        // gets guid alone. Versions 20 and up skip both.
        if (isKnownVersion && oldVersion <= DATABASE_VERSION_3_1) {
            String UPDATE_DOWNLOADED_PODCASTS_TABLE_ADD_START_TIME_COLUMN
                    = "ALTER TABLE "
                    + TABLE_DOWNLOADED_PODCASTS
                    + " ADD COLUMN "
                    + KEY_PODCAST_START_TIME
                    + " BIGINT DEFAULT 0";
            db.execSQL(UPDATE_DOWNLOADED_PODCASTS_TABLE_ADD_START_TIME_COLUMN);
            String UPDATE_DOWNLOADED_PODCASTS_TABLE_ADD_END_TIME_COLUMN
                    = "ALTER TABLE "
                    + TABLE_DOWNLOADED_PODCASTS
                    + " ADD COLUMN "
                    + KEY_PODCAST_END_TIME
                    + " BIGINT DEFAULT 0";
            db.execSQL(UPDATE_DOWNLOADED_PODCASTS_TABLE_ADD_END_TIME_COLUMN);
            String UPDATE_DOWNLOADED_PODCASTS_TABLE_ADD_POD_GUID_COLUMN
                    = "ALTER TABLE "
                    + TABLE_DOWNLOADED_PODCASTS
                    + " ADD COLUMN "
                    + KEY_PODCAST_GUID
                    + " STRING";
            db.execSQL(UPDATE_DOWNLOADED_PODCASTS_TABLE_ADD_POD_GUID_COLUMN);
        } else if (oldVersion == DATABASE_VERSION_4_1) {
            String UPDATE_DOWNLOADED_PODCASTS_TABLE_ADD_POD_GUID_COLUMN
                    = "ALTER TABLE "
                    + TABLE_DOWNLOADED_PODCASTS
                    + " ADD COLUMN "
                    + KEY_PODCAST_GUID
                    + " STRING";
            db.execSQL(UPDATE_DOWNLOADED_PODCASTS_TABLE_ADD_POD_GUID_COLUMN);
        }
        // The default is built once, when the upgrade runs. For example, if the upgrade runs at T
        // milliseconds, every existing favourite gets cutoff T and a new-episodes flag of 0.
        if (isKnownVersion && oldVersion <= DATABASE_VERSION_4_2) {
            String UPDATE_FAVOURITE_PROGRAMS_ADD_CUTOFF_COLUMN
                    = "ALTER TABLE "
                    + TABLE_FAVOURITE_PROGRAMS
                    + " ADD COLUMN "
                    + KEY_PROGRAM_CUT_OFF_TIME
                    + " BIGINT DEFAULT " + String.valueOf(new Date().getTime());
            db.execSQL(UPDATE_FAVOURITE_PROGRAMS_ADD_CUTOFF_COLUMN);
            String UPDATE_FAVOURITE_PROGRAMS_ADD_NEW_EPISODES_COLUMN
                    = "ALTER TABLE "
                    + TABLE_FAVOURITE_PROGRAMS
                    + " ADD COLUMN "
                    + KEY_PROGRAM_NEW_EPISODES
                    + " INTEGER DEFAULT 0";
            db.execSQL(UPDATE_FAVOURITE_PROGRAMS_ADD_NEW_EPISODES_COLUMN);
            String UPDATE_DOWNLOADED_PODCASTS_ADD_PROGRAM_ID_COLUMN
                    = "ALTER TABLE "
                    + TABLE_DOWNLOADED_PODCASTS
                    + " ADD COLUMN "
                    + KEY_PROGRAM_ID
                    + " STRING";
            db.execSQL(UPDATE_DOWNLOADED_PODCASTS_ADD_PROGRAM_ID_COLUMN);
        }
        // Clears the stored flag so the first-subscription message is shown again, and saves the
        // settings only when the key was present.
        if (isKnownVersion && oldVersion <= DATABASE_VERSION_4_4) {
            //show first subscription message again.
            if (ABCMainApplication.getInstance().settings.contains("FirstSubscriptionSettingShown")){
                ABCMainApplication.getInstance().settings.delete("FirstSubscriptionSettingShown");
                ABCMainApplication.getInstance().settings.save();
            }
        }
        // Adds collection id and extension to the podcasts table, and collection id to favourites,
        // in the positions onCreate uses.
        if (isKnownVersion && oldVersion <= DATABASE_VERSION_4_5) {
            String UPDATE_DOWNLOADED_PODCASTS_TABLE_ADD_PROGRAM_COLLECTION_ID_COLUMN
                    = "ALTER TABLE "
                    + TABLE_DOWNLOADED_PODCASTS
                    + " ADD COLUMN "
                    + KEY_PROGRAM_COLLECTION_ID
                    + " STRING";
            db.execSQL(UPDATE_DOWNLOADED_PODCASTS_TABLE_ADD_PROGRAM_COLLECTION_ID_COLUMN);
            String UPDATE_DOWNLOADED_PODCASTS_TABLE_ADD_EXTENSION_COLUMN
                    = "ALTER TABLE "
                    + TABLE_DOWNLOADED_PODCASTS
                    + " ADD COLUMN "
                    + KEY_PODCAST_EXTENSION
                    + " STRING";
            db.execSQL(UPDATE_DOWNLOADED_PODCASTS_TABLE_ADD_EXTENSION_COLUMN);
            String UPDATE_FAVOURITE_PROGRAMS_TABLE_ADD_PROGRAM_COLLECTION_ID_COLUMN
                    = "ALTER TABLE "
                    + TABLE_FAVOURITE_PROGRAMS
                    + " ADD COLUMN "
                    + KEY_PROGRAM_COLLECTION_ID
                    + " STRING";
            db.execSQL(UPDATE_FAVOURITE_PROGRAMS_TABLE_ADD_PROGRAM_COLLECTION_ID_COLUMN);
        }
        // Every known version is at most 25, so each one takes this branch. Only an unrecognised
        // oldVersion reaches the else.
        if (isKnownVersion && oldVersion <= DATABASE_VERSION_5_1) {
            String UPDATE_DOWNLOADED_PODCASTS_TABLE_ADD_PODCAST_DOWNLOAD_IMAGE_ID_COLUMN
                    = "ALTER TABLE "
                    + TABLE_DOWNLOADED_PODCASTS
                    + " ADD COLUMN "
                    + KEY_PODCAST_DOWNLOAD_IMAGE_ID
                    + " BIGINT";
            db.execSQL(UPDATE_DOWNLOADED_PODCASTS_TABLE_ADD_PODCAST_DOWNLOAD_IMAGE_ID_COLUMN);
            String UPDATE_DOWNLOADED_PODCASTS_TABLE_ADD_PODCAST_PODCAST_DOWNLOAD_IMAGE_URI_COLUMN
                    = "ALTER TABLE "
                    + TABLE_DOWNLOADED_PODCASTS
                    + " ADD COLUMN "
                    + KEY_PODCAST_DOWNLOAD_IMAGE_URI
                    + " STRING";
            db.execSQL(UPDATE_DOWNLOADED_PODCASTS_TABLE_ADD_PODCAST_PODCAST_DOWNLOAD_IMAGE_URI_COLUMN);
        }  else {
            // The drop list names all five tables, so onCreate below can create each one again
            // without a "table exists" error.
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_FAVOURITE_PROGRAMS);
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_RECENT_STATIONS);
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_DOWNLOADED_PODCASTS);
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_DOWNLOADED_PODCASTS_MANUALLY_DELETED);
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_LOCAL_STATIONS);
            onCreate(db);

            //show first subscription message again.
            if (ABCMainApplication.getInstance().settings.contains("FirstSubscriptionSettingShown")){
                ABCMainApplication.getInstance().settings.delete("FirstSubscriptionSettingShown");
                ABCMainApplication.getInstance().settings.save();
            }
        }
    }

    /**
     * The insert happens on a new thread, so a getRecentStations call made right after may not see
     * it yet. CONFLICT_REPLACE overwrites a row with the same id and refreshes its timestamp,
     * which moves a station that is added again to the front of the list.
     */
    public void addRecentStation(final String stationId) {
        new Thread(new Runnable() {
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(KEY_STATION_ID, stationId);
                    values.put(KEY_TIMESTAMP, new Date().getTime());
                    db.insertWithOnConflict(TABLE_RECENT_STATIONS, null, values, SQLiteDatabase.CONFLICT_REPLACE);
                } catch (Exception e) {
                    Log.e("Exception: " + e.getMessage());
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Runs on a new thread, and failures are only logged. Deleting an id that isn't there changes
     * nothing.
     */
    public void deleteRecentStation(final String stationId) {
        new Thread(new Runnable() {
            public void run() {
                try {
                    db.delete(TABLE_RECENT_STATIONS,
                            KEY_STATION_ID + " = ?",
                            new String[]{stationId});
                } catch (Exception e) {
                    Log.e("Exception: " + e.getMessage());
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Returns station ids from column 0, newest first. An empty table gives a zero-length array,
     * while a failed query gives null, so callers must handle both.
     */
    public String[] getRecentStations() {
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_RECENT_STATIONS + " ORDER BY "
                + KEY_TIMESTAMP + " DESC";
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(selectQuery, null);
            final String[] ids = new String[cursor.getCount()];
            if (cursor.moveToFirst()) {
                int index = 0;
                do {
                    ids[index] = cursor.getString(0);
                    ++index;
                } while (cursor.moveToNext());
            }
            cursor.close();
            return ids;
        } catch (Exception e) {
            Log.e("Exception: " + e.getMessage());
            e.printStackTrace();
            if (cursor != null) {
                cursor.close();
            }
            return null;
        }
    }

    /**
     * Works like addRecentStation but writes to the local stations table, with the same
     * background-thread timing.
     */
    public void addLocalStation(final String stationId) {
        new Thread(new Runnable() {
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(KEY_STATION_ID, stationId);
                    values.put(KEY_TIMESTAMP, new Date().getTime());
                    db.insertWithOnConflict(TABLE_LOCAL_STATIONS, null, values, SQLiteDatabase.CONFLICT_REPLACE);
                } catch (Exception e) {
                    Log.e("Exception: " + e.getMessage());
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Removes the row on a background thread, so a containsLocalStation call right after may still
     * find it.
     */
    public void deleteLocalStation(final String stationId) {
        new Thread(new Runnable() {
            public void run() {
                try {
                    db.delete(TABLE_LOCAL_STATIONS,
                            KEY_STATION_ID + " = ?",
                            new String[]{stationId});
                } catch (Exception e) {
                    Log.e("Exception: " + e.getMessage());
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Mirrors getRecentStations for local stations: newest first, an empty array for no rows, and
     * null on failure.
     */
    public String[] getLocalStations() {
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_LOCAL_STATIONS + " ORDER BY "
                + KEY_TIMESTAMP + " DESC";
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(selectQuery, null);
            final String[] ids = new String[cursor.getCount()];
            if (cursor.moveToFirst()) {
                int index = 0;
                do {
                    ids[index] = cursor.getString(0);
                    ++index;
                } while (cursor.moveToNext());
            }
            cursor.close();
            return ids;
        } catch (Exception e) {
            Log.e("Exception: " + e.getMessage());
            e.printStackTrace();
            if (cursor != null) {
                cursor.close();
            }
            return null;
        }
    }

    /**
     * Matches the id exactly through a bound argument. It returns false both when the row is
     * missing and when the query fails.
     */
    public boolean containsLocalStation(String id) {
        Cursor cursor = null;
        try {
            cursor = db.query(TABLE_LOCAL_STATIONS,
                    null,
                    KEY_STATION_ID + " = ?",
                    new String[]{id},
                    null, null, null, null);
            boolean isLocal = cursor.getCount() > 0;
            cursor.close();
            return isLocal;
        } catch (Exception e) {
            Log.e("Exception: " + e.getMessage());
            e.printStackTrace();
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
    }

    /**
     * Loads every row just to take the cursor's count. It returns 0 on failure, which looks the
     * same as an empty table.
     */
    public int getLocalStationsCount() {
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_LOCAL_STATIONS;
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(selectQuery, null);
            final int count = cursor.getCount();
            cursor.close();
            return count;
        } catch (Exception e) {
            Log.e("Exception: " + e.getMessage());
            e.printStackTrace();
            if (cursor != null) {
                cursor.close();
            }
            return 0;
        }
    }

    /**
     * An empty extra string leaves the query unfiltered, so every favourite is returned.
     */
    public ProgramItem[] getFavouritePrograms() {
        return getFavouritePrograms("");
    }

    /**
     * The extra text is inserted between the table name and ORDER BY as written, so it must be a
     * complete clause with a leading space, such as " WHERE ...". It returns null on failure.
     */
    public ProgramItem[] getFavouritePrograms(String extra) {
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_FAVOURITE_PROGRAMS + extra + " ORDER BY "
                + KEY_TIMESTAMP + " DESC";
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(selectQuery, null);
            final ProgramItem[] items = new ProgramItem[cursor.getCount()];
            if (cursor.moveToFirst()) {
                int index = 0;
                do {
                    items[index] = new ProgramItem();
                    items[index].id = cursor.getString(0);
                    items[index].setStationIds(cursor.getString(1));
                    items[index].name = cursor.getString(2);
                    items[index].presenter = cursor.getString(3);
                    items[index].description = cursor.getString(4);
                    items[index].setGenres(cursor.getString(5));
                    items[index].largeImageUrl = cursor.getString(6);
                    items[index].longImageUrl = cursor.getString(7);
                    items[index].smallImageUrl = cursor.getString(8);
                    items[index].presenterImageUrl = cursor.getString(9);
                    items[index].programUrl = cursor.getString(10);
                    items[index].xmlUrl = cursor.getString(11);
                    // Index 12, the timestamp, is not copied into the item. It is used only for
                    // the ORDER BY.
                    items[index].cutoffDateForNewEpisodes = cursor.getLong(13);
                    // Only a stored value of exactly 1 counts as true. A value of 0, or any other
                    // value, gives false.
                    items[index].hasNewEpisodes = cursor.getInt(14) == 1;
                    items[index].programCollectionId = cursor.getString(15);
                    ++index;
                } while (cursor.moveToNext());
            }
            cursor.close();
            return items;
        } catch (Exception e) {
            Log.e("Exception: " + e.getMessage());
            e.printStackTrace();
            if (cursor != null) {
                cursor.close();
            }
            return null;
        }
    }

    /**
     * The row is removed on a background thread, so a getDownloadPodcasts call made immediately
     * after may still list it.
     */
    public void deleteDownloadPodcast(final String id) {
        new Thread(new Runnable() {
            public void run() {
                try {
                    db.delete(TABLE_DOWNLOADED_PODCASTS,
                            KEY_PODCAST_ID + " = ?",
                            new String[]{id});
                } catch (Exception e) {
                    Log.e("Exception: " + e.getMessage());
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Rebuilds the shared list and then returns that same instance, not a copy.
     */
    public ArrayList<PodcastItem> getDownloadPodcasts(String extra, String orderBy, String orderDir){
        updateDownloadPodcasts(extra, orderBy, orderDir);
        return displayPodcasts;
    }

    /**
     * extra, orderBy and orderDir are pasted into the SQL as given. For example, extra "" with
     * orderBy "podcast_pub_date" and orderDir "DESC" sorts by newest publication time.
     */
    public void updateDownloadPodcasts(String extra, String orderBy, String orderDir) {
        // Select All Query
        Cursor cursor = null;
        try {
            // Clearing first means a failed query leaves the list empty, or holding only the rows
            // read before the error.
            displayPodcasts.clear();
            String selectQuery = "SELECT  * FROM " + TABLE_DOWNLOADED_PODCASTS + extra + " ORDER BY "
                    + orderBy + " " + orderDir;
            cursor = db.rawQuery(selectQuery, null);
            if (cursor.moveToFirst()) {
                do {

                    PodcastItem item = new PodcastItem();
                    populatePodcast(item, cursor);
                    // A podcast with no collection id is always listed. One with a collection id
                    // is dropped when its isExpired() returns true.
                    if (item.programCollectionId == null || item.programCollectionId.isEmpty() || !item.isExpired()) {
                        displayPodcasts.add(item);
                    }
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            Log.e("Exception: " + e.getMessage());
            e.printStackTrace();
        }

        // The cursor is closed after the try on both the success and the exception paths.
        if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Copies one row into the item by column position, matching the order used by onCreate and by
     * the upgrade steps. The item's fields are overwritten in place.
     */
    private void populatePodcast(PodcastItem item, Cursor cursor) {
        item.id = cursor.getString(0);
        item.title = cursor.getString(1);
        item.link = cursor.getString(2);
        item.description = cursor.getString(3);
        item.mediaUrl = cursor.getString(4);
        // The stored value is epoch milliseconds, and pubDay below is derived from this Date, so
        // it must be set first.
        item.pubDate = new Date(cursor.getLong(5));
        item.duration = cursor.getString(6);
        item.size = cursor.getString(7);
        item.pubDateOrig = cursor.getString(8);
        item.keywords = cursor.getString(9);
        item.podcastFeedId = cursor.getString(10);
        item.programName = cursor.getString(11);
        item.programPresenter = cursor.getString(12);
        item.programImage16x9 = cursor.getString(13);
        item.programImage1x1 = cursor.getString(14);
        item.programStationId = cursor.getString(15);
        item.downloadId = cursor.getLong(16);
        item.downloadStatus = cursor.getInt(17);
        item.downloadPercent = cursor.getInt(18);
        item.downloadUri = cursor.getString(19);
        item.timestamp = cursor.getInt(20);
        item.playedTimestamp = cursor.getLong(21);
        item.listenLater = cursor.getInt(22) == 1;
        // Formatting as yyyyMMdd and parsing gives an eight-digit int in which a later day is
        // always a larger number, so days can be compared or grouped as plain integers.
        item.pubDay = Integer.valueOf(inputDayFormat.format(item.pubDate));
        item.startTime = cursor.getLong(23);
        item.endTime = cursor.getLong(24);
        item.guid = cursor.getString(25);
        item.programId = cursor.getString(26);
        item.programCollectionId = cursor.getString(27);
        item.extension = cursor.getString(28);
        item.imageDownloadId = cursor.getLong(29);
        item.imageDownloadUri = cursor.getString(30);
    }

    /**
     * Wipes every stored list by dropping and recreating all five tables. Unlike the onUpgrade
     * drop branch, it leaves the settings flag alone. It needs an open db and, unlike the other
     * methods, does not catch errors.
     */
    public void reset() {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_FAVOURITE_PROGRAMS);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_RECENT_STATIONS);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_LOCAL_STATIONS);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_DOWNLOADED_PODCASTS);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_DOWNLOADED_PODCASTS_MANUALLY_DELETED);
        onCreate(db);
    }

}
