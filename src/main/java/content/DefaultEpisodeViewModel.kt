/*
 * A view model for one program episode that starts fetching the episode by the media source's slug
 * as soon as it is constructed. It publishes the outcome as Compose state: first Loading, then a
 * Loaded snapshot with an empty tracklist, or Error on failure. It then fills in the tracklist in
 * a second coroutine and observes the episode's playback status. The two action lists are derived
 * from that state, and the click handlers forward to the media source in coroutines on the shared
 * scope.
 */
package content

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import app.episode.EpisodeDateMapper
import app.episode.EpisodeRepository
import app.episode.EpisodeTracklistItem
import app.episode.ProgramEpisode
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import arrow.core.Either
import app.content.MediaSource
import app.content.PlaybackStateSource
import app.content.EpisodeStateProvider
import app.content.ShareStateProvider
import app.episode.Contributor
import episode.ui.EpisodeState
import episode.ui.EpisodeViewModel
import episode.ui.EpisodeViewModel.ListenStatus
import java.net.URI
import java.time.Duration
import java.time.OffsetDateTime
import kotlin.time.DurationUnit
import kotlin.time.toDuration

public class DefaultEpisodeViewModel(
    private val episodeDataClient: EpisodeRepository,
    private val episodeNavigation: MediaSource,
    private val episodePlaybackState: PlaybackStateSource,
    private val coroutineScope: CoroutineScope,
    private val actionsProvider: EpisodeStateProvider,
    private val topAppBarActionsProvider: ShareStateProvider,
    private val captionsEnabled: Boolean,
) : EpisodeViewModel {
    /**
     * Stays null until a fetch succeeds; onViewFullTracklistClick reads it, so that click does
     * nothing before then.
     */
    private var episode: ProgramEpisode? = null
    private val loadState = mutableStateOf<EpisodeState>(EpisodeState.Loading.Instance)
    /**
     * Set by the playback observer in loadEpisode, and true only while the observed status equals
     * ListenStatus.Played.
     */
    private val loading = mutableStateOf(false)
    /**
     * Recomputed whenever loadState changes; it is an empty list in every state except Loaded, so
     * the providers only ever receive a loaded snapshot.
     */
    private val topBarActions = derivedStateOf {
        when (val state = loadState.value) {
            is EpisodeState.Loaded -> topAppBarActionsProvider(state) as ImmutableList<*>
            else -> persistentListOf<Any?>()
        }
    }
    private val actions = derivedStateOf {
        when (val state = loadState.value) {
            is EpisodeState.Loaded -> actionsProvider(state) as ImmutableList<*>
            else -> persistentListOf<Any?>()
        }
    }

    /**
     * Loading begins during construction, so the scope must be usable before this object is built.
     */
    init {
        loadEpisode()
    }

    /**
     * Returns the loading flag, so it follows the Played status rather than a separate playing
     * signal.
     */
    override fun isPlaying(): Boolean =
        loading.value
    override fun getState(): EpisodeState =
        loadState.value
    override fun getTracks() =
        actions.value
    override fun getSections() =
        topBarActions.value

    override fun shareUrl(url: String) {
        coroutineScope.launch { episodeNavigation.fetchById(url) }
    }

    override fun onNavigateUp() {
        coroutineScope.launch { episodeNavigation.fetchMetadata() }
    }

    override fun onViewTranscriptClick() {
        coroutineScope.launch { episodeNavigation.refreshMetadata() }
    }

    override fun onViewAllEpisodesClick(programId: String) {
        coroutineScope.launch { episodeNavigation.fetchByUri(URI("coremedia://program/$programId")) }
    }

    override fun onViewFullTracklistClick() {
        // Only episodes with a tracklist service id have a full tracklist to open
        episode?.uri?.takeIf { episode?.tracklistServiceId != null }?.let {
            coroutineScope.launch {
                episodeNavigation.resolve(it)
            }
        }
    }

    private fun setLoadState(newState: EpisodeState) {
        loadState.value = newState
    }

    private fun setLoading(isLoading: Boolean) {
        loading.value = isLoading
    }

    /**
     * Each chapter is the offset of a track's start from the publication time. For example,
     * publication at 10:00:00 and a track starting at 10:03:30 gives 3m30s; a start before
     * publication gives a negative offset.
     */
    private fun buildChapters(
        items: ImmutableList<EpisodeTracklistItem>,
        time: OffsetDateTime?,
    ): ImmutableList<EpisodeState.Loaded.TrackInfo> {
        // With no publication time there is no reference point, so every item is dropped and the
        // list is empty.
        if (time == null) {
            return persistentListOf()
        }
        return items.map {
            val duration = Duration.between(time, it.startTime)
            trackInfo(
                imageUrl = it.imageUri,
                title = it.trackName,
                composers = it.composer,
                conductor = it.performingArtist,
                artists = (it.featuredArtists as List<String>).toImmutableList(),
                chapter = duration.seconds.toDuration(DurationUnit.SECONDS) + duration.nano.toDuration(DurationUnit.NANOSECONDS),
                album = it.albumName,
            )
        }.toImmutableList()
    }

    /**
     * Asks the repository for tracklist items and, on success, replaces the tracklist of the given
     * snapshot, not of whatever state is current at that moment.
     */
    private fun updateFromDetails(
        loaded: EpisodeState.Loaded,
        programEpisode: ProgramEpisode,
    ) {
        coroutineScope.launch {
            when (val episodes = episodeDataClient.saveEpisode(programEpisode)) {
                is Either.Right<*> -> {
                    setLoadState(
                        loaded.copyWith(
                            tracklist = buildChapters(
                                episodes.value as ImmutableList<EpisodeTracklistItem>,
                                EpisodeDateMapper.getPublicationDate(
                                    programEpisode,
                                ),
                            ),
                        ),
                    )
                }

                is Either.Left<*> -> {
                    // Leave as is
                }
            }
        }
    }

    private fun loadEpisode() {
        // Cancels earlier child jobs of the scope, such as playback observers and tracklist
        // updates, so stale results cannot overwrite the new load.
        coroutineScope.coroutineContext.cancelChildren()
        coroutineScope.launch {
            setLoadState(EpisodeState.Loading.Instance)

            when (val result = episodeDataClient.fetchEpisode(episodeNavigation.slug)) {
                is Either.Right<*> -> {
                    val p = result.value as ProgramEpisode
                    // The tracklist starts empty and is filled later by updateFromDetails, so the
                    // screen can show the episode without waiting for it.
                    val item = loadedState(
                        episodeUri = p.uri,
                        imageUri = p.imageUri ?: episodeNavigation.uri,
                        title = p.title,
                        programId = p.programId,
                        programTitle = p.programTitle,
                        publicationDateTime = p.publicationDate,
                        duration = p.duration.seconds.toDuration(DurationUnit.SECONDS) + p.duration.nano.toDuration(
                            DurationUnit.NANOSECONDS,
                        ),
                        caption = p.caption,
                        downloadInfo = p.downloadUri?.let {
                            downloadInfo(
                                episodeUri = p.uri,
                                downloadUri = it,
                            )
                        },
                        contributors = (p.contributors as List<Contributor>).map {
                            EpisodeState.Loaded.Contributor(it.imageUri, it.name)
                        }.toImmutableList(),
                        tracklist = persistentListOf(),
                        transcript = p.transcript,
                        canonicalUrl = p.canonicalUrl,
                        captionMarkUp = if (captionsEnabled) {
                            p.captionMarkup
                        } else {
                            null
                        },
                    )
                    // The episode is stored before the state is published, so the tracklist click
                    // works once Loaded is visible.
                    episode = p
                    setLoadState(item)
                    updateFromDetails(item, p)
                    // The observer is launched in the same scope, so the next loadEpisode cancels
                    // it together with the other children.
                    episodePlaybackState.observeItem(item.episodeUri)
                        .onEach {
                            setLoading(it == ListenStatus.Played.INSTANCE)
                        }
                        .launchIn(coroutineScope)
                }

                is Either.Left<*> -> when (result.value) {
                    else -> setLoadState(EpisodeState.Error.Instance)
                }
            }
        }
    }
}
