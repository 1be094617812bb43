/*
 * Adapts DownloadController to ContentRepository. fetch deletes the file for a URI and sync moves
 * one. observe wraps the controller's status flow for a URI in ProgressFlow. On each collection,
 * ProgressFlow collects that flow through ProgressCollector, which converts every status with
 * progressOf before passing it downstream.
 */
package app.di

import app.content.ContentRepository
import app.download.sync.DownloadController
import app.download.sync.DownloadStatus
import java.net.URI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DownloadProgressSource(
    private val downloadController: DownloadController,
) : ContentRepository {

    override suspend fun fetch(uri: URI) {
        downloadController.deleteFile(uri)
    }

    override suspend fun sync(source: URI, destination: URI) {
        downloadController.moveFile(source, destination)
    }

    override fun observe(uri: URI): Flow<Float?> {
        return ProgressFlow(downloadController.loadFile(uri), this)
    }

    /**
     * CompletedState maps to 1f and InProgressState passes its own progress through. StoppedState
     * and any other state give null, as does a null status, which ProgressCollector never hands to
     * this function.
     */
    private fun progressOf(state: DownloadStatus): Float? = when (state) {
        is DownloadStatus.StoppedState -> null
        is DownloadStatus.InProgressState -> state.progress
        is DownloadStatus.CompletedState -> 1f
        else -> null
    }

    class ProgressFlow(
        private val flow: Flow<DownloadStatus?>,
        private val source: DownloadProgressSource,
    ) : Flow<Float?> {
        /**
         * Nothing is read until collection starts, and each collect runs a fresh collection of the
         * wrapped flow.
         */
        override suspend fun collect(collector: FlowCollector<Float?>) {
            flow.collect(ProgressCollector(collector, source))
        }

        class ProgressCollector(
            private val collector: FlowCollector<Float?>,
            private val source: DownloadProgressSource,
        ) : FlowCollector<DownloadStatus?> {
            override suspend fun emit(value: DownloadStatus?) {
                collector.emit(value?.let(source::progressOf))
            }
        }
    }
}
