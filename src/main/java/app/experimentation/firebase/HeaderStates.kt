package app.experimentation.firebase

import app.data.remote.RemoteDataSource
import arrow.core.Either
import feeds.ui.HeroModuleContent
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The module-header builders the feed mappers (app/feed2) import from this package: the same rules as
// createHeaderState and createUriAction of feeds/ui/FeedModuleHeader.kt, with the parameter names
// these callers use. HeroModuleContent is a Java interface, so its getters are overridden as functions.

/** A fixed HeroModuleContent ([description] is its synopsis, [action] its click); the values are captured once and never change. */
fun createHeaderState(
    title: String,
    description: String?,
    action: (() -> Unit)?,
): HeroModuleContent = object : HeroModuleContent {
    override fun getTitle(): String = title
    override fun getSynopsis(): String? = description
    override fun getOnClick(): (() -> Unit)? = action
}

/**
 * Null for an empty id or one that URI cannot parse; otherwise a click that starts a new feed fetch
 * of the id's URI in [coroutineScope] each time it is pressed.
 */
fun createUriAction(
    externalId: String,
    coroutineScope: CoroutineScope,
    navigation: RemoteDataSource,
): (() -> Unit)? = externalId
    .takeIf { it.isNotEmpty() }
    ?.let { Either.catch { URI(it) } }
    ?.getOrNull()
    ?.let { uri ->
        {
            coroutineScope.launch {
                navigation.fetchFeed(uri)
            }
        }
    }
