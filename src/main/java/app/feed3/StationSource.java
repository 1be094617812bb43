/*
 * Declares three fetch operations (all, one page by key, and updates), each taking a Raise and a
 * continuation.
 */
package app.feed3;

import k50.e_2;
import raise.Raise;

public interface StationSource {
    public abstract Object fetchAll(Raise raise, e_2 continuation);

    public abstract Object fetchPage(Raise raise, String key, e_2 continuation);

    public abstract Object fetchUpdates(Raise raise, e_2 continuation);
}
