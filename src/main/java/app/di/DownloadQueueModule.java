/*
 * Static provider for AuthActionsListener: it hands the profile location sync, settings config,
 * feature flags, settings navigation and coroutine scope to SettingsModule.createSettingsBundle.
 * It then passes the listener it gets back to Preconditions.c and returns it. No argument is
 * checked or transformed here.
 */
package app.di;

import app.main.SettingsConfig;
import app.main.SettingsNavigation;
import app.settings.ui.AuthActionsListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineScope;

public abstract class DownloadQueueModule implements Factory {
    public static AuthActionsListener provideDownloadQueue(SettingsModule settingsModule, ProfileLocationSync profileLocationSync, SettingsConfig settingsConfig, FeatureFlags2 featureFlags2, SettingsNavigation settingsNavigation, CoroutineScope coroutineScope) {
        AuthActionsListener createSettingsBundle = settingsModule.createSettingsBundle(profileLocationSync, settingsConfig, featureFlags2, settingsNavigation, coroutineScope);
        Preconditions.c(createSettingsBundle);
        return createSettingsBundle;
    }
}
