/*
 * Builds section providers for episode modules, each pairing one feed recipe with one ContentItem
 * subtype. Every create method builds a feed function from the data client, page navigator,
 * playback state and scope. It then wraps that function in a SectionProvider, which partially
 * applies it to a matching item and returns null for any other type. The toggles supply either a
 * minimum-item limit or a flag passed to the recipe.
 */
package app.di

import arrow.core.partially1
import app.content2.ContentItem
import app.content2.ImageParserSelector
import app.data.remote.RecommendationSource
import app.data.remote.RemoteDataSource
import app.data.remote.StreamRepository
import kotlinx.coroutines.CoroutineScope
import app.feed2.EpisodeModuleSource
import app.feed2.SectionProvider
import recipes.createHeaderFeed
import recipes.createImageFeed
import recipes.createRecipeProvider
import recipes.createRichFeed
import recipes.createStandardFeed
import recipes.requireMinimumItems
import si.TerminusClient2

class ModuleFactory {

    /**
     * Delegates to createRecipeProvider with the GraphQL client and the recommendation source.
     */
    fun createDataClient(
        terminusClient: TerminusClient2,
        recommendationsProvider: RecommendationSource
    ) = createRecipeProvider(terminusClient, recommendationsProvider)


    fun createFeedProvider(
        dataClient: EpisodeModuleSource,
        navigation: RemoteDataSource,
        playbackState: StreamRepository,
        coroutineScope: CoroutineScope,
        config: FeatureToggles
    ): SectionProvider {
        // The limit is passed as a lambda, so config.limit is read each time requireMinimumItems
        // invokes it, not once here.
        val provider = createRichFeed(
            recipeProvider = dataClient,
            pageNavigator = navigation,
            playbackStateSource = playbackState,
            coroutineScope = coroutineScope
        ).requireMinimumItems { config.limit }

        // partially1 fixes the matched item as the feed function's first argument. Only a
        // RecommendedRichEpisode gets a function; every other type gets null.
        return SectionProvider { moduleType: ContentItem ->
            when (moduleType) {
                is ContentItem.RecommendedRichEpisode -> provider.partially1(moduleType)
                else -> null
            }
        }
    }

    fun createChartsProvider(
        dataClient: EpisodeModuleSource,
        navigation: RemoteDataSource,
        playbackState: StreamRepository,
        coroutineScope: CoroutineScope,
        config: FeatureToggles
    ): SectionProvider {
        // Same shape as createFeedProvider but with the standard recipe, and it answers only
        // RecommendedStandardEpisode.
        val provider = createStandardFeed(
            recipeProvider = dataClient,
            pageNavigator = navigation,
            playbackStateSource = playbackState,
            coroutineScope = coroutineScope,
        ).requireMinimumItems { config.limit }

        return SectionProvider { moduleType: ContentItem ->
            when (moduleType) {
                is ContentItem.RecommendedStandardEpisode -> provider.partially1(moduleType)
                else -> null
            }
        }
    }

    fun createSimpleFeed(
        dataClient: EpisodeModuleSource,
        navigation: RemoteDataSource,
        playbackState: StreamRepository,
        coroutineScope: CoroutineScope,
        feedConfig: FeatureToggles
    ): SectionProvider {
        // Unlike the two recommended feeds, the toggle goes in as a flag read once here, not as a
        // limit lambda. This provider answers only RichEpisode.
        val provider = createHeaderFeed(
            recipeProvider = dataClient,
            pageNavigator = navigation,
            playbackStateSource = playbackState,
            coroutineScope = coroutineScope,
            requireMinimumItems = feedConfig.isEnabled
        )

        return SectionProvider { moduleType: ContentItem ->
            when (moduleType) {
                is ContentItem.RichEpisode -> provider.partially1(moduleType)
                else -> null
            }
        }
    }

    fun createEpisodeFeed(
        dataClient: EpisodeModuleSource,
        navigation: RemoteDataSource,
        playbackState: StreamRepository,
        coroutineScope: CoroutineScope,
        standardEpisodeImageParserFactory: ImageParserSelector,
        feedConfig: FeatureToggles
    ): SectionProvider {
        // Also takes an ImageParserSelector, which createImageParserFactory can build; this
        // provider answers only StandardEpisode.
        val provider = createImageFeed(
            recipeProvider = dataClient,
            pageNavigator = navigation,
            playbackStateSource = playbackState,
            coroutineScope = coroutineScope,
            imageParserFactory = standardEpisodeImageParserFactory,
            requireMinimumItems = feedConfig.isEnabled
        )

        return SectionProvider { moduleType: ContentItem ->
            when (moduleType) {
                is ContentItem.StandardEpisode -> provider.partially1(moduleType)
                else -> null
            }
        }
    }

    /**
     * The selector is built from isActive, a different toggle from the isEnabled flag the feeds
     * read.
     */
    fun createImageParserFactory(feedConfig: FeatureToggles) = ImageParserSelector(feedConfig.isActive)

}
