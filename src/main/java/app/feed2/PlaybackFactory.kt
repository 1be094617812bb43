/*
 * Builds the suspend step that turns a program hero content item into a module state. It loads the
 * hero's schedule through the client and, on success, maps the loaded hero into a state. That
 * state's click handlers launch navigation or playback work on the supplied scope.
 * createScreenState handles loading and errors, and delegates the mapping to makeItemFactory.
 */
@file:JvmName("PlaybackFactory")

package app.feed2

import app.content2.ContentItem
import app.content2.ProgramHero
import app.data.remote.RemoteDataSource
import app.data.remote.StreamRepository
import arrow.core.raise.Raise
import feeds.ui.ProgramHeroModuleState
import app.feed2.named.ProgramHeroModuleState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import si.TerminusClient2

fun createScreenState(
    terminusClient: TerminusClient2,
    navigation: RemoteDataSource,
    playback: StreamRepository,
    coroutineScope: CoroutineScope,
    isCtaTextHardcoded: Boolean,
): suspend Raise<Throwable>.(ContentItem.ProgramHero) -> ProgramHeroModuleState {
    return { hero ->
        val mapper = makeItemFactory(navigation, playback, coroutineScope, isCtaTextHardcoded)
        // bind() raises the load failure into the surrounding Raise<Throwable> and stops here;
        // only a successful result reaches the mapper.
        terminusClient.loadSchedule(hero.id).bind().let(mapper)
    }
}

fun makeItemFactory(
    navigation: RemoteDataSource,
    playback: StreamRepository,
    coroutineScope: CoroutineScope,
    isCtaTextHardcoded: Boolean,
): (ProgramHero) -> ProgramHeroModuleState {
    // Both handlers capture hero.itemUri and return immediately after launching, so clicks never
    // wait for the fetch or sync to finish, and the work is cancelled along with coroutineScope.
    return { hero ->
        ProgramHeroModuleState(
            title = hero.moduleTitle,
            imageUrl = hero.itemImageUrl,
            itemTitle = hero.itemTitle,
            itemSynopsis = hero.itemSynopsis,
            callToActionText = hero.itemCallToActionText,
            onClick = { coroutineScope.launch { navigation.fetchFeed(hero.itemUri) } },
            onCallToActionClick = { coroutineScope.launch { playback.sync(hero.itemUri, null) } },
            isCtaTextHardcoded = isCtaTextHardcoded,
        )
    }
}
