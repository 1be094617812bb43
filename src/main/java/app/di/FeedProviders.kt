/*
 * Builds three SectionProvider instances that turn feed items into phone module view models. Each
 * factory method first creates one loader through RailFactory. It then returns an anonymous
 * provider that hands that loader and the item to ModuleFactory.create, but only for a single
 * ContentItem subtype; every other item gives null. The tab provider handles Program, the player
 * provider handles ProgramSmall, and the recommendations provider handles RecommendedProgramSmall.
 * The recommendations loader is also wrapped in requireMinimumRadioItems, which gets its limit
 * from the config.
 */
package app.di

import app.data.remote.RecommendationSource
import app.data.remote.RemoteDataSource
import app.feed2.RailFactory
import app.feed2.SectionProvider
import app.feed2.requireMinimumRadioItems
import kotlinx.coroutines.CoroutineScope
import qa.ModuleFactory
import si.TerminusClient2
import app.content2.ContentItem

class FeedProviders {
    fun createTabProvider(
        terminusClient: TerminusClient2,
        navigation: RemoteDataSource,
        coroutineScope: CoroutineScope,
        feedConfig: FeatureToggles,
    ): SectionProvider {
        // isEnabled() is evaluated once, here, so the loader keeps the flag value it saw when the
        // provider was built; a later toggle change needs a new provider.
        val loader = RailFactory.createNormalCategoryLoader(
            terminusClient,
            navigation,
            coroutineScope,
            feedConfig.isEnabled(),
        )
        // This single loader is captured by the provider and shared by every module it builds.
        return object : SectionProvider {
            override fun buildContent(moduleType: ContentItem): PhoneModuleViewModel? {
                // The check is on the exact subtype, so a ProgramSmall or any other item falls
                // through to null here.
                return if (moduleType is ContentItem.Program) {
                    ModuleFactory.create(loader, moduleType)
                } else {
                    null
                }
            }
        }
    }

    fun createPlayerProvider(
        terminusClient: TerminusClient2,
        navigation: RemoteDataSource,
        coroutineScope: CoroutineScope,
        feedConfig: FeatureToggles,
    ): SectionProvider {
        // Same pattern as the tab provider, but it uses the small-category loader and the flag is
        // read once here.
        val loader = RailFactory.createSmallCategoryLoader(
            terminusClient,
            navigation,
            coroutineScope,
            feedConfig.isEnabled(),
        )
        return object : SectionProvider {
            override fun buildContent(moduleType: ContentItem): PhoneModuleViewModel? {
                return if (moduleType is ContentItem.ProgramSmall) {
                    ModuleFactory.create(loader, moduleType)
                } else {
                    null
                }
            }
        }
    }

    fun createRecommendationsProvider(
        terminusClient: TerminusClient2,
        recommendationsProvider: RecommendationSource,
        navigation: RemoteDataSource,
        coroutineScope: CoroutineScope,
        config: FeatureToggles,
    ): SectionProvider {
        // The limit is passed as a lambda rather than a value, so the wrapper decides when
        // getLimit() is read.
        val loader = requireMinimumRadioItems(
            RailFactory.createRecommendationLoader(
                terminusClient,
                recommendationsProvider,
                navigation,
                coroutineScope,
            ),
        ) { config.getLimit() }
        return object : SectionProvider {
            override fun buildContent(moduleType: ContentItem): PhoneModuleViewModel? {
                return if (moduleType is ContentItem.RecommendedProgramSmall) {
                    ModuleFactory.create(loader, moduleType)
                } else {
                    null
                }
            }
        }
    }
}
