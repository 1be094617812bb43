/*
 * Turns fetched episode modules into carousel states for a feed screen. Each public factory
 * returns a suspend lambda run inside a Raise<Throwable> scope. It fetches a module from
 * EpisodeModuleSource and binds the result, so a failed fetch ends the lambda before any mapping.
 * It then destructures the model and its ModuleIdentifier and passes the model through
 * createCollectionMapper. That mapper turns every collection item into a ListenItem whose duration
 * and played flags follow StreamRepository and whose click asks RemoteDataSource for the item's
 * feed.
 */
package app.feed2

import app.content2.ContentItem
import app.content2.EpisodeCollection
import app.content2.EpisodeCollectionItem
import app.content2.ImageParserProvider
import app.content2.RichEpisodeImageParser.INSTANCE as RichEpisodeImageParser
import app.content2.RichEpisodeImageParserFactory.INSTANCE as RichEpisodeImageParserFactory
import app.content2.StandardEpisodeImageParser.INSTANCE as StandardEpisodeImageParser
import app.module.ModuleIdentifier
import app.data.remote.RemoteDataSource
import app.data.remote.StreamRepository
import feeds.ui.CarouselModuleState
import feeds.ui.HeroModuleContent
import feeds.ui.ListenItem
import feeds.ui.ModuleStyle
import app.experimentation.firebase.createHeaderState
import app.experimentation.firebase.createUriAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import labels.DurationState
import arrow.core.raise.Raise
import java.net.URI

/**
 * Looks the module up by recipe id and topic filter, parses images with RichEpisodeImageParser and
 * lays it out as Rich. No banner factory is passed, so the default { null } leaves the carousel
 * without a banner.
 */
fun createRichFeed(
    dataClient: EpisodeModuleSource,
    navigation: RemoteDataSource,
    playback: StreamRepository,
    coroutineScope: CoroutineScope
): suspend Raise<Throwable>.(ContentItem.RecommendedRichEpisode) -> CarouselModuleState =
    { item ->
        dataClient.getEpisodeModuleByTarget(
            recipeId = item.recipeId,
            imageUriParserFactory = RichEpisodeImageParser,
            topics = item.filteredByTopics
        )
            .bind()
            .let { (model, moduleIdentifier) ->
                createCollectionMapper(
                    moduleIdentifier,
                    ModuleStyle.Rich,
                    itemStateFactory = createItemMapper(
                        navigation = navigation,
                        playback = playback,
                        coroutineScope = coroutineScope
                    )
                )
                    .invoke(model)
            }
    }


/**
 * Works like createRichFeed, but uses StandardEpisodeImageParser and the Standard layout, and also
 * has no banner.
 */
fun createStandardFeed(
    dataClient: EpisodeModuleSource,
    navigation: RemoteDataSource,
    playback: StreamRepository,
    coroutineScope: CoroutineScope
): suspend Raise<Throwable>.(ContentItem.RecommendedStandardEpisode) -> CarouselModuleState =
    { item ->
        dataClient.getEpisodeModuleByTarget(
            recipeId = item.recipeId,
            imageUriParserFactory = StandardEpisodeImageParser,
            topics = item.filteredByTopics
        )
            .bind()
            .let { (model, moduleIdentifier) ->
                createCollectionMapper(
                    moduleIdentifier,
                    ModuleStyle.Standard,
                    itemStateFactory = createItemMapper(
                        navigation = navigation,
                        playback = playback,
                        coroutineScope = coroutineScope
                    )
                )
                    .invoke(model)
            }
    }

/**
 * Looks the module up by the item's own id rather than by recipe, and adds a banner from
 * buildEpisodeMapper. When about is false that banner comes out null.
 */
fun createHeaderFeed(
    dataClient: EpisodeModuleSource,
    navigation: RemoteDataSource,
    playback: StreamRepository,
    coroutineScope: CoroutineScope,
    about: Boolean
): (suspend Raise<Throwable>.(ContentItem.RichEpisode) -> CarouselModuleState) =
    { item ->
        dataClient
            .getEpisodeModule(item.id, RichEpisodeImageParserFactory)
            .bind()
            .let { (model, moduleIdentifier) ->
                createCollectionMapper(
                    moduleIdentifier,
                    ModuleStyle.Rich,
                    feedHeaderStateFactory = buildEpisodeMapper(about, coroutineScope, navigation),
                    itemStateFactory = createItemMapper(
                        navigation = navigation,
                        playback = playback,
                        coroutineScope = coroutineScope
                    )
                )
                    .invoke(model)
            }
    }

/**
 * The caller chooses the image parser provider here, unlike the other factories, which fix theirs.
 * The module is laid out as Standard with the same optional banner.
 */
fun createImageFeed(
    dataClient: EpisodeModuleSource,
    navigation: RemoteDataSource,
    playback: StreamRepository,
    coroutineScope: CoroutineScope,
    imageParserFactory: ImageParserProvider,
    about: Boolean
): suspend Raise<Throwable>.(ContentItem.StandardEpisode) -> CarouselModuleState =
    { item ->
        dataClient
            .getEpisodeModule(item.id, imageParserFactory)
            .bind()
            .let { (model, moduleIdentifier) ->
                createCollectionMapper(
                    moduleIdentifier,
                    ModuleStyle.Standard,
                    feedHeaderStateFactory = buildEpisodeMapper(about, coroutineScope, navigation),
                    itemStateFactory = createItemMapper(
                        navigation = navigation,
                        playback = playback,
                        coroutineScope = coroutineScope
                    )
                )
                    .invoke(model)
            }
    }

/**
 * The banner's action exists only when the collection has an externalId. With a null externalId
 * the header is still created, just with a null action.
 */
private fun buildEpisodeMapper(
    about: Boolean,
    coroutineScope: CoroutineScope,
    navigation: RemoteDataSource
): (EpisodeCollection) -> HeroModuleContent? =
    { episodeCollection ->
        // The header state is always built, but only handed out when requested
        createHeaderState(
            title = episodeCollection.title,
            description = episodeCollection.teaserText,
            action = episodeCollection.externalId?.let { uri ->
                createUriAction(uri, coroutineScope, navigation)
            }
        ).takeIf { about }
    }

/**
 * Items are mapped in collection order, one ListenItem per EpisodeCollectionItem, so an empty
 * collection gives a carousel with no items. The banner factory runs once per collection.
 */
internal fun createCollectionMapper(
    identifier: ModuleIdentifier,
    itemType: ModuleStyle,
    feedHeaderStateFactory: (EpisodeCollection) -> HeroModuleContent? = { null },
    itemStateFactory: (EpisodeCollectionItem) -> ListenItem
): (EpisodeCollection) -> CarouselModuleState = { episodeCollection ->
    createEpisodeCollection(
        identifier = identifier,
        title = episodeCollection.title,
        episodeItemType = itemType,
        items = episodeCollection.items.map { itemStateFactory(it) },
        banner = feedHeaderStateFactory(episodeCollection)
    )
}

/**
 * Each mapped item gets its own status and played flows keyed by item.uri, plus a click handler
 * bound to that same uri.
 */
internal fun createItemMapper(
    navigation: RemoteDataSource,
    playback: StreamRepository,
    coroutineScope: CoroutineScope
): (EpisodeCollectionItem) -> ListenItem =
    { item ->
        createEpisodeItem(
            title = item.title,
            imageUri = item.imageUri,
            synopsis = item.programTitle,
            duration = playback.observeStatus(item.uri)
                .map {
                    // A null status means no progress is known, so only the total duration is
                    // shown. Any other value becomes an in-progress state built from the total and
                    // that value.
                    if (it == null)
                        DurationState.Total(item.duration, null)
                    else
                        inProgress(
                            total = item.duration,
                            progress = it
                        )
                }
                .onStart {
                    // Collectors get the plain total right away, before observeStatus emits
                    // anything.
                    emit(DurationState.Total(item.duration, null))
                },
            hasBeenPlayed = (playback.observeStream(item.uri).onStart {
                // Until the played stream reports, the item counts as not played.
                emit(false)
            }),
            onClick = {
                coroutineScope.launch {
                    // The click callback itself does not suspend. The fetch is launched in the
                    // given scope, so it lives and is cancelled with that scope.
                    navigation.fetchFeed(item.uri)
                }
            }
        )
    }

/**
 * Builds the state as an anonymous object that keeps the arguments and hands them back unchanged
 * from its getters.
 */
internal fun createEpisodeCollection(
    identifier: ModuleIdentifier,
    title: String,
    episodeItemType: ModuleStyle,
    items: List<ListenItem>,
    banner: HeroModuleContent?
): CarouselModuleState = object : CarouselModuleState {
    override fun getIdentifier(): ModuleIdentifier = identifier
    override fun getTitle(): String = title
    // The list is converted once, when the object is built, so every getItems call returns the
    // same immutable instance.
    private val list = items.toImmutableList(); override fun getItems(): ImmutableList<ListenItem> = list
    override fun getBanner(): HeroModuleContent? = banner
    override fun getLayout(): ModuleStyle = episodeItemType
}

/**
 * Getters return the captured flows themselves, so every collector of getDuration or getPosition
 * collects the same Flow instance.
 */
internal fun createEpisodeItem(
    title: String,
    imageUri: URI?,
    synopsis: String?,
    duration: Flow<DurationState>,
    hasBeenPlayed: Flow<Boolean>,
    onClick: () -> Unit
): ListenItem = object : ListenItem {
    override fun getTitle(): String = title
    override fun getImageUri(): URI? = imageUri
    override fun getSynopsis(): String? = synopsis
    override fun getDuration(): Flow<DurationState> = duration
    // Returns the hasBeenPlayed flow passed to createEpisodeItem.
    override fun getPosition(): Flow<Boolean> = hasBeenPlayed
    override fun getOnClick(): () -> Unit = onClick
}
