package app.repository;

import android.content.Context;

import androidx.room.Room;

import au.net.rentatia.listen.features.download.data.MediaInfoRoomDatabase;

import app.download.sync.DownloadTarget;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

/**
 * Holder for {@link MediaInfoRoomDatabase}.
 *
 * context: the {@link Context} used to create the database
 * config: configuration that supplies the database name
 * onError: the callback to invoke when an error occurs building the database
 *
 * Building the database happens in the constructor; on failure a no-op provider is used.
 */
public final class MediaInfoDatabaseHolder {
    private final Context context;
    private final DownloadTarget config;
    private final Function1 onError;

    /**
     * Database instance.
     */
    private final RepositoryProvider repository;

    /**
     * Builds eagerly; any throwable is reported once through onError, and the shared no-op
     * provider is used instead, so a build failure never escapes the constructor.
     */
    public MediaInfoDatabaseHolder(Context context, DownloadTarget config, Function1 onError) {
        this.context = context;
        this.config = config;
        this.onError = onError;
        qa.a_2 result;
        attempt: {
            RepositoryProvider provider;
            try {
                provider = buildRepository();
            } catch (Throwable e) {
                Throwable error = qa.j_2.a(e);
                result = new qa.a_2.b_2(error);
                break attempt;
            }
            result = new qa.a_2.c_2(provider);
        }
        // The cast assumes that c() is true only for a b_2 result.
        if (result.c()) {
            this.onError.invoke((Throwable) ((qa.a_2.b_2) result).f());
        }
        Object value;
        if (result instanceof qa.a_2.b_2) {
            Throwable error = (Throwable) ((qa.a_2.b_2) result).f();
            value = MediaInfoRepositories.getRepository();
        } else {
            if (!(result instanceof qa.a_2.c_2)) {
                throw new NoWhenBranchMatchedException();
            }
            value = ((qa.a_2.c_2) result).f();
        }
        repository = (RepositoryProvider) value;
    }

    private final RepositoryProvider buildRepository() {
        // The database name comes from config.getTitle(); the built database is cast to
        // RepositoryProvider.
        return (RepositoryProvider) Room.databaseBuilder(context, MediaInfoRoomDatabase.class, config.getTitle())
                .build();
    }

    public final RepositoryProvider getRepository() {
        return repository;
    }
}
