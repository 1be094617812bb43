package app.di

import android.content.Context
import app.main.SettingsConfig
import app.main.SettingsNavigation
import app.main.SettingsPlaybackState
import app.main.SettingsStateFactory
import app.main.SettingsViewModel
import app.navigation2.NavigationRequestState
import app.settings.ui.AuthActionsListener
import app.settings.ui.AuthScreenState
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import identity.IdfvHelper
import kotlinx.coroutines.CoroutineScope

/**
 * The settings module: the settings screen's state, written from its factories (AudioPlayerProvider,
 * ConfigFetchProvider, SubscriptionProvider, DownloadQueueModule, SyncProvider). [appVersion] and [gitSha] are the
 * screen's footer (the installed version and the build's commit).
 */
class SettingsModule(private val appVersion: String, private val gitSha: String) {
    /** The autoplay preference, read and written through the media controller. */
    fun createSettingsPlaybackState(mediaControllerHolder: MediaControllerHolder): SettingsPlaybackState =
        PlaybackStateSource(mediaControllerHolder)

    /** Each settings row's destination: a route, a link from Remote Config or the system's notification settings. */
    fun createSettingsRepository(navigationState: NavigationRequestState, remoteConfig: FirebaseRemoteConfig,
            idfvHelper: IdfvHelper, context: Context): SettingsNavigation =
        SettingsNavigator(navigationState, idfvHelper, remoteConfig, context)

    /** Whether user profiles are on (Remote Config): the profile row then opens who is listening. */
    fun createSettingsConfig(): SettingsConfig = object : SettingsConfig {
        override fun isPrivacyEnabled() = FirebaseRemoteConfig.getInstance().getBoolean(USER_PROFILES)
    }

    /** The auth area: the signed-in user (or the selected profile) and its sign-in, sign-up and account actions. */
    fun createSettingsBundle(userProfile: ProfileLocationSync, settingsConfig: SettingsConfig, userProfileFlag: FeatureFlags2,
            navigation: SettingsNavigation, coroutineScope: CoroutineScope): AuthActionsListener =
        SettingsViewModel(LinkUrls.openContentFlow(userProfile, userProfileFlag), navigation, settingsConfig, coroutineScope)

    /** The screen's state: the auth area, the autoplay switch, the rows' actions; the notifications row where on. */
    fun createSettingsViewModelState(navigation: SettingsNavigation, playbackState: SettingsPlaybackState,
            coroutineScope: CoroutineScope, remoteConfig: FirebaseRemoteConfig, authActions: AuthActionsListener): AuthScreenState =
        SettingsStateFactory.create(authActions, playbackState, appVersion, gitSha,
            remoteConfig.getBoolean(NOTIFICATION_SETTINGS), navigation, coroutineScope)

    private companion object {
        const val USER_PROFILES = "feature_isUserProfilesEnabled"
        const val NOTIFICATION_SETTINGS = "feature_isNotificationSettingsEnabled"
    }
}
