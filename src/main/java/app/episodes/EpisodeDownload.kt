package app.episodes

import java.net.URI

/** The download URL of an episode: its first mp3 rendition (see EpisodeMediaKt.episodeDownloadUrl). */
data class EpisodeDownload(val url: URI)
