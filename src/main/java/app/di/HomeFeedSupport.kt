package app.di

import app.collections.HomeCollection
import app.feed2.FeedIdRequest
import app.feed2.FeedModuleLoaders
import app.feed2.ScalingRequester
import app.graphql.ServiceId
import app.home.filter.ComposableSlot
import app.home.filter.Program
import arrow.core.Either
import feeds.ui.FeedModuleState
import nowplaying.LiveNowFlowProvider

/** A station card's live program (LiveNowServiceAdapter): none while the station airs nothing with a title. */
typealias PlaybackRequest = Program?

/** The live program states of a station (the provider's function). */
internal fun LiveNowFlowProvider.getLiveNow(serviceId: ServiceId) = invoke(serviceId)

/** The program of a request HomeModule.toPlaybackRequest built, none where it failed (no program with a title). */
internal fun Either<*, *>.build(): PlaybackRequest = getOrNull() as PlaybackRequest

/** A feed module on the home screen (HomeModule.toFeedComponent). */
internal fun toHomeComponent(state: FeedModuleState): ComposableSlot = HomeModule.toFeedComponent(state)

/** Each home tab's collection schedule (HomeModule.createCollectionConfig). */
@Suppress("UNCHECKED_CAST")
internal val ConfigMapProvider.configMap: Map<String, List<HomeCollection>>
    get() = asMap() as Map<String, List<HomeCollection>>

/** The feed's module loaders for the feed id [function] gives, as FeedTabLoader requests them. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ScalingRequester.request(function: FeedIdRequest): FeedModuleLoaders =
    request(function as Function1<*, *>) as FeedModuleLoaders
