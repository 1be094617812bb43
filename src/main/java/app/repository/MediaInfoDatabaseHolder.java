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
                Throwable error = arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
                result = new arrow.core.Either.Left(error);
                break attempt;
            }
            result = new arrow.core.Either.Right(provider);
        }
        // The cast assumes that c() is true only for a b_2 result.
        if (result.c()) {
            this.onError.invoke((Throwable) ((arrow.core.Either.Left) result).getValue());
        }
        Object value;
        if (result instanceof arrow.core.Either.Left) {
            Throwable error = (Throwable) ((arrow.core.Either.Left) result).getValue();
            value = MediaInfoRepositories.getRepository();
        } else {
            if (!(result instanceof arrow.core.Either.Right)) {
                throw new NoWhenBranchMatchedException();
            }
            value = ((arrow.core.Either.Right) result).getValue();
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
