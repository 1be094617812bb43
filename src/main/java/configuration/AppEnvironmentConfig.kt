package configuration

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import environment.AppEnvironment
import flags.FlagContainer
import flags.RemoteConfigFlagContainer

/**
 * The flags of the current environment: the app's remote config.
 */
fun AppEnvironment.current(): FlagContainer = RemoteConfigFlagContainer(FirebaseRemoteConfig.getInstance())
