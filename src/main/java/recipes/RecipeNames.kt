/*
 * Each function here hands its arguments on, unchanged and in the same order, to the function of
 * the same name in app.feed2. The file-level JvmName makes Java callers see them as static methods
 * of RecipeNames. The requireMinimumItems extension casts the typed loader to one that takes Any?
 * so that app.feed2's version can wrap it. That version is imported as requireMinimumCount so that
 * it does not clash with this file's own name.
 */
@file:JvmName("RecipeNames")

package recipes

import app.content2.ImageParserProvider
import app.data.remote.RecommendationSource
import app.data.remote.RemoteDataSource
import app.data.remote.StreamRepository
import app.feed2.EpisodeModuleSource
import arrow.core.raise.Raise
import app.feed2.requireMinimumItems as requireMinimumCount
import feeds.ui.CarouselModuleState
import kotlinx.coroutines.CoroutineScope
import si.TerminusClient2

// app/feed2's episode recipe factories under the names and parameter names app/di/ModuleFactory calls them by.

fun createRecipeProvider(terminusClient: TerminusClient2, recommendationsProvider: RecommendationSource) =
    app.feed2.createRecipeProvider(terminusClient, recommendationsProvider)

/**
 * The rich feed takes the recipe source, page navigator, playback state source and scope in that
 * order, and adds nothing of its own.
 */
fun createRichFeed(recipeProvider: EpisodeModuleSource, pageNavigator: RemoteDataSource,
    playbackStateSource: StreamRepository, coroutineScope: CoroutineScope) =
    app.feed2.createRichFeed(recipeProvider, pageNavigator, playbackStateSource, coroutineScope)

/**
 * Same parameter list as createRichFeed; only the app.feed2 factory that is called differs.
 */
fun createStandardFeed(recipeProvider: EpisodeModuleSource, pageNavigator: RemoteDataSource,
    playbackStateSource: StreamRepository, coroutineScope: CoroutineScope) =
    app.feed2.createStandardFeed(recipeProvider, pageNavigator, playbackStateSource, coroutineScope)

/**
 * The requireMinimumItems flag is passed through as given.
 */
fun createHeaderFeed(recipeProvider: EpisodeModuleSource, pageNavigator: RemoteDataSource,
    playbackStateSource: StreamRepository, coroutineScope: CoroutineScope, requireMinimumItems: Boolean) =
    app.feed2.createHeaderFeed(recipeProvider, pageNavigator, playbackStateSource, coroutineScope, requireMinimumItems)

/**
 * imageParserFactory comes before requireMinimumItems, the order app.feed2.createImageFeed takes
 * them in.
 */
fun createImageFeed(recipeProvider: EpisodeModuleSource, pageNavigator: RemoteDataSource,
    playbackStateSource: StreamRepository, coroutineScope: CoroutineScope, imageParserFactory: ImageParserProvider,
    requireMinimumItems: Boolean) =
    app.feed2.createImageFeed(recipeProvider, pageNavigator, playbackStateSource, coroutineScope, imageParserFactory,
        requireMinimumItems)

/** app/feed2's requireMinimumItems, for the loader of one module item type. */
@Suppress("UNCHECKED_CAST")
fun <T> (suspend Raise<Throwable>.(T) -> CarouselModuleState).requireMinimumItems(
    minimumCount: suspend () -> Int,
): suspend Raise<Throwable>.(T) -> CarouselModuleState =
    (this as suspend Raise<Throwable>.(Any?) -> CarouselModuleState).requireMinimumCount(minimumCount)
