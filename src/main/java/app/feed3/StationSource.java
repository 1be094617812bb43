package app.feed3;

import kotlin.coroutines.Continuation;
import raise.Raise;

/**
 * Source of station data; each call takes a Raise for failures and a continuation, and returns its
 * result as an Object.
 */
public interface StationSource {
    public abstract Object fetchAll(Raise raise, Continuation continuation);

    public abstract Object fetchPage(Raise raise, String key, Continuation continuation);

    public abstract Object fetchUpdates(Raise raise, Continuation continuation);
}
