package flags

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlin.properties.ReadOnlyProperty

/**
 * Flags read from remote config, on each access; a name that remote config has no value for reads
 * as null.
 */
class RemoteConfigFlagContainer(private val remoteConfig: FirebaseRemoteConfig) : FlagContainer {
    private fun has(name: String): Boolean = remoteConfig.getKeysByPrefix(name).contains(name)

    override fun booleanFlag(name: String): ReadOnlyProperty<Any?, Boolean?> =
        ReadOnlyProperty { _, _ -> if (has(name)) remoteConfig.getBoolean(name) else null }

    override fun numberFlag(name: String): ReadOnlyProperty<Any?, Long?> =
        ReadOnlyProperty { _, _ -> if (has(name)) remoteConfig.getLong(name) else null }

    override fun stringFlag(name: String): ReadOnlyProperty<Any?, String?> =
        ReadOnlyProperty { _, _ -> if (has(name)) remoteConfig.getString(name) else null }
}
