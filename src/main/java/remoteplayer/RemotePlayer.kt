package remoteplayer

/** The cast receiver app that remote playback plays on; [defaults] is the decompiled call's mask of defaulted arguments. */
class RemotePlayerConfig(val receiverAppId: String, @Suppress("UNUSED_PARAMETER") defaults: Int = 0)

/** Makes the remote (cast) player for the receiver its [config] names; version 2's start-up registers it as a player plugin. */
class RemotePlayerFactory(val config: RemotePlayerConfig)
