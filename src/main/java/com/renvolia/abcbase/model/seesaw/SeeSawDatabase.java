/*
 * Room database for the seesaw tables at schema version 2, with Converters registered for column
 * type conversion. getDatabase lazily builds one process-wide instance under double-checked
 * locking and registers the migration from version 1, so existing installs keep their data.
 * Callers reach each table through the abstract DAO getters, which Room implements. Writes can be
 * handed to the shared fixed thread pool to keep them off the caller's thread.
 */
package com.renvolia.abcbase.model.seesaw;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.renvolia.abcbase.data.PodcastDeletedItem;
import com.renvolia.abcbase.data.PodcastItem;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@TypeConverters( Converters.class )
@Database( entities =
        {
                ListenHistoryItem.class,
                SubscribedProgramItem.class,
                SubscribedProgramDeletedItem.class,
                PlaylistItem.class,
                PlaylistDeletedItem.class,
                StationItem.class,
                StationDeletedItem.class,
                PodcastItem.class,
                PodcastDeletedItem.class
        }, version = 2, exportSchema = false )
public abstract class SeeSawDatabase extends RoomDatabase
{
    // These values must line up with the version in @Database. Raising that number needs a new
    // Migration from 2, or Room throws when it opens an older database.
    private static final int VERSION_6_0 = 1;
    private static final int VERSION_6_0_1 = 2;
    private static final int NUMBER_OF_THREADS = 4;
    // volatile lets the unlocked first check see a fully built instance that another thread
    // published.
    private static volatile SeeSawDatabase INSTANCE;

    // Four threads run submitted writes concurrently, so the order between two submitted tasks is
    // not guaranteed.
    static final ExecutorService databaseWriteExecutor =
            Executors.newFixedThreadPool( NUMBER_OF_THREADS );
    static final Migration MIGRATION_6_0_TO_6_0_1 = new Migration( VERSION_6_0, VERSION_6_0_1 )
    {
        @Override
        public void migrate( @NonNull SupportSQLiteDatabase database )
        {
            // Every column, type, NOT NULL flag and the primary key must match what Room expects
            // for the entity mapped to this table, or Room's schema check fails after the
            // migration. IF NOT EXISTS lets this run on a database that already has the table.
            database.execSQL( "CREATE TABLE IF NOT EXISTS `downloads_deleted_table` (`id` TEXT NOT NULL, " +
                    "`title` TEXT, `link` TEXT, `description` TEXT, `mediaUrl` TEXT, `guid` TEXT, " +
                    "`pubDate` INTEGER, `duration` TEXT, `size` TEXT, `pubDateOrig` TEXT, " +
                    "`keywords` TEXT, `podcastFeedId` TEXT, `programPresenter` TEXT, `programName` TEXT, " +
                    "`programId` TEXT, `programImage16x9` TEXT, `programImage1x1` TEXT, `programImage3x4` TEXT, " +
                    "`programStationId` TEXT, `programUrl` TEXT, `downloadId` INTEGER NOT NULL, " +
                    "`imageDownloadId` INTEGER NOT NULL, `downloadPercent` INTEGER NOT NULL, " +
                    "`downloadStatus` INTEGER NOT NULL, `positionInHomePage` INTEGER NOT NULL, " +
                    "`downloadUri` TEXT, `imageDownloadUri` TEXT, `playedTimestamp` INTEGER NOT NULL, " +
                    "`listenLater` INTEGER NOT NULL, `pubDay` INTEGER, `startTime` INTEGER NOT NULL, " +
                    "`endTime` INTEGER NOT NULL, `latestNews` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, " +
                    "`teaserTitle` TEXT, `teaserImage16x9` TEXT, `teaserImage1x1` TEXT, " +
                    "`teaserImage3x4` TEXT, `teaserProgramId` TEXT, `programCollectionId` TEXT, " +
                    "`extension` TEXT, `algObjectId` TEXT, `algObjectIdx` INTEGER NOT NULL, PRIMARY KEY(`id`))" );
        }
    };

    public abstract ListenHistoryDao listenHistoryDao();

    public abstract SubscribedProgramsDao subscribedProgramsDao();

    public abstract SubscribedProgramsDeletedDao subscribedProgramsDeletedDao();

    public abstract PlaylistDao playlistDao();

    public abstract PlaylistDeletedDao playlistDeletedDao();

    public abstract StationsDao stationsDao();

    public abstract StationsDeletedDao stationsDeletedDao();

    public abstract DownloadsDao downloadsDao();

    public abstract DownloadsDeletedDao downloadsDeletedDao();

    public static SeeSawDatabase getDatabase( Context context )
    {
        if( INSTANCE == null )
        {
            synchronized( SeeSawDatabase.class )
            {
                if( INSTANCE == null )
                {
                    // The application context keeps the singleton from holding an Activity.
                    // build() does not open the file; that happens on first DAO use.
                    INSTANCE = Room
                            .databaseBuilder( context.getApplicationContext(),
                                    SeeSawDatabase.class, "seesaw_database" )
                            .addMigrations( MIGRATION_6_0_TO_6_0_1 )
                            .build();
                }
            }
        }

        // Later calls ignore their context argument and return the first instance.
        return INSTANCE;
    }
}
