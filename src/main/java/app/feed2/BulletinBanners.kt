package app.feed2

import app.content2.PageModule.SlimBanner
import app.content2.SlimBannerCollection
import app.content2.SlimBannerItem
import app.data.remote.RemoteDataSource
import app.lists.ItemList
import app.module.ContentRef
import app.module.ModuleIdentifier
import app.state.ListStates
import feeds.ui.EpisodeMedia
import feeds.ui.HeroModuleContent
import feeds.ui.ProgramSummary
import feeds.ui.createHeaderState
import feeds.ui.createUriAction
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.net.URI

object BulletinBanners {
    fun bulletinItem(title: String, subtitle: String?, audioUri: URI?, linkUri: URI?, description: String?, onClick: () -> Unit): EpisodeMedia {
        return object : EpisodeMedia {

            override val title = title
            override val subtitle = subtitle
            override fun play() { onClick() }
            override val audioUri = audioUri
            override val linkUri = linkUri
            override val description = description
        }
    }

    fun banner(
        title: String?,
        identifier: ModuleIdentifier,
        items: List<EpisodeMedia>,
        image: HeroModuleContent?
    ): ProgramSummary {
        return object : ProgramSummary {
            override val title = title
            override val items = items.toImmutableList()
            override val image = image
            override val identifier: ModuleIdentifier = identifier
        }
    }

    private fun buildLink(
        item: SlimBannerCollection,
        coroutineScope: CoroutineScope,
        navigation: RemoteDataSource,
    ): HeroModuleContent? {
        // A null or empty title yields no header at all, even when linkUrl is set; teaserText
        // alone never produces one.
        val title = item.title
            ?.ifEmpty { null } ?: return null

        return createHeaderState(
            title = title,
            description = item.teaserText,
            action = item.linkUrl?.let { linkUrl ->
                createUriAction(linkUrl, coroutineScope, navigation)
            },
        )
    }

    fun createItemFlow(
        dataClient: PageLoader,
        navigation: RemoteDataSource,
        coroutineScope: CoroutineScope,
        enableLinks: Boolean,
    ): suspend (ListStates, SlimBanner) -> ProgramSummary {
        // A new mapper is built on every call; it holds no state, so this costs only an allocation
        // per banner.
        return { listStates, it ->
            val mapper = createItemMapper(navigation, coroutineScope, enableLinks)
            mapper(dataClient.fetch(listStates, it.id))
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
                id = item.externalId,
                contentSource = ItemList(item.items.map { banner ->
                    ContentRef(banner.id)
                })
            ),
            items = ItemList(item.items.map { banner ->
                banner.toBulletinItem {
                    // Items without a uri get a click handler that does nothing.
                    banner.uri?.let {
                        // Each click launches a separate fetch; repeated taps start repeated
                        // fetches.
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

    /**
     * Field mapping is cross-named: body becomes subtitle, imageUrl becomes audioUri and
     * backgroundImageUrl becomes linkUri.
     */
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
