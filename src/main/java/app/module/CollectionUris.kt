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

// InteractableModuleKt.withRecommendations in the same two forms (app/feed2's rail and recipe loaders): the
// identifier with one item per item URI and recipe id, paired in order.

fun withRecommendations(identifier: ModuleIdentifier.Recommendations, itemUris: List<URI>, recipeIds: List<String>): ModuleIdentifier.Recommendations =
    InteractableModuleKt.withRecommendations(identifier, itemUris, recipeIds)

@JvmName("withRecommendationsOf")
fun ModuleIdentifier.Recommendations.withRecommendations(itemUris: List<URI>, recipeIds: List<String>): ModuleIdentifier.Recommendations =
    InteractableModuleKt.withRecommendations(this, itemUris, recipeIds)
