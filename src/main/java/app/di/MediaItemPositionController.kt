/*
 * Connects a media controller and a listening-progress repository to the TerminusFlowSource
 * interface. For a given URI it reports whether the item counts as played and how far along it is.
 * Other calls pause playback, switch between items, or emit the URI of the controller's current
 * item. Every controller call goes through the shared ScopedController, and the repository serves
 * all status reads.
 */
package app.di

import app.platform.toJavaUri
import app.player.flow.currentUriAsFlow
import app.prefs.ListeningStatus
import app.prefs.PageRepository
import app.prefs.observeSyncStatus
import app.terminus2.TerminusFlowSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import java.net.URI
import kotlin.time.Duration

class MediaItemPositionController(
    private val scopedController: ScopedController,
    private val userListeningProgressRepository: PageRepository,
    private val setMediaItemWithPreviousPosition: SetMediaItemWithPreviousPosition,
) : TerminusFlowSource {

    /**
     * Only a Played status yields true, so InProgress and every other status emit false.
     */
    override fun observe(terminusUri: URI): Flow<Boolean> = userListeningProgressRepository.observeSyncStatus(terminusUri).map {
        when (it) {
            is ListeningStatus.Played -> true
            else -> false
        }
    }

    override suspend fun poll() {
        scopedController.getController().pause()
    }


    override suspend fun update(
        from: URI,
        to: URI,
    ) {
        val controller = scopedController.getController()
        // Progress is synced from the old URI to the new one before prepare and play, so the
        // controller is prepared after syncProgress has run.
        setMediaItemWithPreviousPosition.syncProgress(controller, from, to)
        controller.prepare()
        controller.play()
    }

    /**
     * flatMapLatest drops the previous controller's URI flow whenever a new controller arrives, so
     * events follow only the newest controller, and a null URI is passed on as null.
     */
    override fun events(): Flow<URI?> = scopedController.getControllerFlow().flatMapLatest {
        currentUriAsFlow(it)
    }.map { it?.toJavaUri() }

    /**
     * Unlike observe, this emits null for Played and any other non-InProgress status.
     */
    override fun watch(terminusUri: URI): Flow<Duration?> {
        return userListeningProgressRepository.observeSyncStatus(terminusUri).map {
            when (it) {
                is ListeningStatus.InProgress -> v80.Duration.j(it.progress)
                else -> null
            }
        }
    }
}
