/*
 * Suspends until a lifecycle is started: it returns at once when already STARTED, otherwise it
 * registers an observer whose onStart resumes the waiting coroutine.
 */
package app.image.util

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

object LifecycleWaits {
    /** Suspends until [lifecycle] has reached at least [Lifecycle.State.STARTED]. */
    suspend fun awaitStarted(lifecycle: Lifecycle) {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        var observer: DefaultLifecycleObserver? = null
        try {
            suspendCancellableCoroutine { continuation ->
                observer = object : DefaultLifecycleObserver {
                    override fun onStart(owner: LifecycleOwner) {
                        continuation.resume(Unit)
                    }
                }
                lifecycle.addObserver(observer!!)
            }
        } finally {
            // Runs after resumption or cancellation alike, so the observer is unregistered either
            // way.
            observer?.let(lifecycle::removeObserver)
        }
    }
}
