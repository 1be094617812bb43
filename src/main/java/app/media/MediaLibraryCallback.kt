/*
 * Serves a Media3 media library session: it decides which controllers may connect and which
 * commands they get, answers browse requests and prepares media items for playback. Browse
 * requests split two ways. Three fixed local ids are served by the page loader. Any other parent
 * id is resolved through the item resolver into a collection, whose children are loaded
 * concurrently and turned into folder or playable MediaItem entries. Custom commands first clear
 * the competing sleep mode and are then offered to the autoplay, sleep-timer and end-of-episode
 * handlers in order. Every connection starts coroutines that push timer, sleep and autoplay state
 * to the session.
 */
package app.media

import android.net.Uri
import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult
import app.fetch.AudioEpisode
import app.fetch.MediaCollection as Collection
import app.fetch.ItemResolver
import app.fetch.PlaybackItem
import app.fetch.Station
import app.fetch.Teaser
import app.launch.BlockLauncher
import app.player.events.*
import app.player.events.SleepOnEndOfEpisodeState
import app.player.events.SleepTimer
import app.queue.source.LocalQueueSource
import app.queue.source.LocalQueueSourceBundles
import arrow.core.raise.either
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.guava.future
import java.net.URI
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration

class MediaLibraryCallback(
    private val rootPlayer: AutoPlayControl,
    private val mediaItemEnhancer: MediaItemResolver,
    private val playbackAutoplaySetting: PlaybackStateSource,
    private val coroutineScope: CoroutineScope,
    private val playbackConfig: StationConfig,
    private val mediaDataClient: ItemResolver,
    private val curatedStationsFetcher: UriProvider,
    private val tracing: ContentLoader,
    private val lantaTraFetcher: PageLoader
) : MediaLibraryService.MediaLibrarySession.Callback {
    // Sleep timer state holder
    private val sleepTimer = SleepTimer(coroutineScope) {
        // When the timer runs out, its only action is to pause the root player.
        rootPlayer.pause()
    }

    /**
     * Shares the root player with the autoplay handlers, so both sleep modes and autoplay act on
     * the same playback.
     */
    private val sleepOnEndOfEpisode = SleepOnEndOfEpisodeState(coroutineScope, rootPlayer)

    // Coordinators for independent state update managers
    private val stateJobs = BlockLauncher(coroutineScope)
    /**
     * Each kind of per-connection update loop has its own launcher, so the three loops are managed
     * separately.
     */
    private val connectionJobs = BlockLauncher(coroutineScope)
    private val eventJobs = BlockLauncher(coroutineScope)

    // Root id of the browse tree (main menu)
    private val rootMediaId: String? = playbackConfig.url
    /**
     * The layout for Android Auto controllers is the default session and library command set with
     * the single command code 50005 removed.
     */
    private val commandLayout =
        MediaSession.ConnectionResult.DEFAULT_SESSION_AND_LIBRARY_COMMANDS
            .buildUpon()
            .remove(50005)
            .build()

    /**
     * The three LOCAL_*_ID values are synthetic parent ids. onGetChildren intercepts them before
     * any key lookup. The *_TITLE values must match teaser titles exactly, with the same case, to
     * be swapped for those local folders.
     */
    private companion object {
        const val LOCAL_DOWNLOADS_ID = "local_downloads"
        const val LOCAL_PROGRAMS_ID = "local_programs"
        const val LOCAL_AUDIOBOOKS_ID = "local_audiobooks"
        const val LOCAL_DOWNLOADS_TITLE = "Downloads"
        const val LOCAL_PROGRAMS_TITLE = "Programs"
        const val LOCAL_AUDIOBOOKS_TITLE = "Audiobooks"
        // Extras key under which buildMediaItem stores the playback URI, and from which
        // onSetMediaItems reads a missing request URI.
        const val EXTRA_MEDIA_URI = "media_uri"
        const val EXTRA_SOURCE_URI = "extras_source_uri"
        const val CONTENT_STYLE_SUPPORTED = "android.media.browse.CONTENT_STYLE_SUPPORTED"
        const val CONTENT_STYLE_BROWSABLE_HINT = "android.media.browse.CONTENT_STYLE_BROWSABLE_HINT"
        const val CONTENT_STYLE_PLAYABLE_HINT = "android.media.browse.CONTENT_STYLE_PLAYABLE_HINT"
        const val CONTENT_STYLE_LIST_ITEM = 1
        const val MEDIA_TYPE_FOLDER_MIXED = 20
        const val MEDIA_TYPE_PODCAST_EPISODE = 3
        const val RESULT_ERROR_BAD_VALUE = -3
    }

    /**
     * Custom commands are answered by the first handler that recognises them. Anything no handler
     * claims goes to the default Media3 behaviour.
     */
    override fun onCustomCommand(
        session: MediaSession,
        controller: MediaSession.ControllerInfo,
        customCommand: SessionCommand,
        args: Bundle
    ): ListenableFuture<SessionResult> {
        // Runs before any handler, so enabling one sleep mode first switches the other off and the
        // two never run together.
        handleLegacyCommand(customCommand)

        // Each factory returns a function that gives a non-null future only for commands it owns.
        // The handlers are tried in list order, so the first match wins.
        return listOf(
            createAutoplayHandler(session, rootPlayer, playbackAutoplaySetting, coroutineScope),
            createCommandHandler(sleepTimer),
            createSleepHandler(sleepOnEndOfEpisode)
        )
            .firstNotNullOfOrNull { it(customCommand) }
            ?: super.onCustomCommand(session, controller, customCommand, args)
    }

    /**
     * Every connection gets the default session commands plus the autoplay, custom and sleep
     * commands, except Android Auto controllers, which are handled separately below.
     */
    override fun onConnect(
        session: MediaSession,
        controller: MediaSession.ControllerInfo
    ): MediaSession.ConnectionResult {
        // The builder chain only adds commands. The built set is used only in the non-Auto branch.
        val baseBuilder =
            MediaSession.ConnectionResult.DEFAULT_SESSION_COMMANDS
                .buildUpon()

        val builderWithCommands = baseBuilder
            .addAutoplayCommands()
            .addCustomCommands()
            .addSleepCommands()

        // Start state managers
        stateJobs.launch {
            collectAndSendUpdates(session, sleepTimer)
        }

        connectionJobs.launch {
            collectSleepUpdates(session, sleepOnEndOfEpisode)
        }

        eventJobs.launch {
            sendAutoplayUpdate(session, rootPlayer)
        }

        val sessionCommands = builderWithCommands.build()

        return when {
            // Android Auto controllers get only commandLayout, and they are rejected
            // outright when there is no root id to browse. All other controllers receive the full
            // custom command set.
            session.isAutoCompanionController(controller) ->
                if (rootMediaId == null) {
                    MediaSession.ConnectionResult
                        .reject()
                } else {
                    MediaSession.ConnectionResult
                        .AcceptedResultBuilder(session)
                        .setAvailableSessionCommands(
                            commandLayout
                        ).build()
                }
            else ->
                MediaSession.ConnectionResult
                    .AcceptedResultBuilder(session)
                    .setAvailableSessionCommands(
                        sessionCommands
                    ).build()
        }
    }

    /**
     * Controllers may send items that carry their URI only in request extras. Each item without a
     * request mediaUri is rebuilt with the URI parsed from its EXTRA_MEDIA_URI extra before the
     * default handling runs.
     */
    override fun onSetMediaItems(
        mediaSession: MediaSession,
        controller: MediaSession.ControllerInfo,
        mediaItems: MutableList<MediaItem>,
        startIndex: Int,
        startPositionMs: Long
    ): ListenableFuture<MediaSession.MediaItemsWithStartPosition> {
        val updated = ArrayList<MediaItem>(mediaItems.size)
        for (mi in mediaItems) {
            var item = mi
            val cfg = item.requestMetadata
            // Items that already have a mediaUri pass through unchanged. An item without one and
            // without the extra is still rebuilt, but its mediaUri stays null.
            if (cfg.mediaUri == null) {
                val s = cfg.extras?.getString(EXTRA_MEDIA_URI)
                val update =
                    item
                        .buildUpon()
                        .setRequestMetadata(
                            item.requestMetadata
                                .buildUpon()
                                .setMediaUri(if (s == null) null else Uri.parse(s))
                                .build()
                        ).build()
                item = update
            }
            updated += item
        }
        // The start index and position are passed through unchanged. The list keeps its length and
        // order, so the index still points at the same item.
        return super.onSetMediaItems(
            mediaSession,
            controller,
            updated,
            startIndex,
            startPositionMs
        )
    }

    /**
     * Resolves each added item on the class scope. An item whose resolution fails yields null and
     * is dropped, so the returned list can be shorter than the input.
     */
    override fun onAddMediaItems(
        mediaSession: MediaSession,
        controller: MediaSession.ControllerInfo,
        mediaItems: MutableList<MediaItem>
    ): ListenableFuture<MutableList<MediaItem>> =
        coroutineScope.future {
            mediaItems
                .mapNotNull { item ->
                    val updated =
                        if (playbackConfig.isPlaying) {
                            val isDownloaded =
                                mediaSession.isAutoCompanionController(controller)
                            RequestMetadataKt.withDownloadFlag(item, isDownloaded)
                        } else {
                            item
                        }

                    mediaItemEnhancer.resolve(updated).getOrNull()
                }.toMutableList()
        }

    /**
     * Runs inside the tracing page loader, labelled with the parent id and paging values. The page
     * and pageSize values are not applied to the lists built here.
     */
    override fun onGetChildren(
        session: MediaLibraryService.MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        parentId: String,
        page: Int,
        pageSize: Int,
        libraryParams: MediaLibraryService.LibraryParams?
    ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> =
        coroutineScope.future {
            tracing.loadPage<ImmutableList<MediaItem>>(
                "onGetChildren",
                parentId,
                page,
                pageSize
            ) {
                when (parentId) {
                    // Local folder ids skip the key resolver entirely and come straight from the
                    // page loader.
                    LOCAL_DOWNLOADS_ID -> LibraryResult.ofItemList(fetchDownloads(), libraryParams)
                    LOCAL_PROGRAMS_ID -> LibraryResult.ofItemList(fetchPrograms(), libraryParams)
                    LOCAL_AUDIOBOOKS_ID -> LibraryResult.ofItemList(fetchAudiobooks(), libraryParams)
                    else -> {
                        // The key is resolved and cast to a Collection. A failed lookup
                        // becomes RESULT_ERROR_BAD_VALUE instead of an item list.
                        mediaDataClient.resolveByKey(parentId).map { it as Collection }
                            .fold(
                                { LibraryResult.ofError<ImmutableList<MediaItem>>(RESULT_ERROR_BAD_VALUE) },
                                { collection ->
                                    val items =
                                        loadCollectionItems(collection)
                                    // Curated stations are inserted at index 0, ahead of the
                                    // collection's own items. For example, two stations and three
                                    // items give a five-entry list with both stations first, each
                                    // marked CURATED_STATIONS and carrying no source URI.
                                    if (collection.shouldShowCuratedStations) {
                                        val stationsWeights = curatedStationsFetcher.resolve()
                                        items.addAll(
                                            0,
                                            stationsWeights.map {
                                                buildCuratedItem(
                                                    it,
                                                    collection.uri,
                                                    true
                                                )
                                            }
                                        )
                                    }
                                    LibraryResult.ofItemList(
                                        items,
                                        libraryParams
                                    )
                                }
                            )
                    }
                }
            }
        }

    /**
     * Without a configured root id, the default Media3 root result is returned. Otherwise the root
     * is a browsable, non-playable folder titled Main Menu.
     */
    override fun onGetLibraryRoot(
        session: MediaLibraryService.MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        libraryParams: MediaLibraryService.LibraryParams?
    ): ListenableFuture<LibraryResult<MediaItem>> =
        rootMediaId?.let { rootId ->
            val root =
                MediaItem
                    .Builder()
                    .setMediaId(rootId)
                    .setMediaMetadata(
                        MediaMetadata
                            .Builder()
                            .setTitle("Main Menu")
                            .setIsBrowsable(true)
                            .setIsPlayable(false)
                            .setMediaType(MEDIA_TYPE_FOLDER_MIXED)
                            .build()
                    ).build()

            // The content-style extras ask browsers to show both browsable and playable children
            // as list items.
            val params =
                MediaLibraryService.LibraryParams
                    .Builder()
                    .setExtras(
                        Bundle().apply {
                            putBoolean(CONTENT_STYLE_SUPPORTED, true)
                            putInt(
                                CONTENT_STYLE_BROWSABLE_HINT,
                                CONTENT_STYLE_LIST_ITEM
                            )
                            putInt(
                                CONTENT_STYLE_PLAYABLE_HINT,
                                CONTENT_STYLE_LIST_ITEM
                            )
                        }
                    ).build()

            Futures.immediateFuture(LibraryResult.ofItem(root, params))
        } ?: super.onGetLibraryRoot(session, browser, libraryParams)

    /**
     * Builds a playable, non-browsable episode item. The playback URI, the optional source URI and
     * the local queue source are all stored in the metadata extras rather than as the item's own
     * URI.
     */
    private fun buildMediaItem(
        mediaId: String,
        title: String,
        mediaUri: URI?,
        imageUri: URI? = null,
        extrasSourceUri: URI? = null,
        source: LocalQueueSource = LocalQueueSource.NONE
    ): MediaItem {
        val builder = MediaItem.Builder().setMediaId(mediaId)
        val metadata =
            MediaMetadata
                .Builder()
                .setTitle(title)
                .setArtworkUri(imageUri?.let(MediaItemsKt::toUri))
                .setIsBrowsable(false)
                .setIsPlayable(true)
                .setMediaType(MEDIA_TYPE_PODCAST_EPISODE)

        val extras = Bundle()
        extras.putString(EXTRA_MEDIA_URI, mediaUri.toString())
        extras.putString(EXTRA_SOURCE_URI, extrasSourceUri?.toString())
        LocalQueueSourceBundles.withLocalQueueSource(extras, source)

        return builder.setMediaMetadata(metadata.setExtras(extras).build()).build()
    }

    /**
     * Creates a stand-alone folder entry with no item ids. Its id is one of the local ids, so
     * browsing it goes to the local fetchers and never loads collection items.
     */
    private fun newCollection(
        id: String,
        title: String,
        uri: URI?
    ): Collection =
        Collection(
            id,
            uri,
            title,
            emptyList(),
            null,
            false
        )

    /**
     * Each item id is loaded in its own async on the class scope. The results are awaited in the
     * order of itemIds, so the output order matches the collection, and ids that resolve to
     * nothing are skipped.
     */
    private suspend fun loadCollectionItems(collection: Collection): MutableList<MediaItem> =
        collection.itemIds
            .map { id -> coroutineScope.async { loadCollectionItem(collection, id) } }
            .mapNotNull { it.await()?.toMediaItem(collection.uri) }
            .toMutableList()

    /**
     * A failed lookup gives null, which matches no branch and ends in the else case as null.
     */
    private suspend fun loadCollectionItem(
        collection: Collection,
        id: String
    ): PlaybackItem.StationContent? {
        val item =
            mediaDataClient.resolveByKey(id).getOrNull()
        return when {
            // Teasers are recognised by their exact title and replaced with local folders that
            // keep the parent collection's URI.
            item is Teaser && item.title == LOCAL_DOWNLOADS_TITLE -> {
                newCollection(
                    LOCAL_DOWNLOADS_ID,
                    item.title,
                    collection.uri
                )
            }

            item is Teaser && item.title == LOCAL_PROGRAMS_TITLE -> {
                newCollection(
                    LOCAL_PROGRAMS_ID,
                    item.title,
                    collection.uri
                )
            }

            item is Teaser && item.title == LOCAL_AUDIOBOOKS_TITLE -> {
                newCollection(
                    LOCAL_AUDIOBOOKS_ID,
                    item.title,
                    collection.uri
                )
            }

            // Service content needs a second resolution step. If that fails, the result is null
            // and the item is left out.
            item is PlaybackItem.ServiceContent -> {
                mediaDataClient.resolveByItem(item).getOrNull()
            }

            else -> {
                // Any resolved item that is not station content becomes null here and is dropped
                // by the caller.
                item as? PlaybackItem.StationContent
            }
        }
    }

    /**
     * The curated flag changes only the extras. Curated stations get no source URI and the
     * CURATED_STATIONS source. Non-curated stations keep the given URI and use NONE.
     */
    private fun buildCuratedItem(
        station: Station,
        uri: URI?,
        curated: Boolean = false
    ) = buildMediaItem(
        mediaId = station.id,
        title = station.title,
        mediaUri = station.uri,
        imageUri = station.artworkUri,
        extrasSourceUri = if (curated) null else uri,
        source =
            if (curated) {
                LocalQueueSource.CURATED_STATIONS
            } else {
                LocalQueueSource.NONE
            }
    )

    /**
     * The uri parameter is the parent collection's URI. Audio episodes and stations keep it as
     * their source URI, while sub-collections become browsable folders and ignore it.
     */
    private fun PlaybackItem.StationContent.toMediaItem(uri: URI?): MediaItem =
        when (this) {
            is Collection -> {
                MediaItem
                    .Builder()
                    .setMediaId(id)
                    .setMediaMetadata(
                        MediaMetadata
                            .Builder()
                            .setTitle(title)
                            .setIsBrowsable(true)
                            .setIsPlayable(false)
                            .setMediaType(MEDIA_TYPE_FOLDER_MIXED)
                            .setArtworkUri(artworkUri?.let(MediaItemsKt::toUri))
                            .build()
                    ).build()
            }
            is AudioEpisode -> {
                buildMediaItem(
                    mediaId = id,
                    title = title,
                    mediaUri = this.uri,
                    imageUri = artworkUri,
                    extrasSourceUri = uri
                )
            }
            is Station -> {
                buildCuratedItem(
                    station = this,
                    uri = uri
                )
            }
            else -> throw IllegalArgumentException("Unexpected station content: $this")
        }

    /**
     * These entries are all browsable folders, not playable items, and their image is used as the
     * artwork.
     */
    private fun List<BrowsableContent>.toMediaItems() =
        map {
            // The media id is the entry's own id. Browsing it later reaches onGetChildren and goes
            // through the key resolver unless it matches a local id.
            MediaItem
                .Builder()
                .setMediaId(it.id)
                .setMediaMetadata(
                    MediaMetadata
                        .Builder()
                        .setTitle(it.title)
                        .setIsBrowsable(true)
                        .setIsPlayable(false)
                        .setMediaType(MEDIA_TYPE_FOLDER_MIXED)
                        .setArtworkUri(it.imageUri?.let(MediaItemsKt::toUri))
                        .build()
                ).build()
        }

    /**
     * Turning on one sleep mode switches off the other. Setting the timer disables end-of-episode
     * sleep, and enabling end-of-episode sleep sets the timer to zero. Any other action changes
     * nothing.
     */
    private fun handleLegacyCommand(command: SessionCommand) {
        when (command.customAction) {
            "au.net.rentatia.listen.custom_command_set_sleep_timer" -> {
                sleepOnEndOfEpisode.setEnabled(false)
            }
            "au.net.rentatia.listen.custom_command_set_sleep_on_end_of_episode" -> {
                sleepTimer.setRemainingSeconds(Duration.ZERO)
            }
        }
    }

    /**
     * Each local section is backed by a different lantaTraFetcher page: audiobooks come from
     * loadFirst, downloads from loadPrevious, and programs from loadNext.
     */
    private suspend fun fetchAudiobooks(): List<MediaItem> =
        lantaTraFetcher.loadFirst().toMediaItems()

    /**
     * Unlike audiobooks and programs, downloads are playable episodes. Each is tagged with the
     * DOWNLOADS queue source and has no source URI.
     */
    private suspend fun fetchDownloads(): List<MediaItem> =
        lantaTraFetcher.loadPrevious().map {
            buildMediaItem(
                mediaId = it.id,
                title = it.title,
                mediaUri = it.uri,
                imageUri = it.imageUri,
                extrasSourceUri = null,
                source = LocalQueueSource.DOWNLOADS
            )
        }

    /**
     * Programs, like audiobooks, become browsable folders rather than playable items.
     */
    private suspend fun fetchPrograms(): List<MediaItem> = lantaTraFetcher.loadNext().toMediaItems()
}
