/*
 * Preference lookups as two key-based reads that take a completion argument and return Object, the
 * shape Kotlin gives suspend functions, plus an isEnabled flag.
 */
package app.platform;

import k50.e_2;

public interface PreferenceStore {

    Object readValue(String key, e_2 $completion);

    Object readDefault(String key, e_2<? super BottomSheetPrompt> $completion);

    boolean isEnabled();

    Companion COMPANION = Companion.INSTANCE;

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
            // do nothing
        }
    }
}
