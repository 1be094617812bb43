/*
 * Declares two suspend-style station fetches, one for all stations and one for a given URI, each
 * taking a Continuation and returning Object.
 */
package station.source;

import java.net.URI;

import k50.Continuation;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public interface StationDataSource {
    Object fetchStations(@NotNull Continuation $completion);

    Object fetchStationsByUri(@NotNull URI uri, @NotNull Continuation $completion);
}
