package location;

import java.net.URI;

/**
 * Stations are returned through the coroutine continuation passed as the last argument.
 */
public interface LocationSource {
    public abstract Object fetchStations(kotlin.coroutines.Continuation $completion);

    public abstract Object fetchStationsNear(URI uRI, kotlin.coroutines.Continuation $completion);

    public abstract String getSourceName();
}
