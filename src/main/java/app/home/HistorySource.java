/*
 * Named source that loads history, loads one station by URI and refreshes, each through a
 * Continuation-taking call.
 */
package app.home;

import java.net.URI;

import kotlin.coroutines.Continuation;

public interface HistorySource {
    String getSourceName();

    java.lang.Object loadHistory(
            Continuation continuation);

    java.lang.Object loadStation(
            URI stationUri,
            Continuation continuation);

    java.lang.Object refresh(Continuation continuation);
}
