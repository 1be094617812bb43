/*
 * Wraps a media3 Player so that, while a live item plays, its media metadata comes from the airing
 * program and current live track flows instead of only from the wrapped player. On each media item
 * transition the previous collection job is cancelled. When the item maps to LiveMode.Live, a new
 * job combines both flows, builds metadata, merges it onto the wrapped player's metadata and
 * stores the result in currentMetadata. Assigning currentMetadata goes through an observable
 * delegate that notifies the listeners registered here whenever the value changes.
 * getMediaMetadata returns the stored value, or falls back to the wrapped player when it is null.
 */
package app.player2

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.media3.common.ForwardingPlayer
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import app.fetch.AiringProgram
import app.fetch.CurrentLiveTrack
import app.fetch.TelephoneNumber
import app.launch.BlockLauncher
import app.media.MediaItemTransformer
import app.media.ResourceIds
import app.result.Result
import app.result.result
import arrow.core.Either
import arrow.core.raise.ensure
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class AiringMetadataPlayer(
    player: Player,
    private val currentLiveTrackFlowProvider: (StationId) -> Flow<CurrentLiveTrack?>,
    private val airingProgramFlowProvider: (StationId) -> Flow<AiringProgram?>,
    private val metadataUpdateJobHolder: BlockLauncher,
    private val context: Context
) : ForwardingPlayer(player), Player.Listener {

    companion object {
        fun createPlayerFactory(
            currentLiveTrackFlowProvider: (StationId) -> Flow<CurrentLiveTrack?>,
            airingProgramFlowProvider: (StationId) -> Flow<AiringProgram?>,
            metadataUpdateJobHolder: BlockLauncher,
            context: Context
        ): MediaItemTransformer {
            // The transformer receives the player to wrap as its argument and returns it wrapped
            // in a new AiringMetadataPlayer.
            return MediaItemTransformer {
                createPlayer(
                    currentLiveTrackFlowProvider,
                    airingProgramFlowProvider,
                    metadataUpdateJobHolder,
                    context,
                    it
                )
            }
        }

        private fun createPlayer(
            currentLiveTrackFlowProvider: (StationId) -> Flow<CurrentLiveTrack?>,
            airingProgramFlowProvider: (StationId) -> Flow<AiringProgram?>,
            metadataUpdateJobHolder: BlockLauncher,
            context: Context,
            player: Player
        ): Player {
            return AiringMetadataPlayer(
                player,
                currentLiveTrackFlowProvider,
                airingProgramFlowProvider,
                metadataUpdateJobHolder,
                context
            )
        }
    }

    /**
     * Mirrors the listeners added through addListener so that notifyListeners can deliver the
     * merged metadata itself; the same listeners are also registered on the wrapped player through
     * super.
     */
    private val listeners = mutableListOf<Player.Listener>()
    /**
     * Every assignment runs MetadataProperty.afterChange, so writes from the collection job and
     * from transitions both reach listeners. It starts as null, so getMediaMetadata uses the
     * wrapped player until live metadata arrives.
     */
    private var currentMetadata: MediaMetadata? by MetadataProperty(null, this)

    init {
        // Registers directly on the wrapped player so onMediaItemTransition is received; this
        // instance is not added to listeners and therefore never notifies itself.
        wrappedPlayer.addListener(this)
    }

    override fun addListener(listener: Player.Listener) {
        listeners += listener
        super.addListener(listener)
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        // Cancelling first stops the previous station's flows from overwriting metadata after a
        // switch.
        metadataUpdateJobHolder.cancel()
        // A null media item, or any mode other than Live, falls through to the else branch.
        when (val mode = mediaItem?.let { toStreamItem(it) }) {
            is LiveMode.Live -> {
                metadataUpdateJobHolder.launch {
                    // combine emits only after both flows have emitted, then again on each
                    // emission of either. If both values are null, buildMetadata fails, getOrNull
                    // gives null, and the stored metadata is cleared back to the fallback.
                    combine(
                        airingProgramFlowProvider(mode.serviceId),
                        currentLiveTrackFlowProvider(mode.serviceId)
                    ) { program, track ->
                        buildMetadata(program, track).getOrNull()?.mergeMetadata()
                    }.collect { metadata ->
                        currentMetadata = metadata
                    }
                }
            }

            else -> {
                // Clearing notifies listeners with the wrapped player's metadata, but only when
                // live metadata was set before.
                currentMetadata = null
            }
        }
    }

    /**
     * Removes the listener from the wrapped player and from the local list, so it no longer gets
     * merged metadata.
     */
    override fun removeListener(listener: Player.Listener) {
        super.removeListener(listener)
        listeners -= listener
    }

    override fun getMediaMetadata(): MediaMetadata =
        currentMetadata ?: super.getMediaMetadata()

    private fun buildMetadata(
        airingProgram: AiringProgram?,
        track: CurrentLiveTrack?
    ): Result<MediaMetadata> = result {
        // The failure is raised into the Result rather than thrown, so a pair of nulls yields an
        // error value.
        ensure(airingProgram != null || track != null) {
            IllegalArgumentException("program and track cannot both be null")
        }
        MediaMetadata.Builder().apply {
            if (airingProgram != null) {
                // An artwork URI that fails to parse becomes null instead of failing the whole
                // build.
                val artwork = airingProgram.imageUri?.let { uri ->
                    Either.catch {
                        Uri.parse(uri.toString())
                    }.getOrNull()
                }
                val extras = Bundle().apply {
                    putString("airingProgram", airingProgram.title)
                    putString("airingProgramPresenter", airingProgram.presenter)
                    putString("endDateTime", airingProgram.endDateTime.toString())

                    airingProgram.telephoneNumber?.let { number ->
                        putString("airingProgramTelephone", TelephoneNumber.box_impl(number).value)
                    }
                    airingProgram.smsNumber?.let { number ->
                        putString("airingProgramSms", TelephoneNumber.box_impl(number).value)
                    }
                }
                // With a presenter, the title is formatted from the string resource using the
                // program title and the presenter. Without one, it is the program title alone.
                val title = airingProgram.presenter?.let { presenter ->
                    context.getString(
                        ResourceIds.stringResourceId,
                        airingProgram.title,
                        presenter
                    )
                } ?: airingProgram.title
                this.setArtworkUri(artwork)
                    .setTitle(title)
                    .setExtras(extras)
            }
            // The track is applied after the program, so its title, and its artwork when that
            // parses, replace the program's values. The program's extras stay.
            if (track != null) {
                this.setTitle(track.trackName)
                track.imageUri?.let { uri ->
                    val artworkUri = Either.catch {
                        Uri.parse(uri.toString())
                    }.getOrNull()
                    artworkUri?.let { u ->
                        this.setArtworkUri(u)
                    }
                }
                this.setArtist(track.performingArtist)
                    .setComposer(track.composer)
            }
        }.build()
    }

    private fun MediaMetadata.mergeMetadata(): MediaMetadata {
        val newMetadata = this
        val fromWrappedPlayer = wrappedPlayer.mediaMetadata
        // Prefer the new artwork, then the wrapped player's artwork; the wrapped player's
        // artwork is kept as secondary artwork in the extras when it differs from the chosen one.
        val mainArtworkUri =
            newMetadata.artworkUri ?: fromWrappedPlayer.artworkUri ?: artworkUri(fromWrappedPlayer)
        // Set only when the wrapped player's artwork exists and differs from the chosen main
        // artwork; otherwise no secondary entry is written.
        val otherArtworkUri = artworkUri(fromWrappedPlayer)?.let { wrappedUri ->
            wrappedUri.takeIf { wrappedUri != mainArtworkUri }
        }
        return fromWrappedPlayer
            .buildUpon()
            .setExtras(
                withExtras(fromWrappedPlayer) {
                    appendSecondaryArtwork(newMetadata, otherArtworkUri, it)
                }
            )
            .setTitle(newMetadata.title).apply {
                // When the titles differ, the wrapped title becomes the subtitle, but a non-null
                // artist replaces it on the next line. For example, a track with artist "Band"
                // ends with subtitle "Band".
                if (fromWrappedPlayer.title != newMetadata.title) {
                    setSubtitle(fromWrappedPlayer.title)
                }
                newMetadata.artist?.let { setSubtitle(it) }
            }
            .setArtworkUri(mainArtworkUri)
            .setArtist(newMetadata.artist)
            .setComposer(newMetadata.composer)
            .build()
    }

    private fun appendSecondaryArtwork(
        newMetadata: MediaMetadata,
        otherArtworkUri: Uri?,
        bundle: Bundle
    ) {
        // Keys from the new metadata's extras overwrite keys of the same name already in the
        // bundle; the secondary artwork key is written last.
        newMetadata.extras?.let { bundle.putAll(it) }
        otherArtworkUri?.let { bundle.putString("playerSecondaryArtworkUri", it.toString()) }
    }

    private fun notifyListeners(
        oldValue: MediaMetadata?,
        newValue: MediaMetadata?
    ) {
        // Equal metadata triggers no callback. A null new value reports the wrapped player's
        // metadata, which matches what getMediaMetadata then returns.
        if (oldValue != newValue) {
            if (newValue == null) {
                listeners.forEach {
                    it.onMediaMetadataChanged(wrappedPlayer.mediaMetadata)
                }
            } else {
                listeners.forEach {
                    it.onMediaMetadataChanged(newValue)
                }
            }
        }
    }

    /**
     * Property delegate that forwards each change of currentMetadata to its owner's
     * notifyListeners, after the new value has been stored.
     */
    private class MetadataProperty(
        initialValue: MediaMetadata?,
        private val owner: AiringMetadataPlayer
    ) : ObservableProperty<MediaMetadata?>(initialValue) {
        override fun afterChange(
            property: KProperty<*>,
            oldValue: MediaMetadata?,
            newValue: MediaMetadata?
        ) {
            owner.notifyListeners(oldValue, newValue)
        }
    }
}
