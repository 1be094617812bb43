package app.feed2

import app.content2.EmptyCollectionError
import app.content2.ProgramCollection
import app.content2.ProgramCollectionItem
import app.content2.ProgramCollectionMapper
import app.data.remote.RecommendationSource
import app.data.remote.resolveUrls
import app.episode3.GetProgramByIdForRecommendationsQuery
import si.TerminusClient2
import app.terminus.TerminusUri
import arrow.core.Either
import arrow.core.NonEmptyList
import arrow.core.flatMap
import arrow.core.raise.either
import arrow.core.toNonEmptyListOrNull
import au.net.rentatia.listen.common.terminus.MissingDataException
import java.net.URI

/**
 * Single-program GraphQL fetch, mapped to a [ProgramCollectionItem].
 */
suspend fun fetchRecipeById(client: TerminusClient2, id: String): Either<Throwable, ProgramCollectionItem> =
  client.execute(GetProgramByIdForRecommendationsQuery(id), ::mapRecipeResponse)

// The response errors are not used; only the data is mapped.
private fun mapRecipeResponse(
  data: GetProgramByIdForRecommendationsQuery.Data?,
  errors: List<*>?,
): Either<Throwable, ProgramCollectionItem> = toRecipeResult(data)

/**
 * Expands a collection recommendation into full [ProgramCollection] items using [loadItem].
 *
 * @param loadItem loads program details for each parsed recipe id.
 */
suspend fun fetchRecommendations(
  source: RecommendationSource.Recommendations2,
  loadItem: suspend (String) -> Either<Throwable, ProgramCollectionItem>,
): Either<Throwable, Pair<ProgramCollection, NonEmptyList<String>>> {
  return either {
    // An empty result list raises EmptyCollectionError with the source id, so a successful
    // collection always has at least one item.
    val results =
      resolveUrls(source.items) { uri ->
        uri.extractProgramId().flatMap { loadItem(it) }
      }.toNonEmptyListOrNull() ?: raise(EmptyCollectionError(source.id))
    val collectionId = URI("recommendations://" + source.id)
    val items = results.map { it.first }
    val collection = ProgramCollection(source.id, collectionId, source.title, items)
    // The strings are mapped from the same list as the items, so they stay index-aligned with the
    // collection items.
    collection to results.map { it.second }
  }
}

fun toRecipeResult(data: GetProgramByIdForRecommendationsQuery.Data?): Either<Throwable, ProgramCollectionItem> {
  // A null data or null program becomes MissingDataException. A mapper failure is passed on
  // through bind.
  return either { ProgramCollectionMapper.mapRadioItem(data?.program ?: raise(MissingDataException())).bind() }
}

/**
 * Reads the program id from a recipe uri; only uris with the `program` authority are supported.
 */
fun URI.extractProgramId(): Either<Throwable, String> {
  return either {
    with(TerminusUri.of(this@extractProgramId).bind()) {
      // A parse failure from TerminusUri is returned before the authority check runs.
      if (authority != "program") raise(RuntimeException("Unsupported recipe uri: ${toStringUri()}"))
      idOrEmpty
    }
  }
}
