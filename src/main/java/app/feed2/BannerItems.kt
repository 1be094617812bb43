/*
 * Turns a fetched banner module into UI state whose select callback fetches the banner's
 * call-to-action link in the given scope. bannerLoader first fetches the module by the item's id
 * inside a Raise context, then passes it to the same conversion that bannerFactory returns.
 */
@file:JvmName("BannerItems")

package app.feed2

import app.content2.BannerModule
import app.content2.ContentItem
import app.data.remote.RemoteDataSource
import feeds.ui.BannerModuleState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import arrow.core.raise.Raise

internal fun bannerFactory(
    navigation: RemoteDataSource,
    coroutineScope: CoroutineScope,
): (BannerModule) -> BannerModuleState {
    return { banner -> bannerItem(coroutineScope, navigation, banner) }
}

/**
 * The Raise receiver is passed to fetch, so a raised failure ends the lambda before any state is
 * built; a new converter is created on each call.
 */
internal fun bannerLoader(
    dataClient: ItemFetcher,
    navigation: RemoteDataSource,
    coroutineScope: CoroutineScope,
): suspend Raise<Throwable>.(ContentItem.Banner) -> BannerModuleState = { item ->
    val convert = bannerFactory(navigation, coroutineScope)
    val clean = dataClient.fetch(this, item.id) as BannerModule
    convert(clean)
}

private fun bannerItem(
    scope: CoroutineScope,
    navigation: RemoteDataSource,
    banner: BannerModule,
): BannerModuleState {
    val onSelect: () -> Unit = { openBanner(scope, navigation, banner) }

    return BannerModuleState(
        banner.moduleTitle,
        banner.imageUrl,
        banner.synopsis,
        banner.callToActionText,
        onSelect,
    )
}

private fun openBanner(
    scope: CoroutineScope,
    navigation: RemoteDataSource,
    banner: BannerModule,
) {
    // launch returns at once, so the select handler does not wait for the fetch, and the fetch is
    // cancelled together with the scope.
    scope.launch {
        navigation.fetchAsset(banner.callToActionLink)
    }
}
