package au.net.rentatia.analytics.abcanalyticslibrary.utils

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Watches the application's lifecycle (added to ProcessLifecycleOwner) and runs its foreground
 * tasks, in the order they were added, each time the app comes to the foreground.
 */
class ApplicationLifecycleObserver : DefaultLifecycleObserver {
    private val foregroundTasks = CopyOnWriteArrayList<() -> Unit>()

    fun addForegroundTask(task: () -> Unit) {
        foregroundTasks.add(task)
    }

    fun clearTasks() {
        foregroundTasks.clear()
    }

    override fun onStart(owner: LifecycleOwner) {
        foregroundTasks.forEach { it() }
    }
}
