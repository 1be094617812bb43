/*
 * A startup initializer with no dependencies whose create resolves StartupEntryPoint from the
 * application context, so other initializers can list it to run first.
 */
package au.net.rentatia.listen.app.startup

import android.content.Context
import androidx.startup.Initializer

class DependencyGraphInitializer : Initializer<Unit> {

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    override fun create(context: Context) {
        setupDependencyGraph(context)
    }

    fun setupDependencyGraph(context: Context) {
        // The result is discarded, so only the lookup itself matters here.
        StartupEntryPoint.resolve(context)
    }
}
