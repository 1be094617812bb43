/*
 * Turns program collections into feed rail states whose cards and headers respond to clicks by
 * launching navigation fetches on a caller-supplied coroutine scope. Each loader first gets a
 * ProgramCollection, either by id or through a recommendation lookup that also reports an override
 * flag. It then derives a module identifier from the collection's item URIs and applies a mapper
 * built by createCollectionMapper. That mapper turns each item into a card through the item
 * factory and wraps the result with header and "more" actions. Click handlers only launch
 * coroutines when the UI invokes them, so the scope must still be active at that point.
 */
package app.feed2

import app.content2.ContentItem
import app.content2.ProgramCollection
import app.content2.ProgramCollectionItem
import app.data.remote.RecommendationSource
import app.data.remote.RemoteDataSource
import app.data.remote.toRequest
import app.module.ModuleIdentifier
import app.module.withCollectionUris
import app.module.withRecommendations
import arrow.core.Either
import arrow.core.raise.Raise
import feeds.ui.CardSize
import feeds.ui.HeroModuleContent
import feeds.ui.HeroModuleStateContent
import feeds.ui.ProgramState
import app.experimentation.firebase.createHeaderState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import qa.d_2
import si.TerminusClient2
import java.net.URI

// Header click: a parsable external id opens that URI, otherwise a teaser text opens the category list.
private fun resolveAction(
    programCollection: ProgramCollection,
    coroutineScope: CoroutineScope,
    navigation: RemoteDataSource
): (() -> Unit)? {
    // An empty external id counts as absent, so it falls through to the teaser check below.
    val target = programCollection.externalId?.takeIf { it.isNotEmpty() }
    if (target != null) {
        // Either.catch turns the exception thrown for an unparsable string into null instead of
        // letting it propagate.
        val uri = Either.catch { URI(target) }.getOrNull()
        // A present but unparsable external id yields null with no fallback to the teaser:
        // externalId "a b" plus a non-empty teaser still gives the header no action.
        return uri?.let { { openUri(coroutineScope, navigation, it) } }
    }

    val hasTeaser = !programCollection.teaserText.isNullOrEmpty()
    // Only when there is no usable external id does the teaser text decide whether the header can
    // open the category list.
    return if (hasTeaser) {
        { openCategory(coroutineScope, programCollection, navigation) }
    } else {
        // Null leaves the header without a click action.
        null
    }
}

private fun openUri(
    coroutineScope: CoroutineScope,
    navigation: RemoteDataSource,
    uri: URI
) {
    // launch returns at once; whatever fetchFeed returns is not used here.
    coroutineScope.launch {
        navigation.fetchFeed(uri)
    }
}

private fun openCategory(
    coroutineScope: CoroutineScope,
    programCollection: ProgramCollection,
    navigation: RemoteDataSource
) {
    coroutineScope.launch {
        // The route is built from the collection id, so id "42" gives "categoryList/42";
        // openMoreCategory builds the same route.
        navigation.fetchFeedById("categoryList/${programCollection.id}")
    }
}

private fun toItem(
    coroutineScope: CoroutineScope,
    navigation: RemoteDataSource,
    item: ProgramCollectionItem
): HeroModuleStateContent {
    // Each card's click opens that item's own URI rather than the collection's.
    return buildItem(
        title = item.title,
        uri = item.imageUri,
        imageAltText = item.imageAltText,
        onClick = { openItem(coroutineScope, navigation, item) }
    )
}

fun buildItem(
    title: String,
    uri: URI?,
    imageAltText: String?,
    onClick: () -> Unit
): HeroModuleStateContent = object : HeroModuleStateContent {
    // The item-title slot gets the image alt text, while the item title itself is served by
    // getTitle.
    override fun getItemTitle(): String? = imageAltText
    override fun getTitle(): String = title
    override fun getImageUrl(): URI? = uri
    // Cards built here never carry a description.
    override fun getDescription(): String? = null
    override fun onCallToActionClick() = onClick.invoke()
}

/**
 * Wraps fixed values in a ProgramState; isLegacy reports whether the collection had a teaser, not
 * the legacy flag.
 */
fun buildRail(
    identifier: ModuleIdentifier,
    title: String,
    itemType: CardSize,
    items: List<HeroModuleStateContent>,
    hasTeaser: Boolean,
    onMoreProgramsClick: () -> Unit,
    heroContent: HeroModuleContent?,
): ProgramState = object : ProgramState {
    override fun getIdentifier(): ModuleIdentifier = identifier
    override fun getTitle(): String = title
    override fun getSize(): CardSize = itemType
    // The list is converted on every call, so callers get an immutable snapshot of items.
    override fun getItems(): ImmutableList<HeroModuleStateContent> = items.toImmutableList()
    override fun isLegacy(): Boolean = hasTeaser
    override fun getImage(): HeroModuleContent? = heroContent
    override fun onHeaderClick() = onMoreProgramsClick.invoke()
}

private fun openItem(
    coroutineScope: CoroutineScope,
    navigation: RemoteDataSource,
    item: ProgramCollectionItem
) {
    coroutineScope.launch { navigation.fetchFeed(item.uri) }
}

/**
 * Captures the rail settings once and returns a function, so loaders can apply it to the
 * collection they fetched.
 */
fun createCollectionMapper(
    identifier: app.module.ModuleIdentifier,
    itemType: CardSize,
    coroutineScope: CoroutineScope,
    navigation: RemoteDataSource,
    itemStateFactory: (ProgramCollectionItem) -> HeroModuleStateContent,
    legacy: Boolean = false,
): (ProgramCollection) -> ProgramState = { programCollection ->
    buildCollectionRail(identifier, itemType, itemStateFactory, coroutineScope, navigation, legacy, programCollection)
}

private fun buildCollectionRail(
    identifier: app.module.ModuleIdentifier,
    itemType: CardSize,
    itemStateFactory: (ProgramCollectionItem) -> HeroModuleStateContent,
    coroutineScope: CoroutineScope,
    navigation: RemoteDataSource,
    legacy: Boolean,
    programCollection: ProgramCollection,
): ProgramState {
    val title = programCollection.title
    // Item states are built in collection order before being passed through d_2.
    val itemStates = d_2(programCollection.items.map { itemStateFactory(it) }).toImmutableList()
    val hasTeaser = !programCollection.teaserText.isNullOrEmpty()
    // The "more" action always targets the category list, whatever the external id or teaser
    // holds.
    val moreAction = { openMoreCategory(coroutineScope, programCollection, navigation) }
    // The header state is built even when legacy is false and is then dropped.
    val headerState = createHeaderState(
        title = title,
        description = programCollection.teaserText,
        action = resolveAction(programCollection, coroutineScope, navigation)
    )
    // Only legacy rails get the header state as their image; other rails get null.
    return buildRail(
        identifier = identifier,
        title = title,
        itemType = itemType,
        items = itemStates,
        hasTeaser = hasTeaser,
        onMoreProgramsClick = moreAction,
        heroContent = if (legacy) headerState else null
    )
}

private fun openMoreCategory(
    coroutineScope: CoroutineScope,
    programCollection: ProgramCollection,
    navigation: RemoteDataSource,
) {
    coroutineScope.launch {
        navigation.fetchFeedById("categoryList/${programCollection.id}")
    }
}

// Factories
fun createSmallCategoryLoader(
    terminusClient: TerminusClient2,
    navigation: RemoteDataSource,
    coroutineScope: CoroutineScope,
    legacy: Boolean
): suspend Raise<Throwable>.(ContentItem.ProgramSmall) -> ProgramState = { small ->
    val collection = bind(loadTimed(terminusClient, small.id))
    val uris = d_2(collection.items.map { it.uri })
    val identifier =
        ModuleIdentifier.CoremediaCollection(collection.id).withCollectionUris(uris)
    val mapper = createCollectionMapper(
        identifier = identifier,
        itemType = CardSize.Small,
        coroutineScope = coroutineScope,
        navigation = navigation,
        itemStateFactory = createItemFactory(navigation, coroutineScope),
        legacy = legacy
    )
    mapper(collection)
}

/**
 * Follows the same steps as the small-category loader but with Normal cards; bind leaves the Raise
 * block with the Throwable when loading fails, so no rail is built.
 */
fun createNormalCategoryLoader(
    terminusClient: TerminusClient2,
    navigation: RemoteDataSource,
    coroutineScope: CoroutineScope,
    legacy: Boolean
): suspend Raise<Throwable>.(ContentItem.Program) -> ProgramState = { program ->
    val collection = bind(loadTimed(terminusClient, program.id))
    val uris = d_2(collection.items.map { it.uri })
    val identifier =
        ModuleIdentifier.CoremediaCollection(collection.id).withCollectionUris(uris)
    val mapper = createCollectionMapper(
        identifier = identifier,
        itemType = CardSize.Normal,
        coroutineScope = coroutineScope,
        navigation = navigation,
        legacy = legacy,
        itemStateFactory = createItemFactory(navigation, coroutineScope)
    )
    mapper(collection)
}

/**
 * The recommendation result is resolved into a collection plus an overridden flag that feeds the
 * identifier; legacy is not passed, so it defaults to false and these rails never get header
 * content.
 */
fun createRecommendationLoader(
    terminusClient: TerminusClient2,
    recommendationsProvider: RecommendationSource,
    navigation: RemoteDataSource,
    coroutineScope: CoroutineScope
): suspend Raise<Throwable>.(ContentItem.RecommendedProgramSmall) -> ProgramState = { small ->
    val recommendations = bind(
        recommendationsProvider.fetchRecommendations(small.recipeId, small.filteredByTopics) as Either<Throwable, RecommendationSource.Recommendations2>
    )
    val resolved = bind(
        fetchRecommendations(recommendations) { id ->
            fetchRecipeById(terminusClient, id)
        }
    )
    val (collection, overridden) = resolved
    val uris = d_2(collection.items.map { it.uri })
    val identifier =
        withRecommendations(recommendations.toRequest(), uris, overridden)
    val mapper = createCollectionMapper(
        identifier = identifier,
        itemType = CardSize.Small,
        coroutineScope = coroutineScope,
        navigation = navigation,
        itemStateFactory = createItemFactory(navigation, coroutineScope)
    )
    mapper(collection)
}

/**
 * All three loaders share this factory, and each call of the returned function builds a fresh card
 * bound to the given item.
 */
fun createItemFactory(
    navigation: RemoteDataSource,
    coroutineScope: CoroutineScope
): (ProgramCollectionItem) -> HeroModuleStateContent = { item ->
    toItem(
        coroutineScope = coroutineScope,
        navigation = navigation,
        item = item
    )
}
