package app.feed2.named

import app.module.ModuleIdentifier
import java.net.URI
import kotlinx.collections.immutable.ImmutableList

// Kotlin constructors, with named parameters, of feed module states (Java classes of feeds.ui, whose
// parameters Kotlin can't name), for the feed2 module mappers. Each hands its arguments on to the
// class's constructor in order.

fun ProgramHeroModuleState(
    title: String,
    imageUrl: URI?,
    itemTitle: String,
    itemSynopsis: String,
    callToActionText: String,
    onClick: () -> Unit,
    onCallToActionClick: () -> Unit,
    isCtaTextHardcoded: Boolean,
): feeds.ui.ProgramHeroModuleState =
    feeds.ui.ProgramHeroModuleState(
        title, imageUrl, itemTitle, itemSynopsis, callToActionText, onClick, onCallToActionClick, isCtaTextHardcoded,
    )

/** [uri] is the station's papi URI, [body] its synopsis, [onSelect] its click action. */
fun MoreStationsItem(uri: URI, imageUrl: URI?, title: String, body: String, onSelect: () -> Unit): feeds.ui.MoreStationsItem =
    feeds.ui.MoreStationsItem(uri, imageUrl, title, body, onSelect)

fun MoreStationsModuleState(
    identifier: ModuleIdentifier,
    title: String,
    items: ImmutableList<feeds.ui.MoreStationsItem>,
): feeds.ui.MoreStationsModuleState = feeds.ui.MoreStationsModuleState(identifier, title, items)
