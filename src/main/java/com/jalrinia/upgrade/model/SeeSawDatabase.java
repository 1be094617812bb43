/*
 * Room database over listen history, subscriptions, playlists, stations, downloads and local news,
 * each with a DAO and most with a matching deleted-items DAO. getInstance lazily builds one
 * process-wide instance with Room, and SeeSawDatabase_Impl supplies the DAO objects, migrations
 * and open helper. The static migration, lock and executor objects are created when the class
 * loads.
 */
package com.jalrinia.upgrade.model;

import dao.ListenHistoryDao;
import dao.LocalNewsDao;
import dao.LocalNewsDeletedDao;
import dao.DownloadsDao;
import dao.PlaylistDao;
import dao.PlaylistDeletedDao;
import dao.StationDao;
import dao.StationDeletedDao;
import dao.SubscribedProgramDao;
import dao.SubscribedProgramDeletedDao;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import schema.VersionMigration;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import locking.MigrationLock;

public abstract class SeeSawDatabase extends RoomDatabase {

    public abstract ListenHistoryDao listenHistoryDao();

    public abstract SubscribedProgramDao subscribedProgramDao();

    public abstract SubscribedProgramDeletedDao subscribedProgramDeletedDao();

    public abstract PlaylistDao playlistDao();

    public abstract PlaylistDeletedDao playlistDeletedDao();

    public abstract StationDao stationDao();

    public abstract StationDeletedDao stationDeletedDao();

    public abstract DownloadsDao downloadsDao();

    public abstract LocalNewsDao localNewsDao();

    public abstract LocalNewsDeletedDao localNewsDeletedDao();

    public static boolean initialized = false;

    /**
     * Guards creation of instance in getInstance; because it is static, every caller in the
     * process shares the same lock.
     */
    public static final MigrationLock migrationLock = new MigrationLock();

    public static final VersionMigration migration7 = new VersionMigration(7);
    public static final VersionMigration migration8 = new VersionMigration(8);
    public static final VersionMigration migration9 = new VersionMigration(9);
    public static final VersionMigration migration10 = new VersionMigration(10);
    public static final VersionMigration migration11 = new VersionMigration(11);
    public static final VersionMigration migration12 = new VersionMigration(12);
    public static final VersionMigration migration14 = new VersionMigration(14);

    /**
     * A fixed pool of four threads shared through this static field; tasks wait in a queue while
     * all four are busy.
     */
    public static final ExecutorService executor = Executors.newFixedThreadPool(4);

    /**
     * Volatile, so a thread that reads it outside the lock in getInstance sees a fully built
     * database once another thread has set it.
     */
    public static volatile SeeSawDatabase instance;

    /**
     * The old app's database file, opened once per process (Room finds SeeSawDatabase_Impl). The
     * name is version 1's (com.renvolia.abcbase.model.seesaw.SeeSawDatabase); version 2's steps
     * to its schema exist nowhere, so none is added.
     */
    public static SeeSawDatabase getInstance(Context context) {
        if (instance == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // building a database. The application context is used so the singleton does not hold
            // on to a shorter-lived context.
            synchronized (migrationLock) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), SeeSawDatabase.class, "seesaw_database").build();
                }
            }
        }
        return instance;
    }

}
