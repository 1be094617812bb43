/*
 * Builds the user prompt cache by passing PreferenceStore's companion, the listening history DAO
 * and the settings to PromptConfigFactory.
 */
package app.di;

import app.prefs.ListeningHistoryDao;
import app.platform.PreferenceStore;

import settings.Settings;

import kotlin.jvm.internal.Intrinsics;

public final class UserPromptModule {

    public UserPromptModule() {
    }

    public final PreferenceStore createUserPromptCache(ListeningHistoryDao userPromptSeenRepository,
                                                       Settings configContainer) {
        Intrinsics.checkNotNullParameter(userPromptSeenRepository, "userPromptSeenRepository");
        Intrinsics.checkNotNullParameter(configContainer, "configContainer");
        // PreferenceStore here is the imported app.platform type. The single-type import shadows
        // app.di.PreferenceStore in this package.
        return PromptConfigFactory.INSTANCE.create(PreferenceStore.COMPANION, userPromptSeenRepository, configContainer);
    }
}
