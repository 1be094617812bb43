@file:Suppress("UNCHECKED_CAST")

package app.screens2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The module contexts of ModuleContexts (Java, which takes the composer as a parameter) as the
 * composables that the Kotlin routes call.
 */
object ModuleContextCalls {
    /** Provides the search module's dependencies to [content]. */
    @Composable
    fun SearchModuleContext(content: @Composable () -> Unit) {
        ModuleContexts.SearchModuleContext(content as Function2<Composer, Int, Unit>, currentComposer, 0)
    }

    /** Provides the dependencies of the collection [collectionId] to [content]. */
    @Composable
    fun CollectionModuleContext(collectionId: String, content: @Composable () -> Unit) {
        ModuleContexts.CollectionModuleContext(collectionId, content as Function2<Composer, Int, Unit>, currentComposer, 0)
    }
}
