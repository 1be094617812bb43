/*
 * Turns a radio card collection into an EpisodeItemState section of playable cards with an
 * optional header. radioCardFlow fetches the collection by the content item's ID and hands it to
 * the mapper. The mapper builds one card per item and a module identifier from the same list. Each
 * card takes its navigation, play and share URI from the item's service ID. Its handlers launch
 * work on the supplied scope.
 */
@file:JvmName("RadioCardMapper")

package app.feed2

import app.content2.ContentItem
import app.content2.RadioCardCollection
import app.content2.RadioCardItem
import app.data.remote.RemoteDataSource
import app.module.ModuleIdentifier
import app.module.ModuleItem
import arrow.core.raise.Raise
import feeds.ui.EpisodeItemState
import feeds.ui.FeedItem2
import feeds.ui.HeroModuleContent
import app.experimentation.firebase.createHeaderState
import app.experimentation.firebase.createUriAction
import java.net.URI
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import playback.PlaybackController

/**
 * Creates a radio card feed card.
 */
fun createRadioCard(
    title: String,
    subtitle: String,
    uri: URI?,
    onClick: () -> Unit,
    onPlayClick: () -> Unit,
    onStopClick: () -> Unit,
    currentlyPlaying: Flow<Boolean>,
    terminusUri: URI,
) = object : FeedItem2 {
    // These getters expose the card's data under FeedItem2's names: getArtwork returns the
    // playing-state flow, getOnFavourite the play handler, and getOnShare the stop handler.
    override fun getArtwork() = currentlyPlaying
    override fun getTitle() = title
    override fun getSubtitle() = subtitle
    override fun getStreamUri() = uri
    override fun getOnClick() = onClick
    override fun getOnFavourite() = onPlayClick
    override fun getOnShare() = onStopClick
    override fun getShareUri() = terminusUri
}

/**
 * Creates a radio card section.
 */
fun createRadioSection(
    sectionTitle: String?,
    cards: List<FeedItem2>,
    identifier: ModuleIdentifier,
    headerState: HeroModuleContent?,
) = object : EpisodeItemState {
    override fun getTitle() = sectionTitle
    override fun getItems() = cards.toImmutableList()
    override fun getIdentifier() = identifier
    override fun getBanner() = headerState
}

private fun createRadioLink(
    radioCard: RadioCardCollection,
    coroutineScope: CoroutineScope,
    navigation: RemoteDataSource,
): HeroModuleContent? {
    // A collection without a title gives no header at all. A missing external ID only leaves the
    // header without an action.
    val title = radioCard.title ?: return null
    val teaserText = radioCard.teaserText
    val externalId = radioCard.externalId
    val action = externalId?.let {
        createUriAction(it, coroutineScope, navigation)
    }
    return createHeaderState(title, teaserText, action)
}

/**
 * Loads a radio card collection and maps it to a section.
 */
fun radioCardFlow(
    dataClient: ItemLoader,
    navigation: RemoteDataSource,
    coroutineScope: CoroutineScope,
    playbackState: PlaybackController,
    externalLinksEnabled: Boolean,
): suspend (Raise<Throwable>, ContentItem.RadioCard) -> EpisodeItemState = { raise, item ->
    val mapper = radioCardMapper(
        navigation,
        coroutineScope,
        playbackState,
        externalLinksEnabled,
    )
    val radioCard = dataClient.fetch(raise, item.id)
    mapper(radioCard as RadioCardCollection)
}

private fun buildTerminusUri(item: RadioCardItem): URI {
    return URI("papi://service/${item.papiServiceId}")
}

/**
 * Creates a radio card mapper.
 */
fun radioCardMapper(
    navigation: RemoteDataSource,
    coroutineScope: CoroutineScope,
    playbackState: PlaybackController,
    externalLinksEnabled: Boolean,
): (RadioCardCollection) -> EpisodeItemState = { radioCard ->
    mapRadioCard(
        coroutineScope,
        navigation,
        playbackState,
        externalLinksEnabled,
        radioCard,
    )
}

private fun mapRadioCard(
    coroutineScope: CoroutineScope,
    navigation: RemoteDataSource,
    playbackState: PlaybackController,
    externalLinksEnabled: Boolean,
    radioCard: RadioCardCollection,
): EpisodeItemState {
    val title = radioCard.title
    val id = radioCard.id
    // Every element of items must be a RadioCardItem, because both this map and the card map below
    // cast it.
    val items = radioCard.items.map { ModuleItem((it as RadioCardItem).uri) }
    val identifier = ModuleIdentifier.CoremediaCollection(
        id,
        items,
    )
    // All cards share the controller's single playback state flow, so every card observes the same
    // playing value rather than one for its own service.
    val cardItems = radioCard.items.map { item ->
        buildRadioCard(
            item as RadioCardItem,
            { navigateToTerminus(coroutineScope, navigation, it) },
            { playTerminusUri(coroutineScope, playbackState, it) },
            { stopPlayback(coroutineScope, playbackState) },
            playbackState.playbackState as Flow<Boolean>,
        )
    }
    val immutableCardItems = cardItems.toImmutableList()
    // The header is always built, but only shown when external links are enabled
    val headerState = createRadioLink(radioCard, coroutineScope, navigation)
    // Passing null leaves the section without a banner even when a header could be built.
    val extra = if (externalLinksEnabled) {
        headerState
    } else {
        null
    }
    return createRadioSection(title, immutableCardItems, identifier, extra)
}

/**
 * Each of the three handlers below launches one coroutine per click on the given scope. The click
 * returns at once, and the work stops if the scope is cancelled.
 */
private fun navigateToTerminus(
    coroutineScope: CoroutineScope,
    navigation: RemoteDataSource,
    terminusUri: URI,
) {
    coroutineScope.launch {
        navigation.fetchFeed(terminusUri)
    }
}

private fun playTerminusUri(
    coroutineScope: CoroutineScope,
    playbackState: PlaybackController,
    terminusUri: URI,
) {
    coroutineScope.launch {
        playbackState.startPlayback(terminusUri, null, null, false)
    }
}

private fun stopPlayback(
    coroutineScope: CoroutineScope,
    playbackState: PlaybackController,
) {
    coroutineScope.launch {
        playbackState.awaitPlayback()
    }
}

/**
 * buildTerminusUri runs once for the share URI and again on every click, so all three give equal
 * URIs as long as the item's papiServiceId does not change.
 */
private fun buildRadioCard(
    item: RadioCardItem,
    onNavigate: (URI) -> Unit,
    onPlay: (URI) -> Unit,
    onStop: () -> Unit,
    playbackState: Flow<Boolean>,
) = createRadioCard(
    title = item.title,
    subtitle = item.subtitle,
    uri = item.imageUrl,
    onClick = { onNavigate(buildTerminusUri(item)) },
    onPlayClick = { onPlay(buildTerminusUri(item)) },
    onStopClick = onStop,
    currentlyPlaying = playbackState,
    terminusUri = buildTerminusUri(item),
)
