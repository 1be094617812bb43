/*
 * Builds the feed's collaborators from injected dependencies: feature toggles from config, a
 * traced module loader, a navigation handler, a playback and progress handler, a feed source and a
 * recommendations source. createFeedClient takes the toggles as feedConfig and uses them to filter
 * module items before the loader is wrapped in tracing. createFeedClient and createFeedSource each
 * wrap the section providers for tracing separately, so each call builds its own traced list. The
 * navigation and playback handlers are anonymous objects that pass each call on to
 * NavigationRequestState, ScopedController or SyncMappers.
 */
package app.di

import app.data.remote.RecommendationSource
import app.data.remote.RemoteDataSource
import app.data.remote.StreamRepository
import app.feed2.IdLookup
import app.feed2.ModuleLoaders
import app.feed2.ScalingRequester
import app.feed2.SectionProvider
import app.media.buildMediaItem
import app.navigation2.NavigationRequest
import app.navigation2.NavigationRequestState
import app.prefs.ListeningStatus
import app.prefs.GuideRepository
import app.prefs.PageRepository
import app.prefs.SyncMappers
import app.telemetry.feed.TelemetryHelpers
import config.ConfigContainer
import content.DynamicContent
import identity.IdfvHelper
import io.opentelemetry.api.OpenTelemetry
import java.net.URI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import progress.Progress
import progress.of
import app.data.remote.RecommendationsClient
import result.Result
import si.TerminusClient2

class FeedModule {

    fun createFeedConfig(
        configContainer: ConfigContainer,
    ): FeatureToggles {
        // Starts from FeatureToggles.DEFAULT and lets buildConfig combine it with the config
        // container.
        return RecommendationsMapper.buildConfig(FeatureToggles.DEFAULT, configContainer)
    }

    fun createFeedClient(
        terminusClient: TerminusClient2,
        openTelemetry: OpenTelemetry,
        moduleLoaderProviders: Set<@JvmSuppressWildcards SectionProvider>,
        feedConfig: FeatureToggles,
    ): IdLookup {
        // Fetches a module and drops the items the feed config excludes; failures pass through unchanged
        val baseLoader: suspend (String) -> Result<DynamicContent?> = { id ->
            ModuleLoaders.fetchModule(terminusClient, id).map { module ->
                RecommendationsMapper.excludeModuleItems(module) { itemId ->
                    feedConfig.getFlagFor(itemId)
                }
            }
        }
        // Each section provider is wrapped for tracing, then combined into one provider loader.
        // newModuleLoader uses that loader alongside baseLoader, and the resulting loader is
        // itself traced.
        val tracedProviders = moduleLoaderProviders.map { TelemetryHelpers.tracedFeedModuleLoader(it, openTelemetry) }
        return TelemetryHelpers.tracedFeedLoader(
            ModuleLoaders.newModuleLoader(baseLoader, ModuleLoaders.createProviderLoader(tracedProviders)),
            openTelemetry,
        )
    }

    fun createNavigationHandler(
        navigationRequestState: NavigationRequestState,
    ): RemoteDataSource = object : RemoteDataSource {
        // Nothing is fetched here. Each method maps to one navigation request: a feed URI to
        // NavigateToUri, a feed id to NavigateToRoute, and an asset URI to NavigateExternal.
        override suspend fun fetchFeed(uri: URI) {
            navigationRequestState.handle(NavigationRequest.NavigateToUri(uri))
        }

        override suspend fun fetchFeedById(id: String) {
            navigationRequestState.handle(NavigationRequest.NavigateToRoute(id))
        }

        override suspend fun fetchAsset(uri: URI) {
            navigationRequestState.handle(NavigationRequest.NavigateExternal(uri))
        }
    }

    fun createMediaPlaybackHandler(
        mediaController: ScopedController,
        userListeningProgressRepository: PageRepository,
    ): StreamRepository = object : StreamRepository {
        override suspend fun sync(mediaId: URI, artworkUrl: URI) {
            // Build MediaItem and start playback using the ScopedController
            val controller = mediaController.getController()
            val mediaItem = buildMediaItem(mediaId, artworkUrl)
            // The item is set, then prepared, then played, in that order, so play acts on the
            // newly set item.
            controller.setMediaItem(mediaItem)
            controller.prepare()
            controller.play()
        }

        override fun observeStream(contentId: URI): Flow<Boolean> {
            // Emits true only for ListeningStatus.Played. InProgress and any other status map to
            // false.
            return SyncMappers.observeSyncStatus(userListeningProgressRepository, contentId).map { it is ListeningStatus.Played }
        }

        override fun observeStatus(contentId: URI): Flow<Progress?> {
            // Emits a Progress only while the status is InProgress. Played or any other status
            // yields null, so an item is never both played and showing progress.
            return SyncMappers.observeSyncStatus(userListeningProgressRepository, contentId).map { status ->
                if (status is ListeningStatus.InProgress) {
                    Progress.of(status.progress)
                } else {
                    null
                }
            }
        }
    }

    fun createFeedSource(
        openTelemetry: OpenTelemetry,
        terminusClient: TerminusClient2,
        moduleLoaderProviders: Set<@JvmSuppressWildcards SectionProvider>,
    ): ScalingRequester {
        // Applies the same provider tracing as createFeedClient, but this Terminus loader gets no
        // item filtering by toggles and no outer trace.
        val tracedProviders = moduleLoaderProviders.map { TelemetryHelpers.tracedFeedModuleLoader(it, openTelemetry) }
        return ModuleLoaders.newTerminusLoader(terminusClient, ModuleLoaders.createProviderLoader(tracedProviders))
    }

    fun createRecommendationsFeed(
        recommendationsClient: RecommendationsClient,
        userFavouritesRepository: GuideRepository,
        idfvHelper: IdfvHelper,
        userProfile: ProfileLocationSync,
        openTelemetry: OpenTelemetry,
    ): RecommendationSource {
        // The repository is built from the client, favourites, identifier helper and profile, then
        // wrapped by recommendationsProvider with openTelemetry.
        return TelemetryHelpers.recommendationsProvider(
            RecommendationsMapper.createRecommendationsRepository(
                recommendationsClient = recommendationsClient,
                userFavouritesRepository = userFavouritesRepository,
                idfvHelper = idfvHelper,
                userProfile = userProfile,
            ),
            openTelemetry,
        )
    }
}
