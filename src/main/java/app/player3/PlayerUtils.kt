package app.player3

import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import app.graphql.ServiceId
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.map

/**
 * Creates a cold [Flow] that emits [Player.a2] once on collection and again whenever the
 * timeline of this player changes.
 */
internal fun Player.playerEventsFlow(): Flow<Boolean> {
    return createPlayerFlow(player = this)
}

/**
 * Reads the `airingProgramSms` string from [MediaMetadata.extras] if available
 */
internal fun MediaMetadata.getAiringProgramSms(): String? {
    return getSmsFromBundle()
}

/**
 * Reads the `airingProgramTelephone` string from [MediaMetadata.extras] if available
 */
internal fun MediaMetadata.getAiringProgramTelephone(): String? {
    return getTelephoneFromBundle()
}

/**
 * Finds a [ServiceId] whose name matches [this] case-insensitively.
 */
internal fun String.findPlayerType(): ServiceId? {
    return findTypeByName()
}

/**
 * Every listener signal is mapped to a fresh read of a2 on the same player.
 */
private fun createPlayerFlow(player: Player): Flow<Boolean> {
    return createListenerFlow(player).map { player.isCurrentMediaItemLive() }
}

private fun createListenerFlow(player: Player): Flow<Unit> {
    // channelFlow lets the listener callback send from outside a coroutine through the producer
    // scope.
    return channelFlow {
        val listener = PlayerTimelineListener(producer = this)
        player.addListener(listener)
        // The initial emission gives collectors a value before any timeline change happens.
        send(Unit)
        // Unregisters the listener when the collector cancels, so the player holds no stale
        // listener.
        awaitClose { player.removeListener(listener) }
    }
}

private fun MediaMetadata.getSmsFromBundle(): String? {
    return extras?.getString("airingProgramSms")
}

private fun MediaMetadata.getTelephoneFromBundle(): String? {
    return extras?.getString("airingProgramTelephone")
}

/**
 * Returns null when no entry name matches, including for an empty string.
 */
private fun String.findTypeByName(): ServiceId? {
    return ServiceId.entries.firstOrNull { it.name.equals(this, ignoreCase = true) }
}
