package app.inject

import app.data.remote.RemoteDataSource
import app.di.FeedModuleFactory
import app.di.FeedProviders
import app.di.MediaControllerHolder
import app.di.StationModule
import app.feed2.IdLookup
import app.feed2.SectionProvider
import app.feed2.createProviderLoader
import app.feed2.fetchModule
import app.feed2.newModuleLoader
import app.navigation2.NavigationRequest
import app.navigation2.NavigationRequestState
import app.telemetry.feed.tracedFeedLoader
import app.telemetry.feed.tracedFeedModuleLoader
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import io.opentelemetry.api.OpenTelemetry
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import nowplaying.RelatedContentLoader
import playback.PlaybackController
import si.TerminusClient2

/**
 * The feed lookup of a collection id, built as app/di/FeedModule (createFeedClient, createNavigationHandler) provides it,
 * and the station page's related content over it (app/di/StationModule.relatedContentLoader); FeedModule
 * doesn't compile (its config, content, result and progress types exist under no name). Its sections are those of
 * FeedModuleFactory that need no feed config (banner, more stations, news bulletin, stream) and FeedProviders' program
 * rails (their header setting is the home feed's); the feed config's exclusion drops nothing (RecommendationsMapper: no
 * module type is excluded), so it is left out.
 */
internal object FeedBindings {
    @JvmStatic
    fun relatedContent(terminusClient: TerminusClient2, requests: NavigationRequestState, controller: MediaControllerHolder,
            openTelemetry: OpenTelemetry, remoteConfig: FirebaseRemoteConfig, scope: CoroutineScope): RelatedContentLoader {
        val playback = HomeFeedBindings.playback(controller)
        val feed = feedClient(terminusClient, openTelemetry, sections(terminusClient, requests, playback, remoteConfig, scope))
        return StationModule().relatedContentLoader(feed)
    }

    /** FeedModule.createFeedClient: each module of the collection through the first section that takes it, traced. */
    private fun feedClient(terminusClient: TerminusClient2, openTelemetry: OpenTelemetry, sections: Set<SectionProvider>): IdLookup =
        newModuleLoader({ id -> terminusClient.fetchModule(id) },
            createProviderLoader(sections.map { it.tracedFeedModuleLoader(openTelemetry) })).tracedFeedLoader(openTelemetry)

    private fun sections(terminusClient: TerminusClient2, requests: NavigationRequestState, playback: PlaybackController,
            remoteConfig: FirebaseRemoteConfig, scope: CoroutineScope): Set<SectionProvider> {
        val factory = FeedModuleFactory()
        val navigation = navigation(requests)
        return setOf(
            factory.createBannerModule(factory.createBannerModuleDataClient(terminusClient), navigation, scope),
            factory.createGridModule(terminusClient, navigation, scope),
            factory.createNewsBulletinModule(factory.createNewsBulletinModuleDataClient(terminusClient), playback, navigation, scope),
            factory.createStreamModule(factory.createStreamModuleDataClient(terminusClient), playback, navigation, scope),
            FeedProviders().createTabProvider(terminusClient, navigation, scope, HomeFeedBindings.feedToggles(remoteConfig)),
            FeedProviders().createPlayerProvider(terminusClient, navigation, scope, HomeFeedBindings.feedToggles(remoteConfig)),
        )
    }

    /** FeedModule.createNavigationHandler: each call only issues a navigation request (a link, a route, an outside link). */
    private fun navigation(requests: NavigationRequestState) = object : RemoteDataSource {
        override suspend fun fetchFeed(uri: URI) = requests.handle(NavigationRequest.NavigateToUri(uri))
        override suspend fun fetchFeedById(id: String) = requests.handle(NavigationRequest.NavigateToRoute(id))
        override suspend fun fetchAsset(uri: URI) = requests.handle(NavigationRequest.NavigateExternal(uri))
    }
}
