/*
 * Each top-level declaration gives one of the episode module's names to an existing constructor or
 * method, passing its arguments on unchanged and holding no state.
 */
package app.di

import androidx.lifecycle.SavedStateHandle
import app.content.Flags
import app.download.sync.DownloadController
import app.episode.DocumentSourceFactory
import app.episode3.OnDemandTracklistQuery
import app.navigation2.NavigationRequestState
import app.prefs.PageRepository
import arrow.core.Either
import flags.FlagContainer
import java.net.URI

// The names EpisodeModule gives its pieces, joined to the classes that hold them.

fun FeatureModule.createFeatureFlags(default: Flags.Companion, config: FlagContainer) = createFeatureFlags(default, config)

/**
 * The !! throws if the query data arrives as null, and the cast to Either checks no generic
 * arguments at runtime, so only a result that is no Either fails there.
 */
@Suppress("UNCHECKED_CAST")
fun DocumentSourceFactory.create(client: si.TerminusClient2, toResult: (OnDemandTracklistQuery.Data) -> Any?) =
    create(client) { toResult(it!!) as Either<Throwable, Unit> }

/**
 * Named like a constructor, so a call to DownloadContentRepository(controller) yields a
 * DownloadProgressSource.
 */
fun DownloadContentRepository(controller: DownloadController) = DownloadProgressSource(controller)

typealias MoreActionState = EpisodeMoreActionsNavigator

fun NavigationRequestHandler2(savedStateHandle: SavedStateHandle, navigationRequestState: NavigationRequestState) =
    EpisodeNavigationHandler(savedStateHandle, navigationRequestState)

/** Marks the episode as played (the more-actions sheet's "mark as played"). */
suspend fun PageRepository.refreshEntry(episodeUri: URI) { saveEntry(episodeUri) }

fun ShareLink.invoke(title: String?, uri: URI) = onUri(title, uri)
