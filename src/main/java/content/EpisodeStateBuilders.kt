package content

import episode.ui.EpisodeState
import java.net.URI
import java.time.OffsetDateTime
import kotlin.time.Duration
import kotlinx.collections.immutable.ImmutableList

/*
 * Kotlin constructors for the episode screen's states (episode.ui.EpisodeState, a Java class whose
 * Duration values travel as the value class's long and whose constructors take a trailing marker),
 * with the named parameters DefaultEpisodeViewModel builds them with.
 */

/** EpisodeState.Loaded with every field given. */
internal fun loadedState(
    episodeUri: URI,
    imageUri: URI?,
    title: String,
    programId: String?,
    programTitle: String?,
    publicationDateTime: OffsetDateTime?,
    duration: Duration,
    caption: String?,
    downloadInfo: EpisodeState.Loaded.DownloadInfo?,
    contributors: ImmutableList<EpisodeState.Loaded.Contributor>,
    tracklist: ImmutableList<EpisodeState.Loaded.TrackInfo>,
    transcript: String?,
    canonicalUrl: URI?,
    captionMarkUp: String?,
): EpisodeState.Loaded = EpisodeState.Loaded(
    episodeUri, imageUri, title, programId, programTitle, publicationDateTime, v80.Duration.W(duration), caption,
    downloadInfo, contributors, tracklist, transcript, canonicalUrl, captionMarkUp, null,
)

/** A copy of the loaded state with another tracklist. */
internal fun EpisodeState.Loaded.copyWith(tracklist: ImmutableList<EpisodeState.Loaded.TrackInfo>): EpisodeState.Loaded =
    copy(
        episodeUri, imageUri, title, programId, programTitle, publicationDateTime, duration, caption, downloadInfo,
        contributors, tracklist, transcript, canonicalUrl, captionMarkUp,
    )

/** EpisodeState.Loaded.DownloadInfo */
internal fun downloadInfo(episodeUri: URI, downloadUri: URI): EpisodeState.Loaded.DownloadInfo =
    EpisodeState.Loaded.DownloadInfo(episodeUri, downloadUri)

/** EpisodeState.Loaded.TrackInfo; the chapter is the track's offset from the episode's start. */
internal fun trackInfo(
    imageUrl: URI?,
    title: String?,
    composers: String?,
    conductor: String?,
    artists: ImmutableList<String>,
    chapter: Duration,
    album: String?,
): EpisodeState.Loaded.TrackInfo =
    EpisodeState.Loaded.TrackInfo(imageUrl, title, composers, conductor, artists, v80.Duration.W(chapter), album, null)
