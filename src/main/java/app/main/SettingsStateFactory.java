/*
 * Builds the settings actions object by checking that each reference argument is non-null and then
 * passing the arguments straight through. The one exception is that the playback state source and
 * the coroutine scope are first combined into an AutoplayStateHolder. The scope is also passed on
 * its own as the last argument. The offline flag is a primitive, so it is the one argument that is
 * not checked.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.settings.ui.AuthActionsListener;

public abstract class SettingsStateFactory {
    public static final SettingsActionsImpl create(AuthActionsListener authActionsState, SettingsPlaybackState settingsPlaybackState, String appVersion, String gitSha, boolean offlineModeFlag, SettingsNavigation settingsNavigation, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(authActionsState, "authActionsState");
        Intrinsics.checkNotNullParameter(settingsPlaybackState, "settingsPlaybackState");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(gitSha, "gitSha");
        Intrinsics.checkNotNullParameter(settingsNavigation, "settingsNavigation");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        return new SettingsActionsImpl(authActionsState, new AutoplayStateHolder(settingsPlaybackState, coroutineScope), appVersion, gitSha, offlineModeFlag, settingsNavigation, coroutineScope);
    }
}
