package app.di

import app.prefs.FeatureFlagStore
import app.prefs.GuideRepository
import app.prefs.PageRepository
import app.storage.LocalStore
import app.sync.FollowProgram
import app.sync.FollowStation
import app.sync.SyncQueue
import arrow.core.Either
import arrow.core.getOrElse
import java.net.URI
import si.TerminusClient2

/**
 * The user-data migration of onboarding's loading step (AppProvidersModule.provideRepository), written from its callers:
 * once (until the legacy-data flag is marked), the older version's favourite programs and stations (LocalStore) become
 * followed programs and stations, as SeeSaw's keys name them (coremedia://program/<id>, papi://service/<ID>, as
 * app/favourites reads the same lists), each queued for the sync; a list that can't be read fails the migration
 * (LegacyFavouriteProgramsException, LegacyFavouriteStationsException). The older version kept no more than these
 * keys, so nothing is looked up and no listening progress is moved.
 */
object SyncTasks {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun createSyncWorker(onboardingRepository: FeatureFlagStore, terminusClient: TerminusClient2, localStore: LocalStore,
            listeningProgressRepository: PageRepository, favouritesRepository: GuideRepository, syncQueueRepository: SyncQueue) =
        object : SuspendingAction {
            override suspend fun run() {
                if (onboardingRepository.isFeatureFlagMarked()) return
                val programs = Either.catch { localStore.favouritePrograms().map { URI("coremedia://program/$it") } }
                    .getOrElse { throw LegacyFavouriteProgramsException(it) }
                val stations = Either.catch { localStore.favouriteStations().map { URI("papi://service/${it.uppercase()}") } }
                    .getOrElse { throw LegacyFavouriteStationsException(it) }
                programs.forEach { favouritesRepository.replacePrograms(it); syncQueueRepository.enqueue(FollowProgram(it)) }
                stations.forEach { favouritesRepository.replaceStations(it); syncQueueRepository.enqueue(FollowStation(it)) }
                onboardingRepository.markFeatureFlag()
            }
        }
}
