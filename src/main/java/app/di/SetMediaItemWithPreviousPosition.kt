package app.di

/** The name the playback modules give [EpisodeProgressUpdater]: it sets a media item at its saved position. */
typealias SetMediaItemWithPreviousPosition = EpisodeProgressUpdater
