package sb

/** The app's remote configuration, from which app/di/PlaybackModule2 reads the playback settings. */
typealias AppConfig = com.google.firebase.remoteconfig.FirebaseRemoteConfig
