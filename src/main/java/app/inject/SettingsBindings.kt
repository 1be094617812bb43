package app.inject

import android.content.Context
import app.di.AudioPlayerProvider
import app.di.ConfigFetchProvider
import app.di.DownloadQueueModule
import app.di.FeatureFlags2
import app.di.MediaControllerHolder
import app.di.ProfileLocationSync
import app.di.SettingsModule
import app.di.SubscriptionProvider
import app.di.SyncProvider
import app.navigation2.NavigationRequestState
import app.navigation3.SettingsViewModel
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import identity.IdfvHelper
import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's view model, built through app/di's settings providers as the module gives them: its rows'
 * destinations (routes, Remote Config's links), the autoplay switch over the activity's player, the signed-in user's
 * auth area. The footer shows the installed version; the build records no commit id.
 */
object SettingsBindings {
    fun settingsViewModel(
        context: Context, requests: NavigationRequestState, remoteConfig: FirebaseRemoteConfig, idfvHelper: IdfvHelper,
        mediaController: MediaControllerHolder, userProfile: ProfileLocationSync, appConfig: FeatureFlags2,
        scope: CoroutineScope,
    ): SettingsViewModel {
        val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
        val module = SettingsModule(version ?: "unknown", "")
        val navigation = ConfigFetchProvider.provideConfigFetch(module, requests, remoteConfig, idfvHelper, context)
        val config = SubscriptionProvider.provideSubscription(module)
        val auth = DownloadQueueModule.provideDownloadQueue(module, userProfile, config, appConfig, navigation, scope)
        val playback = AudioPlayerProvider.provideAudioPlayer(module, mediaController)
        return SettingsViewModel(SyncProvider.provideSync(module, navigation, playback, scope, remoteConfig, auth), scope)
    }
}
