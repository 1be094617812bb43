package app.media.items

/** The queue's station sources by the names app/di/PlaybackModule2 gives them. */
typealias StationSource = Interceptor

/** Answers the curated stations target with the stations the fetcher lists. */
typealias CuratedStationsSource = StationRepository
