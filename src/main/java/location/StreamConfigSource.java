package location;

import kotlinx.coroutines.flow.Flow;

import java.net.URI;

import kotlin.jvm.functions.Function1;

/**
 * The fetch methods suspend and take their coroutine continuation as the final argument.
 */
public interface StreamConfigSource {
    public abstract Flow getPlayerConfig();

    public abstract Object fetchStreamConfig(kotlin.coroutines.Continuation $completion);

    public abstract Object fetchStreamUrls(URI uRI, URI uRI2, URI uRI3, kotlin.coroutines.Continuation $completion);

    public abstract Function1 getPrimaryStreams();

    public abstract Function1 getBackupStreams();
}
