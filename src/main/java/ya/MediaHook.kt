package ya

/** The media analytics hook by the name app/di/PlaybackModule2 imports. */
typealias MediaHook = app.errors2.MediaHook
