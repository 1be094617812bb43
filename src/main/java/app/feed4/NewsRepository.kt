/*
 * Builds a news stream for a query and location. The base stream is fetched once, and a location
 * key and name are read from its settings maps. Items are fetched by the key, or else by the name,
 * and spliced in after the base stream's first item. Images are then filled in. Only a failed base
 * fetch fails the result.
 */
package app.feed4

import app.feed4.GalmeTro.GalmeTroItem
import arrow.core.Either
import arrow.core.getOrElse
import arrow.core.raise.either
import arrow.core.raise.ensure
import arrow.core.raise.ensureNotNull
import arrow.core.recover
import au.net.rentatia.listen.common.terminus.MissingDataException
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import location.GalmeTroLocation
import si.TerminusClient2

// The stream falls back to the first item image; items without an image take the stream's own (original) one.
private fun GalmeTro.fillUris(): GalmeTro {
  // Example: with no stream image and item images null, u1, u2, the stream takes u1.
  val imageCandidate = imageUri ?: items.firstNotNullOfOrNull { it.imageUri }
  val firstItem = copy(imageUri = imageCandidate)
  return firstItem.copy(
    items = items.map {
      if (it.imageUri == null) it.copy(imageUri = this.imageUri) else it
    }.toImmutableList()
  )
}

// Inserts the items right after the first base item.
@Suppress("MagicNumber")
fun <T> mergeItems(
  baseItems: List<T>,
  items: List<T>
): ImmutableList<T> = (baseItems.take(1) + items + baseItems.drop(1)).toImmutableList()

/**
 * With base items [a, b, c] and new items [x, y] this gives [a, x, y, b, c]; an empty base list
 * yields just the new items.
 */
private fun GalmeTro.replaceItems(newItems: List<GalmeTroItem>): GalmeTro = copy(items = mergeItems(items, newItems))

suspend fun TerminusClient2.fetchLocationItems(
  query: String,
  location: GalmeTroLocation? = null,
  pageSize: Int = 50
): Either<Throwable, GalmeTro> =
  either {
    val streamWithSettings = galmeTro(query, pageSize = pageSize).bind()
    // The already fetched stream is passed in, so it is not requested again.
    val (key, name) = resolveLocation(query, location, pageSize, streamWithSettings)

    // A null key, a failed request or an empty result retries with the name; if that also fails,
    // no items are added.
    val allFeed = fetchItems(query = key, pageSize = pageSize)
      .recover { fetchItems(query = name, pageSize = pageSize).bind() }
      .getOrElse { emptyList() }

    streamWithSettings.galmeTro.replaceItems(allFeed).fillUris()
  }

private suspend fun TerminusClient2.fetchItems(
  query: String?,
  pageSize: Int
): Either<Throwable, ImmutableList<GalmeTroItem>> =
  either {
    ensureNotNull(query) { MissingDataException() }
    val items = galmeTro(query, pageSize = pageSize).bind().galmeTro.fillUris().items
    ensure(items.isNotEmpty()) { Error("News stream collection must not be empty") }
    items
  }

suspend fun TerminusClient2.resolveLocation(
  query: String,
  location: GalmeTroLocation? = null,
  pageSize: Int = 50,
  galmeTro: GalmeTroWithSettings? = null
): Pair<String?, String?> {
  // A failed fetch yields two nulls rather than an error, as does a null location below.
  val stream: GalmeTroWithSettings = galmeTro ?: galmeTro(query, pageSize = pageSize).getOrNull() ?: return null to null

  return stream.findValueByKey(location ?: return null to null) to stream.findValueByName(location)
}

/**
 * The first metro entry whose key matches case-insensitively wins.
 */
fun GalmeTroWithSettings.findValueByName(location: GalmeTroLocation): String? =
  locationCollectionMap?.metro?.entries?.firstOrNull { it.key.equals(location.metroArea?.name, ignoreCase = true) }?.value

fun GalmeTroWithSettings.findValueByKey(location: GalmeTroLocation): String? =
  locationCollectionMap?.regional?.get(location.regionalArea)
