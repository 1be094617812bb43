package app.platform;

import kotlin.coroutines.Continuation;

/**
 * Suspend-style lookups: the e_2 parameter is the continuation and the Object result may be a
 * suspension marker.
 */
public interface PreferenceStore {

    Object readValue(String key, Continuation $completion);

    Object readDefault(String key, Continuation $completion);

    boolean isEnabled();

    Companion COMPANION = Companion.INSTANCE;

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
            // do nothing
        }
    }
}
