/*
 * Wires the sync layer: a remote store, a persistent sync queue and local repositories are built
 * here. Syncers, fetchers, deleters and result handlers are then created on top of them. Most
 * factories take both the RemoteStore and the SyncQueue, so one instance of each should be shared
 * for queued work and remote writes to stay consistent. The remote store comes from the storage
 * factory, passes through a StoreWrapper chosen from login state, and falls back to a stub if
 * creation fails. A flusher loops forever draining the queue.
 */
package app.di

import android.content.Context
import app.config.AppConfig
import app.coroutines.AppDispatchers
import app.favourites.SeeSawStorageFactory
import app.favourites.UserState
import app.logging.Logger
import app.media.Loader
import app.prefs.CacheRepository
import app.prefs.GuideRepository
import app.prefs.PageRepository
import app.sync.RecentStationSyncer
import app.sync.RemoteDeleter
import app.sync.RemoteFetcher
import app.sync.RemoteStore
import app.sync.RemoteSync
import app.sync.SeeSawRepository
import app.sync.SeeSawRepositoryFactory
import app.sync.SyncEventSink
import app.sync.SyncOperations
import app.sync.SyncOps
import app.sync.SyncQueue
import app.sync.WriteResultHandler
import app.sync.FetchResultHandler
import app.sync.createFetchResultHandler
import app.sync.createWriteResultHandler
import app.telemetry.feed.withTracing
import si.TerminusClient2
import io.opentelemetry.api.OpenTelemetry
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import okhttp3.OkHttpClient
import kotlin.time.Duration.Companion.seconds

class SeeSawModule {
    /**
     * Combines the remote store, local user data and the queue into one repository.
     */
    fun createSeeSawRepository(
        seeSawUserDataStore: RemoteStore,
        localUserDataStore: FavouritesService,
        syncQueueRepository: SyncQueue,
    ): SeeSawRepository =
        SeeSawRepositoryFactory.create(
            seeSawUserDataStore = seeSawUserDataStore,
            localUserData = localUserDataStore,
            syncQueue = syncQueueRepository,
        )

    fun createLocalUserData(
        userFavouritesRepository: GuideRepository,
        listeningProgressRepository: PageRepository,
        listeningHistoryRepository: CacheRepository,
    ): FavouritesService =
        FavouritesService(
            userFavouritesRepository = userFavouritesRepository,
            listeningProgressRepository = listeningProgressRepository,
            listeningHistoryRepository = listeningHistoryRepository,
        )

    fun createProgressRepository(
        seeSawUserDataStore: RemoteStore,
        syncQueueRepository: SyncQueue,
    ): RecentStationSyncer =
        SyncOps.createRecentStationSyncer(
            seeSawUserDataStore = seeSawUserDataStore,
            syncQueue = syncQueueRepository,
            ioDispatcher = AppDispatchers.IO,
        )

    fun createSyncedProgressStore(
        seeSawUserDataStore: RemoteStore,
        syncQueueRepository: SyncQueue,
    ): RemoteFetcher =
        RemoteSync.createFetcher(
            seeSawUserDataStore = seeSawUserDataStore,
            syncQueue = syncQueueRepository,
        )

    fun createFavouritesRepository(
        seeSawUserDataStore: RemoteStore,
        syncQueueRepository: SyncQueue,
    ): FetchResultHandler {
        return createFetchResultHandler(
            seeSawUserDataStore = seeSawUserDataStore,
            syncQueue = syncQueueRepository,
        )
    }

    /**
     * Starts from UserState.DEFAULT and applies the app config on top.
     */
    fun createNetworkConfig(config: AppConfig): UserState =
        SyncDataStoreModule.createSyncSettings(UserState.DEFAULT, config)

    fun createSeeSawUserDataStore(
        context: Context,
        okHttpClient: OkHttpClient,
        terminusClient: TerminusClient2,
        userProfile: ProfileLocationSync,
        wrapper: StoreWrapper,
        config: UserState,
    ): RemoteStore {
        // createStorage yields a Result; map applies the wrapper only to a successful store, so a
        // failure passes through unwrapped.
        val storageResult =
            SeeSawStorageFactory.createStorage(
                context = context,
                okHttpClient = okHttpClient,
                tokenProvider = terminusClient,
                userIdProvider = { userProfile.observeUser().first()?.userId },
                config = config,
            ).map(wrapper)
        // A failure is logged and replaced by the stub, so no exception from setup reaches the
        // caller and dependants always get a RemoteStore.
        storageResult.onFailure { e ->
            Logger.e(e, "Seesaw failed to initialize, using stub")
        }
        return storageResult.getOrElse { _ ->
            SeeSawStorageFactory.stubStorage()
        }
    }

    fun createSyncedHistoryStore(
        seeSawUserDataStore: RemoteStore,
        syncQueueRepository: SyncQueue,
    ): RemoteDeleter =
        RemoteSync.createDeleter(
            seeSawUserDataStore = seeSawUserDataStore,
            syncQueue = syncQueueRepository,
        )

    fun createSyncedFavouritesStore(
        seeSawUserDataStore: RemoteStore,
        syncQueueRepository: SyncQueue,
    ): WriteResultHandler {
        return createWriteResultHandler(
            seeSawUserDataStore = seeSawUserDataStore,
            syncQueue = syncQueueRepository,
        )
    }

    fun createSyncWorker(
        syncQueueRepository: SyncQueue,
    ): SyncEventSink =
        SyncOperations.createEventSink(
            syncQueue = syncQueueRepository,
            ioDispatcher = AppDispatchers.IO,
        )

    fun createSyncQueueRepository(context: Context): SyncQueue =
        SyncQueue(SyncDataStoreModule.getSyncQueueDataStore2(context))

    fun createSyncQueueFlusher(
        seeSawUserDataStore: RemoteStore,
        syncQueueRepository: SyncQueue,
    ): Loader =
        object : Loader {
            // Drains the sync queue right away, then again every minute.
            override suspend fun load() {
                // load never returns normally: it ends only when its coroutine is cancelled, or
                // when drainSyncQueue throws. The first drain happens immediately, then one every
                // 60 seconds.
                while (true) {
                    SyncOperations.drainSyncQueue(seeSawUserDataStore, syncQueueRepository)
                    delay(60.seconds)
                }
            }
        }

    fun createStoreWrapper(
        config: UserState,
        openTelemetry: OpenTelemetry,
    ): StoreWrapper =
        if (config.isLoggedIn()) {
            StoreWrapper { store -> withTracing(store, openTelemetry) }
        } else {
            StoreWrapper { it }
        }

    /**
     * Declared as a fun interface so plain lambdas like those above convert to it.
     */
    fun interface StoreWrapper : (RemoteStore) -> RemoteStore
}
