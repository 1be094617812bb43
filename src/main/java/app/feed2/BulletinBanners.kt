/*
 * Turns slim-banner collections into ProgramSummary modules whose entries are EpisodeMedia items.
 * The function returned by createItemFlow fetches a collection through PageLoader using the
 * banner's id, then hands it to a mapper from createItemMapper, which calls toBanner. toBanner
 * converts each SlimBannerItem through toBulletinItem and bulletinItem. It also builds the module
 * identifier from the collection's externalId and item URIs, and can add a header from buildLink.
 * Clicks and header actions do their work on the supplied CoroutineScope, so that scope must stay
 * active for as long as the returned objects are in use.
 */
package app.feed2

import app.content2.ContentItem.SlimBanner
import app.content2.SlimBannerCollection
import app.content2.SlimBannerItem
import app.data.remote.RemoteDataSource
import app.module.ModuleItem
import arrow.core.raise.Raise
import app.module.ModuleIdentifier
import feeds.ui.HeroModuleStateContent
import feeds.ui.EpisodeMedia
import feeds.ui.HeroModuleContent
import feeds.ui.ProgramSummary
import app.experimentation.firebase.createHeaderState
import app.experimentation.firebase.createUriAction
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.net.URI

object BulletinBanners {
    /**
     * Returns an anonymous EpisodeMedia that only holds the given values, and forwards every click
     * to the supplied onClick unchanged.
     */
    fun bulletinItem(title: String, subtitle: String?, audioUri: URI?, linkUri: URI?, description: String?, onClick: () -> Unit): EpisodeMedia {
        return object : EpisodeMedia {

            override fun getTitle() = title
            override fun getSubtitle() = subtitle
            override fun onClick() { onClick.invoke() }
            override fun getAudioUri() = audioUri
            override fun getLinkUri() = linkUri
            override fun getDescription() = description
        }
    }

    fun banner(
        title: String?,
        identifier: ModuleIdentifier,
        items: List<EpisodeMedia>,
        image: HeroModuleContent?
    ): ProgramSummary {
        return object : ProgramSummary {
            override fun getTitle() = title
            /**
             * The stored list is converted on each getItems call, so callers get the items in the
             * same order they were passed in.
             */
            override fun getItems() = items.toImmutableList() as ImmutableList<HeroModuleStateContent>
            override fun getImage() = image
            override fun getIdentifier(): ModuleIdentifier = identifier
        }
    }

    private fun buildLink(
        item: SlimBannerCollection,
        coroutineScope: CoroutineScope,
        navigation: RemoteDataSource,
    ): HeroModuleContent? {
        // A null or empty title produces no header and no action; for example, a title of ""
        // becomes null here and the function returns null.
        val title = item.title
            ?.ifEmpty { null } ?: return null

        return createHeaderState(
            title = title,
            description = item.teaserText,
            action = item.externalId?.let { linkUrl ->
                createUriAction(linkUrl, coroutineScope, navigation)
            },
        )
    }

    fun createItemFlow(
        dataClient: PageLoader,
        navigation: RemoteDataSource,
        coroutineScope: CoroutineScope,
        enableLinks: Boolean,
    ): suspend (Raise<Throwable>, SlimBanner) -> ProgramSummary {
        // A new mapper is built on each call of the returned function, reusing the same
        // navigation, scope and flag.
        return { listStates, it ->
            val mapper = createItemMapper(navigation, coroutineScope, enableLinks)
            mapper(dataClient.fetch(listStates, it.id) as SlimBannerCollection)
        }
    }

    fun createItemMapper(
        navigation: RemoteDataSource,
        coroutineScope: CoroutineScope,
        enableLinks: Boolean,
    ): (SlimBannerCollection) -> ProgramSummary {
        return { banner ->
            toBanner(
                coroutineScope = coroutineScope,
                navigation = navigation,
                shouldAddLinkAction = enableLinks,
                item = banner,
            )
        }
    }

    private fun toBanner(
        coroutineScope: CoroutineScope,
        navigation: RemoteDataSource,
        shouldAddLinkAction: Boolean,
        item: SlimBannerCollection,
    ): ProgramSummary {
        val title = item.title
        return banner(
            title = title,
            identifier = ModuleIdentifier.CoremediaCollection(
                item.externalId,
                item.items.map { banner ->
                    ModuleItem(banner.uri)
                }
            ),
            items = (item.items.map { banner ->
                banner.toBulletinItem {
                    // An item with no uri gets a click handler that does nothing.
                    banner.uri?.let {
                        coroutineScope.launch {
                            navigation.fetchAsset(it)
                        }
                    }
                }
            }).toImmutableList(),
            image = buildLink(item, coroutineScope, navigation)?.takeIf {
                shouldAddLinkAction
            }
        )
    }

    private fun SlimBannerItem.toBulletinItem(onClick: () -> Unit): EpisodeMedia {
        return bulletinItem(
            title = title,
            subtitle = body,
            audioUri = imageUrl,
            linkUri = backgroundImageUrl,
            description = callToActionText,
            onClick = onClick,
        )
    }

}
