@file:Suppress("UNCHECKED_CAST")

package app.inject

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.di.FavouritesService
import app.di.ListenNetworkState
import app.di.NetworkState
import app.di.NetworkStatusMonitor
import app.di.ProfileLocationSync
import app.di.SyncDataStoreModule
import app.di.UserDataModule
import app.prefs.DelegatingListeningDatabase
import app.prefs.GuideRepository
import app.sync.AppLaunchSync
import app.sync.SyncQueue
import app.sync.SEESAW_URL_KEY
import app.sync.createSeeSawUserDataStore
import app.sync.createSyncEngine
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.flow.first
import okhttp3.OkHttpClient
import si.TerminusClient2

// MainActivity's bindings that the graph (Java) can't build itself: a Kotlin default argument of a value class, a
// suspend function.

/** Whether the device is online, from the connectivity callbacks (losses reported after the default 5 seconds). */
fun mainActivityNetworkState(context: Context): NetworkState = ListenNetworkState(NetworkStatusMonitor(context))

/** The signed-in profile's user id, null when signed out (as the user-data stores read it). */
suspend fun profileUserId(userProfile: ProfileLocationSync): String? = userProfile.observeUser().first()?.userId

/**
 * The user-data sync run at launch for a signed-in profile (SeeSawModule's pieces): the seesaw store for the user's
 * id, the local copy (favourites, listening progress and history) and the queue of pending changes.
 */
fun mainActivityAppLaunchSync(
    context: Context,
    okHttpClient: OkHttpClient,
    terminusClient: TerminusClient2,
    userProfile: ProfileLocationSync,
    userFavouritesRepository: GuideRepository,
    listeningDatabase: DelegatingListeningDatabase,
    userDataModule: UserDataModule,
    remoteConfig: FirebaseRemoteConfig,
): AppLaunchSync = AppLaunchSync(
    createSyncEngine(
        createSeeSawUserDataStore(okHttpClient, terminusClient, { userProfile.observeUser().first()?.userId }, false,
            remoteConfig.getString(SEESAW_URL_KEY)),
        FavouritesService(
            userFavouritesRepository,
            userDataModule.provideUserSettings(listeningDatabase),
            userDataModule.provideListeningProgress(listeningDatabase),
        ),
        SyncQueue(SyncDataStoreModule.getSyncQueueDataStore(context) as DataStore<Preferences>),
    ),
)
