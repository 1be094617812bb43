/*
 * Opens the Room user-data database and hides it behind DelegatingListeningDatabase. If building
 * fails with a non-fatal error, onError receives the throwable and a database whose DAOs do
 * nothing is returned instead, so a non-fatal build failure still yields a usable object. The
 * $default overload supplies the file name "user-data" when the caller omits it.
 */
package app.prefs;

import android.content.Context;

import au.net.rentatia.listen.userdata.UserDataRoomDatabase;

import androidx.room.Room;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import qa.j_2;
import arrow.core.NonFatalOrThrowKt;

public abstract class ListeningDatabaseProvider {
    // Builds the Room database; if that fails, reports the error and falls back to a no-op database.
    public static final DelegatingListeningDatabase createDatabase(Context context, String name, Function1 onError) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onError, "onError");
        qa.a_2 result;
        build: {
            UserDataRoomDatabase roomDatabase;
            try {
                roomDatabase = (UserDataRoomDatabase) Room.databaseBuilder(context, UserDataRoomDatabase.class, name).build();
            } catch (Throwable e) {
                // nonFatalOrThrow rethrows fatal throwables such as VirtualMachineError, so only
                // non-fatal failures are captured into the Left branch.
                result = new arrow.core.Either.Left(NonFatalOrThrowKt.nonFatalOrThrow(e));
                break build;
            }
            result = new arrow.core.Either.Right(roomDatabase);
        }
        if(result instanceof arrow.core.Either.Right) {
            UserDataRoomDatabase roomDatabase = (UserDataRoomDatabase)((arrow.core.Either.Right)result).getValue();
            // Wrapping here gives both branches the same DelegatingListeningDatabase type, which
            // the final cast relies on.
            result = new arrow.core.Either.Right(new DelegatingListeningDatabase(roomDatabase));
        }
        else if(!(result instanceof arrow.core.Either.Left)) {
            throw new NoWhenBranchMatchedException();
        }
        if(result.c()) {
            onError.invoke(((arrow.core.Either.Left)result).getValue());
        }
        Object database;
        if(result instanceof arrow.core.Either.Left) {
            Throwable ex = (Throwable)((arrow.core.Either.Left)result).getValue();
            // The fallback is wrapped as well, so the returned object is a
            // DelegatingListeningDatabase in both outcomes.
            database = new DelegatingListeningDatabase(ListeningDatabaseProvider.createFallbackDatabase());
        }
        else if(result instanceof arrow.core.Either.Right) {
            database = ((arrow.core.Either.Right)result).getValue();
        }
        else {
            throw new NoWhenBranchMatchedException();
        }
        return (DelegatingListeningDatabase)database;
    }

    public static DelegatingListeningDatabase createDatabase$default(Context context, String name, Function1 onError, int mask, Object marker) {
        // Bit value 2 marks name as omitted. For example, mask 2 replaces whatever name was passed
        // with "user-data", while mask 0 keeps it. Other bits are not checked.
        if((mask & 2) != 0) {
            name = "user-data";
        }
        return ListeningDatabaseProvider.createDatabase(context, name, onError);
    }

    /**
     * Each call returns a new object whose progressDao and historyDao come from the no-op
     * factories.
     */
    public static final ListeningDatabase createFallbackDatabase() {
        return new ListeningDatabase() {
            @Override
            public ListeningProgressDao progressDao() {
                return SyncMappersKt.noopSource();
            }

            @Override
            public ChunkSource historyDao() {
                return NoOpListeningHistoryDao.createNoOpHistoryDao();
            }
        };
    }
}
