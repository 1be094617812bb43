package flags

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** Version 2's feature flags, read from Remote Config once start-up has called [init]. Written from its caller. */
object FlagRepo {
    var flags: FlagContainer? = null
        private set

    fun init() {
        flags = RemoteConfigFlagContainer(FirebaseRemoteConfig.getInstance())
    }
}
