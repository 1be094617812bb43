/*
 * Defines the concrete storage layer behind SeeSawDatabase: nine tables, how they are created,
 * dropped, checked and emptied, and one lazily built DAO per entity. On first open,
 * createOpenHelper's delegate runs createAllTables and records a schema hash in room_master_table.
 * Later opens compare that hash, and after a migration the delegate's onValidateSchema checks that
 * each live table matches the expected layout column by column. The DAO getters and clearAllTables
 * share this instance: the DAOs get it as their constructor argument, and clearAllTables uses its
 * transaction and open-helper plumbing. Change the table definitions, the validation maps and the
 * hash strings together, or opening will fail.
 */
package com.renvolia.abcbase.model.seesaw;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete subclass of SeeSawDatabase. The warning suppression covers the raw and deprecated
 * library calls used below. Each abstract DAO accessor returns a single cached instance. The
 * schema described here has nine entity tables, and the tables whose names include "deleted"
 * repeat the column layout of their live counterpart.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SeeSawDatabase_Impl extends SeeSawDatabase {
    // Cached ListenHistoryDao, null until listenHistoryDao() first runs. It is volatile so a
    // thread that reads it outside the lock sees either null or a fully constructed instance,
    // never a half-built one.
    private volatile ListenHistoryDao _listenHistoryDao;

    // Cached SubscribedProgramsDao, set once inside subscribedProgramsDao() and then returned
    // without locking.
    private volatile SubscribedProgramsDao _subscribedProgramsDao;

    // Cached SubscribedProgramsDeletedDao. It is filled lazily under the instance lock by
    // subscribedProgramsDeletedDao().
    private volatile SubscribedProgramsDeletedDao _subscribedProgramsDeletedDao;

    // Cached PlaylistDao. It stays null until playlistDao() creates it, and after that every
    // caller gets the same object.
    private volatile PlaylistDao _playlistDao;

    // Cached PlaylistDeletedDao. It is published through the volatile write in
    // playlistDeletedDao().
    private volatile PlaylistDeletedDao _playlistDeletedDao;

    // Cached StationsDao, created lazily by stationsDao() with the same double-checked pattern as
    // the others.
    private volatile StationsDao _stationsDao;

    // Cached StationsDeletedDao, created on first request by stationsDeletedDao().
    private volatile StationsDeletedDao _stationsDeletedDao;

    // Cached DownloadsDao, created on first call to downloadsDao() and reused after that.
    private volatile DownloadsDao _downloadsDao;

    // Cached DownloadsDeletedDao, created on first call to downloadsDeletedDao() and reused after
    // that.
    private volatile DownloadsDeletedDao _downloadsDeletedDao;

    // Builds the SQLite open helper that owns this database's file. It wraps a RoomOpenHelper,
    // which receives open, create and upgrade events and passes them to the anonymous delegate,
    // inside a configuration that carries the context, the file name and that callback. The helper
    // comes from the factory in the supplied configuration, so swapping the factory (for example,
    // for tests) changes the SQLite implementation without touching the schema logic.
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate is built for schema version 2. The first string after the delegate must
        // equal the identity hash that createAllTables stores. RoomOpenHelper compares the stored
        // value on open, and a mismatch stops the database from opening instead of letting it run
        // on a schema it does not describe.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            // Runs only when the database file has no schema yet. It creates every entity table
            // plus the bookkeeping table. IF NOT EXISTS lets a partly built file be completed
            // without failing on tables that already exist.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Listen history table with 52 columns, keyed by the text column `key`. `id` is
                // NOT NULL but is not the key. The INTEGER columns `pubDate` and `pubDay` are
                // nullable, while every other INTEGER column is NOT NULL, so an insert must supply
                // a value for each of those. The column list must match the listen-history map in
                // onValidateSchema entry for entry.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `listen_history_table` (`id` TEXT NOT NULL, `title` TEXT, `link` TEXT, `description` TEXT, `mediaUrl` TEXT, `guid` TEXT, `pubDate` INTEGER, `duration` TEXT, `size` TEXT, `pubDateOrig` TEXT, `keywords` TEXT, `podcastFeedId` TEXT, `programPresenter` TEXT, `programName` TEXT, `programId` TEXT, `programImage16x9` TEXT, `programImage1x1` TEXT, `programImage3x4` TEXT, `programStationId` TEXT, `programUrl` TEXT, `downloadId` INTEGER NOT NULL, `imageDownloadId` INTEGER NOT NULL, `downloadPercent` INTEGER NOT NULL, `downloadStatus` INTEGER NOT NULL, `positionInHomePage` INTEGER NOT NULL, `downloadUri` TEXT, `imageDownloadUri` TEXT, `playedTimestamp` INTEGER NOT NULL, `listenLater` INTEGER NOT NULL, `pubDay` INTEGER, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `latestNews` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `teaserTitle` TEXT, `teaserImage16x9` TEXT, `teaserImage1x1` TEXT, `teaserImage3x4` TEXT, `teaserProgramId` TEXT, `programCollectionId` TEXT, `extension` TEXT, `algObjectId` TEXT, `algObjectIdx` INTEGER NOT NULL, `key` TEXT NOT NULL, `done` INTEGER NOT NULL, `lastAccessed` TEXT, `namespace` TEXT, `oid` TEXT, `progress` INTEGER NOT NULL, `slug` TEXT, `source` TEXT, `dirty` INTEGER NOT NULL, PRIMARY KEY(`key`))");
                // Subscribed programs table with 31 columns, keyed by `key`. Unlike the episode
                // tables, `id` here is nullable. The `order` column is backquoted because ORDER is
                // an SQL keyword, so any hand-written query against it must quote it the same way.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `subscribed_program_table` (`id` TEXT, `arid` TEXT, `stationIds` TEXT, `name` TEXT, `sortName` TEXT, `presenter` TEXT, `description` TEXT, `genres` TEXT, `smallImageUrl` TEXT, `longImageUrl` TEXT, `largeImageUrl` TEXT, `presenterImageUrl` TEXT, `programUrl` TEXT, `xmlUrl` TEXT, `discontinued` INTEGER NOT NULL, `cutoffDateForNewEpisodes` INTEGER NOT NULL, `hasNewEpisodes` INTEGER NOT NULL, `programDocId` TEXT, `programCollectionId` TEXT, `algObjectId` TEXT, `algObjectIdx` INTEGER NOT NULL, `discoverProgramsOrder` INTEGER NOT NULL, `key` TEXT NOT NULL, `created` TEXT, `namespace` TEXT, `oid` TEXT, `order` INTEGER NOT NULL, `slug` TEXT, `source` TEXT, `updated` TEXT, `dirty` INTEGER NOT NULL, PRIMARY KEY(`key`))");
                // Deleted subscribed programs, with exactly the same 31 columns and the same `key`
                // primary key as subscribed_program_table. Keeping the two layouts identical lets
                // a row move between them field for field.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `subscribed_program_deleted_table` (`id` TEXT, `arid` TEXT, `stationIds` TEXT, `name` TEXT, `sortName` TEXT, `presenter` TEXT, `description` TEXT, `genres` TEXT, `smallImageUrl` TEXT, `longImageUrl` TEXT, `largeImageUrl` TEXT, `presenterImageUrl` TEXT, `programUrl` TEXT, `xmlUrl` TEXT, `discontinued` INTEGER NOT NULL, `cutoffDateForNewEpisodes` INTEGER NOT NULL, `hasNewEpisodes` INTEGER NOT NULL, `programDocId` TEXT, `programCollectionId` TEXT, `algObjectId` TEXT, `algObjectIdx` INTEGER NOT NULL, `discoverProgramsOrder` INTEGER NOT NULL, `key` TEXT NOT NULL, `created` TEXT, `namespace` TEXT, `oid` TEXT, `order` INTEGER NOT NULL, `slug` TEXT, `source` TEXT, `updated` TEXT, `dirty` INTEGER NOT NULL, PRIMARY KEY(`key`))");
                // Playlist table with 52 columns. It shares the first 43 episode columns with the
                // listen history and downloads tables and adds the nine shared `key`…`dirty`
                // columns. It has `created`, `order` and `updated`, where listen history has
                // `done`, `lastAccessed` and `progress`.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `playlist_table` (`id` TEXT NOT NULL, `title` TEXT, `link` TEXT, `description` TEXT, `mediaUrl` TEXT, `guid` TEXT, `pubDate` INTEGER, `duration` TEXT, `size` TEXT, `pubDateOrig` TEXT, `keywords` TEXT, `podcastFeedId` TEXT, `programPresenter` TEXT, `programName` TEXT, `programId` TEXT, `programImage16x9` TEXT, `programImage1x1` TEXT, `programImage3x4` TEXT, `programStationId` TEXT, `programUrl` TEXT, `downloadId` INTEGER NOT NULL, `imageDownloadId` INTEGER NOT NULL, `downloadPercent` INTEGER NOT NULL, `downloadStatus` INTEGER NOT NULL, `positionInHomePage` INTEGER NOT NULL, `downloadUri` TEXT, `imageDownloadUri` TEXT, `playedTimestamp` INTEGER NOT NULL, `listenLater` INTEGER NOT NULL, `pubDay` INTEGER, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `latestNews` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `teaserTitle` TEXT, `teaserImage16x9` TEXT, `teaserImage1x1` TEXT, `teaserImage3x4` TEXT, `teaserProgramId` TEXT, `programCollectionId` TEXT, `extension` TEXT, `algObjectId` TEXT, `algObjectIdx` INTEGER NOT NULL, `key` TEXT NOT NULL, `created` TEXT, `namespace` TEXT, `oid` TEXT, `order` INTEGER NOT NULL, `slug` TEXT, `source` TEXT, `updated` TEXT, `dirty` INTEGER NOT NULL, PRIMARY KEY(`key`))");
                // Deleted playlist entries, with the same 52 columns and `key` primary key as
                // playlist_table. Any change to one table's columns needs the same change here and
                // in both validation maps.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `playlist_deleted_table` (`id` TEXT NOT NULL, `title` TEXT, `link` TEXT, `description` TEXT, `mediaUrl` TEXT, `guid` TEXT, `pubDate` INTEGER, `duration` TEXT, `size` TEXT, `pubDateOrig` TEXT, `keywords` TEXT, `podcastFeedId` TEXT, `programPresenter` TEXT, `programName` TEXT, `programId` TEXT, `programImage16x9` TEXT, `programImage1x1` TEXT, `programImage3x4` TEXT, `programStationId` TEXT, `programUrl` TEXT, `downloadId` INTEGER NOT NULL, `imageDownloadId` INTEGER NOT NULL, `downloadPercent` INTEGER NOT NULL, `downloadStatus` INTEGER NOT NULL, `positionInHomePage` INTEGER NOT NULL, `downloadUri` TEXT, `imageDownloadUri` TEXT, `playedTimestamp` INTEGER NOT NULL, `listenLater` INTEGER NOT NULL, `pubDay` INTEGER, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `latestNews` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `teaserTitle` TEXT, `teaserImage16x9` TEXT, `teaserImage1x1` TEXT, `teaserImage3x4` TEXT, `teaserProgramId` TEXT, `programCollectionId` TEXT, `extension` TEXT, `algObjectId` TEXT, `algObjectIdx` INTEGER NOT NULL, `key` TEXT NOT NULL, `created` TEXT, `namespace` TEXT, `oid` TEXT, `order` INTEGER NOT NULL, `slug` TEXT, `source` TEXT, `updated` TEXT, `dirty` INTEGER NOT NULL, PRIMARY KEY(`key`))");
                // Station table with only the nine shared bookkeeping columns, keyed by `key`.
                // `order` and `dirty` are NOT NULL integers, so an insert without them is
                // rejected.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `station_table` (`key` TEXT NOT NULL, `created` TEXT, `namespace` TEXT, `oid` TEXT, `order` INTEGER NOT NULL, `slug` TEXT, `source` TEXT, `updated` TEXT, `dirty` INTEGER NOT NULL, PRIMARY KEY(`key`))");
                // Deleted stations, with the same nine columns as station_table.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `station_deleted_table` (`key` TEXT NOT NULL, `created` TEXT, `namespace` TEXT, `oid` TEXT, `order` INTEGER NOT NULL, `slug` TEXT, `source` TEXT, `updated` TEXT, `dirty` INTEGER NOT NULL, PRIMARY KEY(`key`))");
                // Downloads table with the 43 episode columns only. Unlike the other tables it has
                // no `key` or `dirty` column and uses `id` as its primary key, so two rows with
                // the same `id` collide here even though they could coexist in playlist_table.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `downloads_table` (`id` TEXT NOT NULL, `title` TEXT, `link` TEXT, `description` TEXT, `mediaUrl` TEXT, `guid` TEXT, `pubDate` INTEGER, `duration` TEXT, `size` TEXT, `pubDateOrig` TEXT, `keywords` TEXT, `podcastFeedId` TEXT, `programPresenter` TEXT, `programName` TEXT, `programId` TEXT, `programImage16x9` TEXT, `programImage1x1` TEXT, `programImage3x4` TEXT, `programStationId` TEXT, `programUrl` TEXT, `downloadId` INTEGER NOT NULL, `imageDownloadId` INTEGER NOT NULL, `downloadPercent` INTEGER NOT NULL, `downloadStatus` INTEGER NOT NULL, `positionInHomePage` INTEGER NOT NULL, `downloadUri` TEXT, `imageDownloadUri` TEXT, `playedTimestamp` INTEGER NOT NULL, `listenLater` INTEGER NOT NULL, `pubDay` INTEGER, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `latestNews` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `teaserTitle` TEXT, `teaserImage16x9` TEXT, `teaserImage1x1` TEXT, `teaserImage3x4` TEXT, `teaserProgramId` TEXT, `programCollectionId` TEXT, `extension` TEXT, `algObjectId` TEXT, `algObjectIdx` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Deleted downloads, with the same 43 columns and `id` primary key as
                // downloads_table.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `downloads_deleted_table` (`id` TEXT NOT NULL, `title` TEXT, `link` TEXT, `description` TEXT, `mediaUrl` TEXT, `guid` TEXT, `pubDate` INTEGER, `duration` TEXT, `size` TEXT, `pubDateOrig` TEXT, `keywords` TEXT, `podcastFeedId` TEXT, `programPresenter` TEXT, `programName` TEXT, `programId` TEXT, `programImage16x9` TEXT, `programImage1x1` TEXT, `programImage3x4` TEXT, `programStationId` TEXT, `programUrl` TEXT, `downloadId` INTEGER NOT NULL, `imageDownloadId` INTEGER NOT NULL, `downloadPercent` INTEGER NOT NULL, `downloadStatus` INTEGER NOT NULL, `positionInHomePage` INTEGER NOT NULL, `downloadUri` TEXT, `imageDownloadUri` TEXT, `playedTimestamp` INTEGER NOT NULL, `listenLater` INTEGER NOT NULL, `pubDay` INTEGER, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `latestNews` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `teaserTitle` TEXT, `teaserImage16x9` TEXT, `teaserImage1x1` TEXT, `teaserImage3x4` TEXT, `teaserProgramId` TEXT, `programCollectionId` TEXT, `extension` TEXT, `algObjectId` TEXT, `algObjectIdx` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Single-row bookkeeping table read by RoomOpenHelper on later opens to confirm
                // the file was built from this schema.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores the identity hash under a fixed row id. INSERT OR REPLACE overwrites that
                // same row when it already exists, so the table never holds more than one hash.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '03efac17865cc5b40065edb7857159ad')");
            }

            // Used for destructive recreation. Removing the nine entity tables lets
            // createAllTables rebuild them from scratch, and every row in them is lost.
            // room_master_table is not dropped here.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Drops the entity tables in the same order they are created. No foreign keys are
                // declared between them, so the order carries no dependency.
                _db.execSQL("DROP TABLE IF EXISTS `listen_history_table`");
                _db.execSQL("DROP TABLE IF EXISTS `subscribed_program_table`");
                _db.execSQL("DROP TABLE IF EXISTS `subscribed_program_deleted_table`");
                _db.execSQL("DROP TABLE IF EXISTS `playlist_table`");
                _db.execSQL("DROP TABLE IF EXISTS `playlist_deleted_table`");
                _db.execSQL("DROP TABLE IF EXISTS `station_table`");
                _db.execSQL("DROP TABLE IF EXISTS `station_deleted_table`");
                _db.execSQL("DROP TABLE IF EXISTS `downloads_table`");
                _db.execSQL("DROP TABLE IF EXISTS `downloads_deleted_table`");
                // Tells each registered callback, in list order, that data was discarded.
                // mCallbacks may be null when no callbacks were configured, and the guard skips
                // notification in that case. The size is read once before the loop.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // Runs after a fresh database has been created and gives each registered callback a
            // chance to seed or inspect it. With no callbacks registered, nothing happens.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Runs each time the file is opened, after any create or upgrade.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the open connection before anything else runs, so the invalidation
                // tracker setup and user callbacks that go through this database already find a
                // live connection.
                mDatabase = _db;
                // Prepares change tracking on this connection. Observers registered against the
                // table names in createInvalidationTracker depend on this step to learn about
                // writes.
                internalInitInvalidationTracker(_db);
                // User onOpen callbacks run last, once the connection and change tracking are both
                // ready.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Called before migrations run. It removes full-text-search sync triggers so that
            // migration statements do not fire them. This schema declares no such tables, which is
            // why the shadow-table map in createInvalidationTracker is empty.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Library helper that removes those triggers from the given database.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Checks the live schema after a migration. For each of the nine tables in turn, it
            // builds the expected TableInfo, reads the actual one from SQLite and compares them.
            // It returns a failing result at the first mismatch, so tables later in the sequence
            // are not checked in that pass. Only when all nine match does it return a valid
            // result. For example, a migrated file whose listen_history_table lacks `progress`
            // reads back 51 columns, fails the equality check and reports both layouts.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // 52 is the initial HashMap capacity and matches the 52 columns below. It only
                // sizes the map, so adding a column without raising it still works.
                final HashMap<String, TableInfo.Column> _columnsListenHistoryTable = new HashMap<String, TableInfo.Column>(52);
                // Column arguments are name, declared type, NOT NULL flag, position in the primary
                // key (0 means not part of it), default value (null here) and origin. `id` is NOT
                // NULL with position 0, which matches `id` TEXT NOT NULL without a key clause in
                // the CREATE statement.
                _columnsListenHistoryTable.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("mediaUrl", new TableInfo.Column("mediaUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("guid", new TableInfo.Column("guid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Nullable INTEGER, matching `pubDate` INTEGER without NOT NULL in the table
                // definition. If one side gains NOT NULL and the other does not, validation fails.
                _columnsListenHistoryTable.put("pubDate", new TableInfo.Column("pubDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("size", new TableInfo.Column("size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("pubDateOrig", new TableInfo.Column("pubDateOrig", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("keywords", new TableInfo.Column("keywords", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("podcastFeedId", new TableInfo.Column("podcastFeedId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("programPresenter", new TableInfo.Column("programPresenter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("programName", new TableInfo.Column("programName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("programId", new TableInfo.Column("programId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("programImage16x9", new TableInfo.Column("programImage16x9", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("programImage1x1", new TableInfo.Column("programImage1x1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("programImage3x4", new TableInfo.Column("programImage3x4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("programStationId", new TableInfo.Column("programStationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("programUrl", new TableInfo.Column("programUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // NOT NULL INTEGER. Every column from downloadId to playedTimestamp must be
                // present in each inserted row because the database stores no default for it.
                _columnsListenHistoryTable.put("downloadId", new TableInfo.Column("downloadId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("imageDownloadId", new TableInfo.Column("imageDownloadId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("downloadPercent", new TableInfo.Column("downloadPercent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("downloadStatus", new TableInfo.Column("downloadStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("positionInHomePage", new TableInfo.Column("positionInHomePage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("downloadUri", new TableInfo.Column("downloadUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("imageDownloadUri", new TableInfo.Column("imageDownloadUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("playedTimestamp", new TableInfo.Column("playedTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("listenLater", new TableInfo.Column("listenLater", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // `pubDay` is the second nullable INTEGER in this table, like `pubDate`.
                _columnsListenHistoryTable.put("pubDay", new TableInfo.Column("pubDay", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("latestNews", new TableInfo.Column("latestNews", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("teaserTitle", new TableInfo.Column("teaserTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("teaserImage16x9", new TableInfo.Column("teaserImage16x9", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("teaserImage1x1", new TableInfo.Column("teaserImage1x1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("teaserImage3x4", new TableInfo.Column("teaserImage3x4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("teaserProgramId", new TableInfo.Column("teaserProgramId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("programCollectionId", new TableInfo.Column("programCollectionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("extension", new TableInfo.Column("extension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("algObjectId", new TableInfo.Column("algObjectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("algObjectIdx", new TableInfo.Column("algObjectIdx", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Primary-key position 1 marks `key` as the first and only key column, matching
                // PRIMARY KEY(`key`). A composite key would number its columns 1, 2 and so on.
                _columnsListenHistoryTable.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // `done` together with `lastAccessed` and `progress` appear only in
                // listen_history_table, in place of the `created`, `order` and `updated` columns
                // that playlist_table carries.
                _columnsListenHistoryTable.put("done", new TableInfo.Column("done", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("lastAccessed", new TableInfo.Column("lastAccessed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("namespace", new TableInfo.Column("namespace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("oid", new TableInfo.Column("oid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("progress", new TableInfo.Column("progress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsListenHistoryTable.put("dirty", new TableInfo.Column("dirty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Both sets are empty, so validation also requires the live table to have no
                // foreign keys and no indices. An index added to the file by other means would
                // cause a mismatch.
                final HashSet<TableInfo.ForeignKey> _foreignKeysListenHistoryTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesListenHistoryTable = new HashSet<TableInfo.Index>(0);
                // Expected description of listen_history_table, compared as a whole against what
                // SQLite reports.
                final TableInfo _infoListenHistoryTable = new TableInfo("listen_history_table", _columnsListenHistoryTable, _foreignKeysListenHistoryTable, _indicesListenHistoryTable);
                // Reads the actual columns, foreign keys and indices of the table from the open
                // connection.
                final TableInfo _existingListenHistoryTable = TableInfo.read(_db, "listen_history_table");
                // Equality covers table name, columns, foreign keys and indices. Any difference in
                // a column's type, nullability or key position makes the check fail.
                if (!_infoListenHistoryTable.equals(_existingListenHistoryTable)) {
                    // The message names the table, the entity class, and the expected and found
                    // descriptions, giving the exact difference when a migration produces the
                    // wrong layout.
                    return new RoomOpenHelper.ValidationResult(false, "listen_history_table(com.renvolia.abcbase.model.seesaw.ListenHistoryItem).\n"
                            + " Expected:\n" + _infoListenHistoryTable + "\n"
                            + " Found:\n" + _existingListenHistoryTable);
                }
                // Expected layout of subscribed_program_table: 31 columns, with the map capacity
                // set to that count.
                final HashMap<String, TableInfo.Column> _columnsSubscribedProgramTable = new HashMap<String, TableInfo.Column>(31);
                // Nullable `id`, unlike the episode tables where `id` is NOT NULL. The CREATE
                // statement declares `id` TEXT without NOT NULL to match.
                _columnsSubscribedProgramTable.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("arid", new TableInfo.Column("arid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("stationIds", new TableInfo.Column("stationIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("sortName", new TableInfo.Column("sortName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("presenter", new TableInfo.Column("presenter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("genres", new TableInfo.Column("genres", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("smallImageUrl", new TableInfo.Column("smallImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("longImageUrl", new TableInfo.Column("longImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("largeImageUrl", new TableInfo.Column("largeImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("presenterImageUrl", new TableInfo.Column("presenterImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("programUrl", new TableInfo.Column("programUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("xmlUrl", new TableInfo.Column("xmlUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // `discontinued` and the two columns after it are NOT NULL integers, so the entity
                // fields behind them cannot be left as null.
                _columnsSubscribedProgramTable.put("discontinued", new TableInfo.Column("discontinued", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("cutoffDateForNewEpisodes", new TableInfo.Column("cutoffDateForNewEpisodes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("hasNewEpisodes", new TableInfo.Column("hasNewEpisodes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("programDocId", new TableInfo.Column("programDocId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("programCollectionId", new TableInfo.Column("programCollectionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("algObjectId", new TableInfo.Column("algObjectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("algObjectIdx", new TableInfo.Column("algObjectIdx", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("discoverProgramsOrder", new TableInfo.Column("discoverProgramsOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // `key` is the sole primary-key column here too.
                _columnsSubscribedProgramTable.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("namespace", new TableInfo.Column("namespace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("oid", new TableInfo.Column("oid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // `order` must be spelled the same way here as in the CREATE statement, or the
                // column lookup would not match.
                _columnsSubscribedProgramTable.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("updated", new TableInfo.Column("updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramTable.put("dirty", new TableInfo.Column("dirty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSubscribedProgramTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSubscribedProgramTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSubscribedProgramTable = new TableInfo("subscribed_program_table", _columnsSubscribedProgramTable, _foreignKeysSubscribedProgramTable, _indicesSubscribedProgramTable);
                final TableInfo _existingSubscribedProgramTable = TableInfo.read(_db, "subscribed_program_table");
                // The first difference between the expected and found subscribed_program_table
                // ends validation with a failing result.
                if (!_infoSubscribedProgramTable.equals(_existingSubscribedProgramTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "subscribed_program_table(com.renvolia.abcbase.model.seesaw.SubscribedProgramItem).\n"
                            + " Expected:\n" + _infoSubscribedProgramTable + "\n"
                            + " Found:\n" + _existingSubscribedProgramTable);
                }
                // Expected layout of subscribed_program_deleted_table, entry for entry the same 31
                // columns as the live subscribed table.
                final HashMap<String, TableInfo.Column> _columnsSubscribedProgramDeletedTable = new HashMap<String, TableInfo.Column>(31);
                _columnsSubscribedProgramDeletedTable.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("arid", new TableInfo.Column("arid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("stationIds", new TableInfo.Column("stationIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("sortName", new TableInfo.Column("sortName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("presenter", new TableInfo.Column("presenter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("genres", new TableInfo.Column("genres", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("smallImageUrl", new TableInfo.Column("smallImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("longImageUrl", new TableInfo.Column("longImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("largeImageUrl", new TableInfo.Column("largeImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("presenterImageUrl", new TableInfo.Column("presenterImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("programUrl", new TableInfo.Column("programUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("xmlUrl", new TableInfo.Column("xmlUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("discontinued", new TableInfo.Column("discontinued", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("cutoffDateForNewEpisodes", new TableInfo.Column("cutoffDateForNewEpisodes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("hasNewEpisodes", new TableInfo.Column("hasNewEpisodes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("programDocId", new TableInfo.Column("programDocId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("programCollectionId", new TableInfo.Column("programCollectionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("algObjectId", new TableInfo.Column("algObjectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("algObjectIdx", new TableInfo.Column("algObjectIdx", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("discoverProgramsOrder", new TableInfo.Column("discoverProgramsOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("namespace", new TableInfo.Column("namespace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("oid", new TableInfo.Column("oid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("updated", new TableInfo.Column("updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSubscribedProgramDeletedTable.put("dirty", new TableInfo.Column("dirty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSubscribedProgramDeletedTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSubscribedProgramDeletedTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSubscribedProgramDeletedTable = new TableInfo("subscribed_program_deleted_table", _columnsSubscribedProgramDeletedTable, _foreignKeysSubscribedProgramDeletedTable, _indicesSubscribedProgramDeletedTable);
                final TableInfo _existingSubscribedProgramDeletedTable = TableInfo.read(_db, "subscribed_program_deleted_table");
                // A mismatch here names the deleted-item entity class in the message.
                if (!_infoSubscribedProgramDeletedTable.equals(_existingSubscribedProgramDeletedTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "subscribed_program_deleted_table(com.renvolia.abcbase.model.seesaw.SubscribedProgramDeletedItem).\n"
                            + " Expected:\n" + _infoSubscribedProgramDeletedTable + "\n"
                            + " Found:\n" + _existingSubscribedProgramDeletedTable);
                }
                // Expected layout of playlist_table: the 43 episode columns plus the nine shared
                // bookkeeping columns, 52 in total.
                final HashMap<String, TableInfo.Column> _columnsPlaylistTable = new HashMap<String, TableInfo.Column>(52);
                _columnsPlaylistTable.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("mediaUrl", new TableInfo.Column("mediaUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("guid", new TableInfo.Column("guid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("pubDate", new TableInfo.Column("pubDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("size", new TableInfo.Column("size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("pubDateOrig", new TableInfo.Column("pubDateOrig", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("keywords", new TableInfo.Column("keywords", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("podcastFeedId", new TableInfo.Column("podcastFeedId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("programPresenter", new TableInfo.Column("programPresenter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("programName", new TableInfo.Column("programName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("programId", new TableInfo.Column("programId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("programImage16x9", new TableInfo.Column("programImage16x9", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("programImage1x1", new TableInfo.Column("programImage1x1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("programImage3x4", new TableInfo.Column("programImage3x4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("programStationId", new TableInfo.Column("programStationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("programUrl", new TableInfo.Column("programUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("downloadId", new TableInfo.Column("downloadId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("imageDownloadId", new TableInfo.Column("imageDownloadId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("downloadPercent", new TableInfo.Column("downloadPercent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("downloadStatus", new TableInfo.Column("downloadStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("positionInHomePage", new TableInfo.Column("positionInHomePage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("downloadUri", new TableInfo.Column("downloadUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("imageDownloadUri", new TableInfo.Column("imageDownloadUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("playedTimestamp", new TableInfo.Column("playedTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("listenLater", new TableInfo.Column("listenLater", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("pubDay", new TableInfo.Column("pubDay", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("latestNews", new TableInfo.Column("latestNews", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("teaserTitle", new TableInfo.Column("teaserTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("teaserImage16x9", new TableInfo.Column("teaserImage16x9", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("teaserImage1x1", new TableInfo.Column("teaserImage1x1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("teaserImage3x4", new TableInfo.Column("teaserImage3x4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("teaserProgramId", new TableInfo.Column("teaserProgramId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("programCollectionId", new TableInfo.Column("programCollectionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("extension", new TableInfo.Column("extension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("algObjectId", new TableInfo.Column("algObjectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("algObjectIdx", new TableInfo.Column("algObjectIdx", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // `key` is primary-key position 1, while `id` above is NOT NULL with position 0,
                // the same arrangement as listen history.
                _columnsPlaylistTable.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("namespace", new TableInfo.Column("namespace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("oid", new TableInfo.Column("oid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("updated", new TableInfo.Column("updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistTable.put("dirty", new TableInfo.Column("dirty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPlaylistTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPlaylistTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPlaylistTable = new TableInfo("playlist_table", _columnsPlaylistTable, _foreignKeysPlaylistTable, _indicesPlaylistTable);
                final TableInfo _existingPlaylistTable = TableInfo.read(_db, "playlist_table");
                // A difference in playlist_table reports the playlist entity class and both
                // layouts.
                if (!_infoPlaylistTable.equals(_existingPlaylistTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "playlist_table(com.renvolia.abcbase.model.seesaw.PlaylistItem).\n"
                            + " Expected:\n" + _infoPlaylistTable + "\n"
                            + " Found:\n" + _existingPlaylistTable);
                }
                // Expected layout of playlist_deleted_table, the same 52 columns as
                // playlist_table.
                final HashMap<String, TableInfo.Column> _columnsPlaylistDeletedTable = new HashMap<String, TableInfo.Column>(52);
                _columnsPlaylistDeletedTable.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("mediaUrl", new TableInfo.Column("mediaUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("guid", new TableInfo.Column("guid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("pubDate", new TableInfo.Column("pubDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("size", new TableInfo.Column("size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("pubDateOrig", new TableInfo.Column("pubDateOrig", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("keywords", new TableInfo.Column("keywords", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("podcastFeedId", new TableInfo.Column("podcastFeedId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("programPresenter", new TableInfo.Column("programPresenter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("programName", new TableInfo.Column("programName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("programId", new TableInfo.Column("programId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("programImage16x9", new TableInfo.Column("programImage16x9", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("programImage1x1", new TableInfo.Column("programImage1x1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("programImage3x4", new TableInfo.Column("programImage3x4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("programStationId", new TableInfo.Column("programStationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("programUrl", new TableInfo.Column("programUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("downloadId", new TableInfo.Column("downloadId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("imageDownloadId", new TableInfo.Column("imageDownloadId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("downloadPercent", new TableInfo.Column("downloadPercent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("downloadStatus", new TableInfo.Column("downloadStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("positionInHomePage", new TableInfo.Column("positionInHomePage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("downloadUri", new TableInfo.Column("downloadUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("imageDownloadUri", new TableInfo.Column("imageDownloadUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("playedTimestamp", new TableInfo.Column("playedTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("listenLater", new TableInfo.Column("listenLater", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("pubDay", new TableInfo.Column("pubDay", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("latestNews", new TableInfo.Column("latestNews", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("teaserTitle", new TableInfo.Column("teaserTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("teaserImage16x9", new TableInfo.Column("teaserImage16x9", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("teaserImage1x1", new TableInfo.Column("teaserImage1x1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("teaserImage3x4", new TableInfo.Column("teaserImage3x4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("teaserProgramId", new TableInfo.Column("teaserProgramId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("programCollectionId", new TableInfo.Column("programCollectionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("extension", new TableInfo.Column("extension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("algObjectId", new TableInfo.Column("algObjectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("algObjectIdx", new TableInfo.Column("algObjectIdx", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("namespace", new TableInfo.Column("namespace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("oid", new TableInfo.Column("oid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("updated", new TableInfo.Column("updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPlaylistDeletedTable.put("dirty", new TableInfo.Column("dirty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPlaylistDeletedTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPlaylistDeletedTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPlaylistDeletedTable = new TableInfo("playlist_deleted_table", _columnsPlaylistDeletedTable, _foreignKeysPlaylistDeletedTable, _indicesPlaylistDeletedTable);
                final TableInfo _existingPlaylistDeletedTable = TableInfo.read(_db, "playlist_deleted_table");
                // A mismatch in the deleted playlist table ends validation here, so the station
                // and downloads tables are not checked in this pass.
                if (!_infoPlaylistDeletedTable.equals(_existingPlaylistDeletedTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "playlist_deleted_table(com.renvolia.abcbase.model.seesaw.PlaylistDeletedItem).\n"
                            + " Expected:\n" + _infoPlaylistDeletedTable + "\n"
                            + " Found:\n" + _existingPlaylistDeletedTable);
                }
                // Expected layout of station_table: only the nine shared columns.
                final HashMap<String, TableInfo.Column> _columnsStationTable = new HashMap<String, TableInfo.Column>(9);
                // `key` is NOT NULL and the sole primary-key column, as in the CREATE statement.
                _columnsStationTable.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStationTable.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStationTable.put("namespace", new TableInfo.Column("namespace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStationTable.put("oid", new TableInfo.Column("oid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStationTable.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStationTable.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStationTable.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStationTable.put("updated", new TableInfo.Column("updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStationTable.put("dirty", new TableInfo.Column("dirty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysStationTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesStationTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoStationTable = new TableInfo("station_table", _columnsStationTable, _foreignKeysStationTable, _indicesStationTable);
                final TableInfo _existingStationTable = TableInfo.read(_db, "station_table");
                // A station_table mismatch is reported with the station entity class.
                if (!_infoStationTable.equals(_existingStationTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "station_table(com.renvolia.abcbase.model.seesaw.StationItem).\n"
                            + " Expected:\n" + _infoStationTable + "\n"
                            + " Found:\n" + _existingStationTable);
                }
                // Expected layout of station_deleted_table, the same nine columns as
                // station_table.
                final HashMap<String, TableInfo.Column> _columnsStationDeletedTable = new HashMap<String, TableInfo.Column>(9);
                _columnsStationDeletedTable.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStationDeletedTable.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStationDeletedTable.put("namespace", new TableInfo.Column("namespace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStationDeletedTable.put("oid", new TableInfo.Column("oid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStationDeletedTable.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStationDeletedTable.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStationDeletedTable.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStationDeletedTable.put("updated", new TableInfo.Column("updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsStationDeletedTable.put("dirty", new TableInfo.Column("dirty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysStationDeletedTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesStationDeletedTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoStationDeletedTable = new TableInfo("station_deleted_table", _columnsStationDeletedTable, _foreignKeysStationDeletedTable, _indicesStationDeletedTable);
                final TableInfo _existingStationDeletedTable = TableInfo.read(_db, "station_deleted_table");
                // A station_deleted_table mismatch is reported before the downloads tables are
                // read.
                if (!_infoStationDeletedTable.equals(_existingStationDeletedTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "station_deleted_table(com.renvolia.abcbase.model.seesaw.StationDeletedItem).\n"
                            + " Expected:\n" + _infoStationDeletedTable + "\n"
                            + " Found:\n" + _existingStationDeletedTable);
                }
                // Expected layout of downloads_table: the 43 episode columns only, with no `key`
                // or `dirty` column.
                final HashMap<String, TableInfo.Column> _columnsDownloadsTable = new HashMap<String, TableInfo.Column>(43);
                // Here `id` has primary-key position 1. It replaces `key` as the table's key,
                // matching PRIMARY KEY(`id`) in the CREATE statement.
                _columnsDownloadsTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("mediaUrl", new TableInfo.Column("mediaUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("guid", new TableInfo.Column("guid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("pubDate", new TableInfo.Column("pubDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("size", new TableInfo.Column("size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("pubDateOrig", new TableInfo.Column("pubDateOrig", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("keywords", new TableInfo.Column("keywords", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("podcastFeedId", new TableInfo.Column("podcastFeedId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("programPresenter", new TableInfo.Column("programPresenter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("programName", new TableInfo.Column("programName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("programId", new TableInfo.Column("programId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("programImage16x9", new TableInfo.Column("programImage16x9", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("programImage1x1", new TableInfo.Column("programImage1x1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("programImage3x4", new TableInfo.Column("programImage3x4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("programStationId", new TableInfo.Column("programStationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("programUrl", new TableInfo.Column("programUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("downloadId", new TableInfo.Column("downloadId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("imageDownloadId", new TableInfo.Column("imageDownloadId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("downloadPercent", new TableInfo.Column("downloadPercent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("downloadStatus", new TableInfo.Column("downloadStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("positionInHomePage", new TableInfo.Column("positionInHomePage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("downloadUri", new TableInfo.Column("downloadUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("imageDownloadUri", new TableInfo.Column("imageDownloadUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("playedTimestamp", new TableInfo.Column("playedTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("listenLater", new TableInfo.Column("listenLater", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("pubDay", new TableInfo.Column("pubDay", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("latestNews", new TableInfo.Column("latestNews", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("teaserTitle", new TableInfo.Column("teaserTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("teaserImage16x9", new TableInfo.Column("teaserImage16x9", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("teaserImage1x1", new TableInfo.Column("teaserImage1x1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("teaserImage3x4", new TableInfo.Column("teaserImage3x4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("teaserProgramId", new TableInfo.Column("teaserProgramId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("programCollectionId", new TableInfo.Column("programCollectionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("extension", new TableInfo.Column("extension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("algObjectId", new TableInfo.Column("algObjectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsTable.put("algObjectIdx", new TableInfo.Column("algObjectIdx", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDownloadsTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDownloadsTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDownloadsTable = new TableInfo("downloads_table", _columnsDownloadsTable, _foreignKeysDownloadsTable, _indicesDownloadsTable);
                final TableInfo _existingDownloadsTable = TableInfo.read(_db, "downloads_table");
                // The entity named in this message belongs to a different package from the other
                // tables' entities, because downloads_table maps a separate item class.
                if (!_infoDownloadsTable.equals(_existingDownloadsTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "downloads_table(com.renvolia.abcbase.data.PodcastItem).\n"
                            + " Expected:\n" + _infoDownloadsTable + "\n"
                            + " Found:\n" + _existingDownloadsTable);
                }
                // Expected layout of downloads_deleted_table, the same 43 columns with `id` as the
                // key.
                final HashMap<String, TableInfo.Column> _columnsDownloadsDeletedTable = new HashMap<String, TableInfo.Column>(43);
                _columnsDownloadsDeletedTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("mediaUrl", new TableInfo.Column("mediaUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("guid", new TableInfo.Column("guid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("pubDate", new TableInfo.Column("pubDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("size", new TableInfo.Column("size", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("pubDateOrig", new TableInfo.Column("pubDateOrig", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("keywords", new TableInfo.Column("keywords", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("podcastFeedId", new TableInfo.Column("podcastFeedId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("programPresenter", new TableInfo.Column("programPresenter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("programName", new TableInfo.Column("programName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("programId", new TableInfo.Column("programId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("programImage16x9", new TableInfo.Column("programImage16x9", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("programImage1x1", new TableInfo.Column("programImage1x1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("programImage3x4", new TableInfo.Column("programImage3x4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("programStationId", new TableInfo.Column("programStationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("programUrl", new TableInfo.Column("programUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("downloadId", new TableInfo.Column("downloadId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("imageDownloadId", new TableInfo.Column("imageDownloadId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("downloadPercent", new TableInfo.Column("downloadPercent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("downloadStatus", new TableInfo.Column("downloadStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("positionInHomePage", new TableInfo.Column("positionInHomePage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("downloadUri", new TableInfo.Column("downloadUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("imageDownloadUri", new TableInfo.Column("imageDownloadUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("playedTimestamp", new TableInfo.Column("playedTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("listenLater", new TableInfo.Column("listenLater", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("pubDay", new TableInfo.Column("pubDay", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("latestNews", new TableInfo.Column("latestNews", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("teaserTitle", new TableInfo.Column("teaserTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("teaserImage16x9", new TableInfo.Column("teaserImage16x9", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("teaserImage1x1", new TableInfo.Column("teaserImage1x1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("teaserImage3x4", new TableInfo.Column("teaserImage3x4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("teaserProgramId", new TableInfo.Column("teaserProgramId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("programCollectionId", new TableInfo.Column("programCollectionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("extension", new TableInfo.Column("extension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("algObjectId", new TableInfo.Column("algObjectId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDownloadsDeletedTable.put("algObjectIdx", new TableInfo.Column("algObjectIdx", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDownloadsDeletedTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDownloadsDeletedTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDownloadsDeletedTable = new TableInfo("downloads_deleted_table", _columnsDownloadsDeletedTable, _foreignKeysDownloadsDeletedTable, _indicesDownloadsDeletedTable);
                final TableInfo _existingDownloadsDeletedTable = TableInfo.read(_db, "downloads_deleted_table");
                // A mismatch in the last table is still reported with expected and found layouts,
                // like every earlier check.
                if (!_infoDownloadsDeletedTable.equals(_existingDownloadsDeletedTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "downloads_deleted_table(com.renvolia.abcbase.data.PodcastDeletedItem).\n"
                            + " Expected:\n" + _infoDownloadsDeletedTable + "\n"
                            + " Found:\n" + _existingDownloadsDeletedTable);
                }
                // Reached only after all nine comparisons pass. A null message with true marks the
                // schema as valid.
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            // Left empty: nothing extra runs after migrations complete.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }
        }, "03efac17865cc5b40065edb7857159ad", "bb00852d13d72f07a47ec36225d6366c");
        // Ties the database file name and the RoomOpenHelper callback to the helper being built. A
        // null name gives an in-memory database in the SQLite open-helper API.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The configured factory decides which SQLite open-helper implementation backs the
        // database. The result is returned unopened, and the file is opened on first use.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    // Lists the tables whose writes change tracking watches. Observers of any of these nine names
    // are told when rows in that table change.
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Empty because the schema has no full-text-search tables whose shadow tables would need
        // mapping.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        // Empty because the schema declares no views that depend on tables.
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The names must match the CREATE statements exactly. A table left out here would get no
        // change notifications for its observers.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "listen_history_table","subscribed_program_table","subscribed_program_deleted_table","playlist_table","playlist_deleted_table","station_table","station_deleted_table","downloads_table","downloads_deleted_table");
    }

    // Empties all nine entity tables in one transaction, then compacts the file. The table
    // structure and the stored identity hash stay in place, so the database can keep being used
    // afterwards.
    @Override
    public void clearAllTables() {
        // Refuses to run on the main thread, because the deletes and VACUUM can block for a long
        // time on a large file.
        super.assertNotMainThread();
        // Gets a writable connection first, so any failure to open happens before a transaction
        // starts.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The transaction goes through RoomDatabase rather than the raw connection, which
            // keeps the invalidation tracker in step with these writes.
            super.beginTransaction();
            // One DELETE per table. If any statement throws, setTransactionSuccessful is skipped
            // and endTransaction rolls back the tables already cleared, so the nine tables are
            // emptied together or not at all.
            _db.execSQL("DELETE FROM `listen_history_table`");
            _db.execSQL("DELETE FROM `subscribed_program_table`");
            _db.execSQL("DELETE FROM `subscribed_program_deleted_table`");
            _db.execSQL("DELETE FROM `playlist_table`");
            _db.execSQL("DELETE FROM `playlist_deleted_table`");
            _db.execSQL("DELETE FROM `station_table`");
            _db.execSQL("DELETE FROM `station_deleted_table`");
            _db.execSQL("DELETE FROM `downloads_table`");
            _db.execSQL("DELETE FROM `downloads_deleted_table`");
            // Marks the transaction to commit. It only takes effect when endTransaction runs in
            // the finally block.
            super.setTransactionSuccessful();
        } finally {
            // Commits, or rolls back if an exception skipped the success mark. The rest of this
            // block runs in either case.
            super.endTransaction();
            // A full WAL checkpoint copies pending log content into the main file before VACUUM.
            // The returned cursor is closed at once because only the side effect is wanted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside an open transaction. If the caller still holds an outer
            // transaction, the compaction is skipped instead of throwing.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    // Returns the single ListenHistoryDao for this database. The first null check lets callers
    // skip the lock once the field is set. The second check, made while holding this instance's
    // monitor, stops two threads that both saw null from building two DAOs. For example, when
    // threads A and B race, A creates and assigns the DAO, and B then enters the lock, finds it
    // set and returns A's instance.
    @Override
    public ListenHistoryDao listenHistoryDao() {
        if (_listenHistoryDao != null) {
            return _listenHistoryDao;
        } else {
            // The monitor is this database object, so all nine getters serialise on the same lock
            // during first creation.
            synchronized(this) {
                if(_listenHistoryDao == null) {
                    // The new DAO is given this database, through which its queries reach the
                    // connection and change tracking.
                    _listenHistoryDao = new ListenHistoryDao_Impl(this);
                }
                return _listenHistoryDao;
            }
        }
    }

    // Returns the single SubscribedProgramsDao, using the same lock-free read followed by a locked
    // create-and-recheck. After the first call, no lock is taken.
    @Override
    public SubscribedProgramsDao subscribedProgramsDao() {
        if (_subscribedProgramsDao != null) {
            return _subscribedProgramsDao;
        } else {
            synchronized(this) {
                if(_subscribedProgramsDao == null) {
                    _subscribedProgramsDao = new SubscribedProgramsDao_Impl(this);
                }
                return _subscribedProgramsDao;
            }
        }
    }

    // Returns the single SubscribedProgramsDeletedDao, created on first use under the instance
    // lock and published through the volatile field.
    @Override
    public SubscribedProgramsDeletedDao subscribedProgramsDeletedDao() {
        if (_subscribedProgramsDeletedDao != null) {
            return _subscribedProgramsDeletedDao;
        } else {
            synchronized(this) {
                if(_subscribedProgramsDeletedDao == null) {
                    _subscribedProgramsDeletedDao = new SubscribedProgramsDeletedDao_Impl(this);
                }
                return _subscribedProgramsDeletedDao;
            }
        }
    }

    // Returns the single PlaylistDao. The recheck inside the lock ensures only one instance is
    // ever assigned, even with concurrent first calls.
    @Override
    public PlaylistDao playlistDao() {
        if (_playlistDao != null) {
            return _playlistDao;
        } else {
            synchronized(this) {
                if(_playlistDao == null) {
                    _playlistDao = new PlaylistDao_Impl(this);
                }
                return _playlistDao;
            }
        }
    }

    // Returns the single PlaylistDeletedDao using the same double-checked creation as the other
    // getters.
    @Override
    public PlaylistDeletedDao playlistDeletedDao() {
        if (_playlistDeletedDao != null) {
            return _playlistDeletedDao;
        } else {
            synchronized(this) {
                if(_playlistDeletedDao == null) {
                    _playlistDeletedDao = new PlaylistDeletedDao_Impl(this);
                }
                return _playlistDeletedDao;
            }
        }
    }

    // Returns the single StationsDao, built with this database on first request and cached for
    // every later call.
    @Override
    public StationsDao stationsDao() {
        if (_stationsDao != null) {
            return _stationsDao;
        } else {
            synchronized(this) {
                if(_stationsDao == null) {
                    _stationsDao = new StationsDao_Impl(this);
                }
                return _stationsDao;
            }
        }
    }

    // Returns the single StationsDeletedDao. Concurrent first callers both receive the instance
    // assigned inside the lock.
    @Override
    public StationsDeletedDao stationsDeletedDao() {
        if (_stationsDeletedDao != null) {
            return _stationsDeletedDao;
        } else {
            synchronized(this) {
                if(_stationsDeletedDao == null) {
                    _stationsDeletedDao = new StationsDeletedDao_Impl(this);
                }
                return _stationsDeletedDao;
            }
        }
    }

    // Returns the single DownloadsDao, created lazily under the shared instance lock.
    @Override
    public DownloadsDao downloadsDao() {
        if (_downloadsDao != null) {
            return _downloadsDao;
        } else {
            synchronized(this) {
                if(_downloadsDao == null) {
                    _downloadsDao = new DownloadsDao_Impl(this);
                }
                return _downloadsDao;
            }
        }
    }

    // Returns the single DownloadsDeletedDao, created lazily under the shared instance lock like
    // the other eight getters.
    @Override
    public DownloadsDeletedDao downloadsDeletedDao() {
        if (_downloadsDeletedDao != null) {
            return _downloadsDeletedDao;
        } else {
            synchronized(this) {
                if(_downloadsDeletedDao == null) {
                    _downloadsDeletedDao = new DownloadsDeletedDao_Impl(this);
                }
                return _downloadsDeletedDao;
            }
        }
    }
}
