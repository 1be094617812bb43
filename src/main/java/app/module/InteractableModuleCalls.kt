@file:Suppress("UNCHECKED_CAST")

package app.module

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * A module that reports its clicks and first views (InteractableModuleKt.InteractableModule, Java, which takes the
 * composer as a parameter), as Kotlin calls it with the module's identifier alone: label left out, and index, uri and
 * the click and view receivers from the surrounding composition (62 in the defaults mask).
 */
@Composable
fun InteractableModule(
    id: ModuleIdentifier,
    content: @Composable ModuleItemClickHandler.() -> Unit,
) {
    InteractableModuleKt.InteractableModule(
        id, null, null, null, null, null,
        content.asFunction<Function3<ModuleItemClickHandler, Composer, Int, Unit>>(),
        currentComposer, 0, 62,
    )
}

/**
 * [this] under the function type [T], unchecked: a composable lambda (Compose's ComposableLambdaImpl) is every
 * FunctionN, but Kotlin's `as Function3` checks the arity it finds first, which is 2.
 */
internal fun <T> Any.asFunction(): T = this as T

/** [InteractableModule] with the module's label ([moduleName]) given, index, uri and receivers from the composition (60). */
@Composable
fun InteractableModule(
    identifier: ModuleIdentifier,
    moduleName: String,
    content: @Composable ModuleItemClickHandler.() -> Unit,
) {
    InteractableModuleKt.InteractableModule(
        identifier, moduleName, null, null, null, null,
        content.asFunction<Function3<ModuleItemClickHandler, Composer, Int, Unit>>(),
        currentComposer, 0, 60,
    )
}

/** The collection [identifier] holding one item per URI of [uris], in order (InteractableModuleKt.withUris). */
fun withUris(identifier: ModuleIdentifier.AppCollection, uris: List<java.net.URI>): ModuleIdentifier =
    InteractableModuleKt.withUris(identifier, uris)
