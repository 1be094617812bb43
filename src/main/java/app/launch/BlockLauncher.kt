/*
 * Keeps one current job in the given scope: launch cancels any earlier job before starting the new
 * block, and cancel stops and forgets it.
 */
package app.launch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BlockLauncher(private val coroutineScope: CoroutineScope) {

    private var job: Job? = null

    fun cancel() {
        job?.cancel()
        job = null
    }

    fun launch(block: suspend () -> Unit) {
        job?.cancel()
        job = coroutineScope.launch {
            block.invoke()
        }
    }
}
