package app.di;

import app.prefs.ListeningHistoryDao;
import app.platform.UserPromptStore;

import config.ConfigContainer;

import kotlin.jvm.internal.Intrinsics;

public final class UserPromptModule {

    public UserPromptModule() {
    }

    /**
     * The store is built by the factory from the seen-history source and remote config; both must
     * be non-null.
     */
    public final UserPromptStore createUserPromptCache(ListeningHistoryDao userPromptSeenRepository,
                                                       ConfigContainer configContainer) {
        Intrinsics.checkNotNullParameter(userPromptSeenRepository, "userPromptSeenRepository");
        Intrinsics.checkNotNullParameter(configContainer, "configContainer");
        return PreferenceStoreFactory.create(UserPromptStore.Companion, userPromptSeenRepository, configContainer);
    }
}
