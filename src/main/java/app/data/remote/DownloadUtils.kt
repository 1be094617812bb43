package app.data.remote

import app.concurrent.mapNotNullConcurrently
import arrow.core.Either
import java.net.URI

/**
 * Maps the recommendations onto the module identifier: the same id, variant id and items.
 */
fun RecommendationSource.Recommendations2.toRequest() =
    app.module.ModuleIdentifier.Recommendations(
        id,
        variantId,
        items
    )

/**
 * Resolves storage URIs for all items concurrently.
 *
 * @param items Terminus items to resolve
 * @param resolve Suspending function that resolves URI to download URI
 * @return List of (downloadUri, recipeId) pairs
 */
suspend fun <T> resolveUrls(
    items: List<RecommendationSource.Item>,
    resolve: suspend (URI) -> Either<Throwable, T>
): List<Pair<T, String>> =
    mapNotNullConcurrently(items) { item ->
        resolve(item.uri).getOrNull()?.let { Pair(it, item.recipeId) }
    }
