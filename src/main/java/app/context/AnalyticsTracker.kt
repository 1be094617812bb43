package app.context

/** Where app/di/PlaybackModule2 tracks module interactions. */
typealias AnalyticsTracker = app.errors2.ScreenViewHook
