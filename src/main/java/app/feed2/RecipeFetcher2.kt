/*
 * Builds episode collections for the feed from two sources: a GraphQL episode-module query, and a
 * recommendation list whose URIs are each fetched as a single episode. Every step returns an
 * Either with a Throwable on the left, so failures travel through Arrow's either, raise and bind
 * rather than as thrown exceptions. createRecipeProvider ties the client, the recommendation
 * source and a clock into an EpisodeModuleSource. Each of its methods returns the parsed
 * collection paired with a module identifier built from the items' URIs.
 */
package app.feed2

import app.content2.EmptyCollectionError
import app.content2.EpisodeCollection
import app.content2.EpisodeCollectionItem
import app.content2.ImageParser
import app.content2.ImageParserProvider
import app.content2.parseCollection
import app.content2.parseEpisode
import app.data.remote.RecommendationSource
import app.data.remote.resolveUrls
import app.data.remote.toRequest
import app.episode3.GetEpisodeByIdForRecommendationsQuery
import app.episode3.GetEpisodeModuleQuery
import app.episodes.CollectionUnavailableError
import app.episodes.isAvailableAt
import app.module.ModuleIdentifier
import app.module.withCollectionUris
import app.module.withRecommendations
import si.TerminusClient2
import app.terminus.TerminusUri
import arrow.core.Either
import arrow.core.raise.either
import arrow.core.raise.ensure
import arrow.core.toNonEmptyListOrNull
import au.net.rentatia.listen.common.terminus.MissingDataException
import com.apollographql.apollo3.api.Optional
import java.net.URI
import java.time.Clock

/**
 * Fetches one episode by id and turns the response into a collection item through parseImage; the
 * lambda ignores its second argument.
 */
suspend fun fetchRecipe(
    client: TerminusClient2,
    id: String,
    imageParser: ImageParser
): Either<Throwable, EpisodeCollectionItem> =
    client.query(
        GetEpisodeByIdForRecommendationsQuery(id)
    ) { data, _ ->
        parseImage(data, imageParser)
    }

suspend fun fetchRecommendationCollection(
    recs: RecommendationSource.Recommendations2,
    recipeFetch: suspend (String) -> Either<Throwable, EpisodeCollectionItem>
): Either<Throwable, Pair<EpisodeCollection, List<String>>> = either {
    resolveUrls(recs.items) {
        // A URI with an unsupported authority stays a Left and is never fetched.
        when (val result = it.parseRecipeUri()) {
            is Either.Right -> recipeFetch(result.value)
            is Either.Left -> result
        }
    }.toNonEmptyListOrNull()?.let {
        EpisodeCollection(
            id = recs.id,
            terminus = URI("recommendations://${recs.id}"),
            title = recs.title,
            items = it.map { it.first }
        ) to it.map { it.second }
    } ?: raise(EmptyCollectionError(recs.id))
}

fun parseImage(
    data: GetEpisodeByIdForRecommendationsQuery.Data?,
    imageParser: ImageParser
): Either<Throwable, EpisodeCollectionItem> = either {
    // A null response and a response without an episode both raise MissingDataException.
    data ?: raise(MissingDataException())
    val episode = data.episode ?: raise(MissingDataException())
    parseEpisode(episode, imageParser).bind()
}

// Only audio recipe URIs resolve to an id that can be fetched.
fun URI.parseRecipeUri(): Either<Throwable, String> = either {
    val terminusUri = TerminusUri.unwrap(this@parseRecipeUri).bind()
    // Only the three audio authorities produce an id; any other authority raises an error that
    // includes the URI.
    when (terminusUri.getAuthority()) {
        "audio",
        "audioepisode",
        "audiosegment" -> terminusUri.idOrEmpty()
        else -> raise(RuntimeException("Unsupported recipe uri: $terminusUri"))
    }
}

fun parseRecipeRequest(
    data: GetEpisodeModuleQuery.Data?,
    imageParserFactory: ImageParserProvider,
    clock: Clock
): Either<Throwable, EpisodeCollection> = either {
    val collection = (data ?: raise(MissingDataException())).episodeModuleCollection
        ?: raise(MissingDataException())

    // Availability is checked before parsing, so an unavailable collection fails with
    // CollectionUnavailableError and is never parsed.
    ensure(collection.isAvailableAt(clock)) { CollectionUnavailableError() }

    // The provider is called with the collection itself, so the parser it returns can depend on
    // that collection.
    parseCollection(collection, imageParserFactory(collection) as ImageParser).bind()
}

fun createRecipeProvider(
    terminusClient: TerminusClient2,
    recommendationsProvider: RecommendationSource,
    clock: Clock = Clock.systemDefaultZone()
): EpisodeModuleSource = object : EpisodeModuleSource {
    override suspend fun getEpisodeModule(
        id: String,
        imageParserFactory: ImageParserProvider,
        index: Int
    ) = either<Throwable, _> {
        // The index is wrapped in Optional.present, so it is always sent with the query.
        val collection = terminusClient.query(
            GetEpisodeModuleQuery(id, Optional.present(index))
        ) { data, _ ->
            parseRecipeRequest(data, imageParserFactory, clock)
        }.bind()
        // Item URIs go into the identifier in the same order as the collection's items.
        collection to ModuleIdentifier.CoremediaCollection(collection.id)
            .withCollectionUris(collection.items.map { it.terminus })
    }

    override suspend fun getEpisodeModuleByTarget(
        id: String,
        imageParser: ImageParser,
        forceRefresh: Boolean
    ) = either<Throwable, _> {
        val recs = (recommendationsProvider.fetchRecommendations(id, forceRefresh) as Either<Throwable, RecommendationSource.Recommendations2>).bind()
        val (collection, recommendationIds) =
            fetchRecommendationCollection(recs) { fetchRecipe(terminusClient, it, imageParser) }
                .bind()
        // The request built from the recommendations carries the item URIs together with the ids
        // returned by fetchRecommendationCollection.
        collection to recs.toRequest()
            .withRecommendations(collection.items.map { it.terminus }, recommendationIds)
    }
}
