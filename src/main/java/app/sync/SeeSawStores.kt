@file:JvmName("SeeSawStores")

package app.sync

import app.favourites.fetchAudioDocument
import app.favourites.fetchAudioProgramId
import app.media.Loader
import hi.HistoryRepository
import hi.SavedRepository
import ji.HistoryEndpoint
import ji.SavedEndpoint
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import si.TerminusClient2

/** The Remote Config setting that names the seesaw user-data API's address (its default: remote_config_defaults.xml). */
const val SEESAW_URL_KEY = "seesawUrl"

/**
 * The seesaw user-data store over the app's HTTP client. A history item's program id is looked up
 * with expiry handling (an audio document gone with status 410 fails the store, so the entry leaves
 * the sync queue) when [useExpiryHandling], else with the fallback lookup. [baseUrl] is the API's address.
 */
fun createSeeSawUserDataStore(
    okHttpClient: OkHttpClient,
    terminus: TerminusClient2,
    userId: suspend () -> String?,
    useExpiryHandling: Boolean,
    baseUrl: String,
): UserDataStore {
    val retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
    return SeeSawUserDataStore(
        savedRepository = SavedRepository(retrofit.create(SavedEndpoint::class.java)),
        historyRepository = HistoryRepository(retrofit.create(HistoryEndpoint::class.java)),
        terminus = terminus,
        programIdLookup = if (useExpiryHandling) {
            { fetchAudioDocument(terminus, it) }
        } else {
            { fetchAudioProgramId(terminus, it) }
        },
        userId = userId,
    )
}

/**
 * The unsynced-progress loader: drains the sync queue's listening progress into [store] right
 * away, then again every minute. load() returns only when its coroutine is cancelled.
 */
fun createSyncQueueFlusher(store: UserDataStore, queue: SyncQueue): Loader =
    object : Loader {
        override suspend fun load() {
            while (true) {
                drainSyncQueue(store, queue)
                delay(60.seconds)
            }
        }
    }
