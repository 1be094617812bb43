package app.prefs;

import android.content.Context;

import au.net.rentatia.listen.userdata.UserDataRoomDatabase;

import c9.n_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import qa.j_2;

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
                roomDatabase = (UserDataRoomDatabase) n_2.a(context, UserDataRoomDatabase.class, name).d();
            } catch (Throwable e) {
                result = new qa.a_2.b_2(j_2.a(e));
                break build;
            }
            result = new qa.a_2.c_2(roomDatabase);
        }
        // On success the Room database is wrapped; a failure result passes through unchanged.
        if(result instanceof qa.a_2.c_2) {
            UserDataRoomDatabase roomDatabase = (UserDataRoomDatabase)((qa.a_2.c_2)result).f();
            result = new qa.a_2.c_2(new DelegatingListeningDatabase(roomDatabase));
        }
        else if(!(result instanceof qa.a_2.b_2)) {
            throw new NoWhenBranchMatchedException();
        }
        // onError runs before the fallback is built, receiving the caught failure.
        if(result.c()) {
            onError.invoke(((qa.a_2.b_2)result).f());
        }
        Object database;
        if(result instanceof qa.a_2.b_2) {
            Throwable ex = (Throwable)((qa.a_2.b_2)result).f();
            // The fallback stores nothing and returns empty data, so history and progress are lost
            // silently after a failed open.
            database = new DelegatingListeningDatabase(ListeningDatabaseProvider.createFallbackDatabase());
        }
        else if(result instanceof qa.a_2.c_2) {
            database = ((qa.a_2.c_2)result).f();
        }
        else {
            throw new NoWhenBranchMatchedException();
        }
        return (DelegatingListeningDatabase)database;
    }

    public static DelegatingListeningDatabase createDatabase$default(Context context, String name, Function1 onError, int mask, Object marker) {
        if((mask & 2) != 0) {
            name = "user-data";
        }
        return ListeningDatabaseProvider.createDatabase(context, name, onError);
    }

    /**
     * A database whose DAOs do nothing; writes are dropped and reads yield nothing.
     */
    public static final ListeningDatabase createFallbackDatabase() {
        return new ListeningDatabase() {
            @Override
            public ListeningProgressDao progressDao() {
                return SyncMappers.noopSource();
            }

            @Override
            public ChunkSource historyDao() {
                return NoOpListeningHistoryDao.createNoOpHistoryDao();
            }
        };
    }
}
