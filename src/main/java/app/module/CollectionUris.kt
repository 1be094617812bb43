@file:JvmName("CollectionUris")

package app.module

import java.net.URI

// Kotlin forms of InteractableModuleKt.withCollectionUris (a Java static that Kotlin can't call as an
// extension), written from their callers in app/feed2: the identifier with one collection item per
// URI, in the given order.

fun withCollectionUris(identifier: ModuleIdentifier.CoremediaCollection, acc: List<URI>): ModuleIdentifier.CoremediaCollection =
    InteractableModuleKt.withCollectionUris(identifier, acc)

@JvmName("withCollectionUrisOf")
fun ModuleIdentifier.CoremediaCollection.withCollectionUris(uris: List<URI>): ModuleIdentifier.CoremediaCollection =
    InteractableModuleKt.withCollectionUris(this, uris)
