/*
 * Maps recommendation responses into the app's recommendation source types and builds the objects
 * that supply them. buildConfig wraps a flag source into FeatureToggles backed by three remote
 * flags, and excludeModuleItems filters content with a caller-supplied predicate. The repository
 * from createRecommendationsRepository reads the user's saved topics and identity, calls the
 * client, then passes the response through toRecommendationsResult, which turns each item's rId
 * into a URI and drops items that do not parse.
 */
package app.di

import app.content2.ContentItem as ContentType
import app.result.Result
import app.result.catching
import app.data.remote.RecommendationSource
import app.data.remote.RecommendationsClient
import identity.IdfvHelper
import app.settings.ConfigSource as FeatureFlagSource
import flags.FlagDelegates
import flags.map
import app.prefs.GuideRepository
import app.prefs.Topic
import au.net.rentatia.listen.common.terminus.MissingTopicsException
import au.net.rentatia.recommendations3.models.Recommendations
import au.net.rentatia.recommendations3.models.RecommendationsItem
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.first
import java.net.URI

object RecommendationsMapper {
    /**
     * Returns the subset of [items] that are NOT excluded by [isExcluded].
     *
     * An item whose predicate returns null is kept, only items that explicitly return true
     * are dropped.
     *
     * @param items     the full candidate list.
     * @param isExcluded returns true when the item is excluded.
     * @return a new immutable list containing only the non-excluded items.
     */
    internal fun excludeModuleItems(
        items: ImmutableList<ContentType>,
        isExcluded: (ContentType) -> Boolean?,
    ): ImmutableList<ContentType> =
        items.filter { !(isExcluded(it) ?: false) }.toImmutableList()

    /**
     * The object delegates FeatureFlagSource to flags, which is where the numberFlag and
     * booleanFlag calls inside come from; each property reads its flag through a delegate with the
     * given default.
     */
    internal fun buildConfig(
        holder: FeatureToggles.Holder,
        flags: FeatureFlagSource,
    ): FeatureToggles = object : FeatureToggles, FeatureFlagSource by flags {
        // The number flag is read as a Long with default 4 and narrowed with toInt for getLimit.
        private val recommendationsMinimumItemCount: Int by FlagDelegates.withDefault(
            numberFlag("threshold_recommendationsMinimumItems"),
            default = 4L,
        )
            .map { it.toInt() }

        private val isEpisodeImageOverrideEnabled: Boolean by FlagDelegates.withDefault(
            booleanFlag("feature_isEpisodeImageOverrideEnabled"),
            default = false,
        )

        private val isNewFeedHeaderEnabled: Boolean by FlagDelegates.withDefault(
            booleanFlag("feature_isNewFeedHeaderEnabled"),
            default = false,
        )
        
        // The overridden names differ from the flags they read: isActive reports the
        // episode-image-override flag and isEnabled the new-feed-header flag.
        override fun getLimit() = recommendationsMinimumItemCount
        override fun isActive() = isEpisodeImageOverrideEnabled
        override fun isEnabled() = isNewFeedHeaderEnabled

        // Every module type gets false, so if this is used as the predicate for
        // excludeModuleItems, all items are kept.
        override fun getFlagFor(moduleType: ContentType): Boolean? = false
    }

    /**
     * An empty topic list yields null so no criteria are sent; otherwise topics named "news" and
     * "sport" give [{"audioTopics": ["news", "sport"]}].
     */
    private fun buildAudioTopicsMap(topics: List<Topic>): List<Map<String, List<String>>>? {
        val audioTopics = topics.map { it.name }
        return if (audioTopics.isEmpty()) null else listOf(mapOf("audioTopics" to audioTopics))
    }

    internal fun toAudioTopics(topics: List<Topic>): List<Map<String, List<String>>>? =
        buildAudioTopicsMap(topics)

    internal fun toRecommendationsResult(recommendations: Recommendations): RecommendationSource.Recommendations2 = buildRecommendationsResult(recommendations)

    private fun buildRecommendationsResult(recommendations: Recommendations): RecommendationSource.Recommendations2 {
        val moduleId = recommendations.moduleId
        val label = recommendations.label
        val variantId = recommendations.variantId
        // Items whose rId does not parse are dropped rather than failing the whole result, and the
        // remaining items keep their order.
        val mappedItems = recommendations.items.mapNotNull { item -> item.toRecommendationItem() }
        return RecommendationSource.Recommendations2(
            moduleId,
            label,
            variantId,
            mappedItems.toImmutableList(),
        )
    }

    private fun RecommendationsItem.toRecommendationItem(): RecommendationSource.Item? {
        return parseRId(rId).getOrNull()?.let { uri ->
            RecommendationSource.Item(
                uri,
                recipeId,
            )
        }
    }

    // The rId is colon-separated into scheme, host and path.
    private fun parseRId(string: String): Result<URI> {
        return Result.catching {
            val (type, downstream, id) = string.split(":")
            URI("$type://$downstream/$id")
        }
    }

    internal fun createRecommendationsRepository(
        recommendationsClient: RecommendationsClient,
        userFavouritesRepository: GuideRepository,
        idfvHelper: IdfvHelper,
        userProfile: ProfileLocationSync
    ): RecommendationSource = object : RecommendationSource {
        override suspend fun fetchRecommendations(moduleId: String, isPersonalised: Boolean): Result<RecommendationSource.Recommendations2> {
            return Result.catching{
                // first() takes a single snapshot of the saved topics, suspending until the
                // repository emits.
                val userTopics = userFavouritesRepository.items.first()

                // Personalised recommendations need at least one topic.
                if (isPersonalised && userTopics.isEmpty()) {
                    // Thrown inside the catching block, so the fetch stops before the user lookup
                    // and the client call.
                    throw MissingTopicsException()
                }

                // Get User ID preference if applicable.
                val user = userProfile.observeUser().first()

                // An account userId is preferred; otherwise the device IDFV is sent, and
                // userIdType labels which of the two was used.
                val userId = user?.userId ?: idfvHelper.getIdfv()
                val userIdType = if (user?.userId != null) "account_id" else "user_id"

                val recommendations = recommendationsClient.fetch(
                    moduleId = moduleId,
                    userId = userId,
                    userIdType = userIdType,
                    criteria = when (isPersonalised) {
                        // The empty-topics check above guarantees a non-empty list here, so
                        // personalised calls always send criteria.
                        true -> toAudioTopics(userTopics)
                        // Non-personalised requests send no topic criteria, even when the user has
                        // saved topics.
                        false -> null
                    }
                )
                toRecommendationsResult(recommendations)
            }
        }
    }
}
