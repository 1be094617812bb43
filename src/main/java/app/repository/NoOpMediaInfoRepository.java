/*
 * Empty MediaInfoRepository that stores nothing and reports nothing stored.
 */
package app.repository;

import java.net.URI;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Does nothing.
 */
public final class NoOpMediaInfoRepository implements MediaInfoRepository {
    /**
     * Package-private, so only app.repository code such as MediaInfoRepositories can create it.
     */
    NoOpMediaInfoRepository() {}

    /**
     * Returns a {@link Flow} that emits null.
     */
    @Override
    public Flow observe(URI uri) {
        // Emits a single null and then completes.
        return FlowKt.flowOf((Object) null);
    }

    /**
     * Does nothing.
     */
    @Override
    public Object delete(URI uri, Continuation continuation) {
        // Returns Unit at once without suspending; save does the same.
        return Unit.INSTANCE;
    }

    /**
     * Does nothing.
     */
    @Override
    public Object save(MediaInfo mediaInfo, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
