package com.renvolia.jalrinia.worker

import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.settings.SettingsRepo

/** Podcast's and the settings' properties, as the download worker calls them. */
internal fun Podcast.isDownloadable() = isDownloadable
internal val Podcast.downloadFileUri get() = getDownloadFileUri()
internal fun SettingsRepo.isDownloadsWifiMobile() = isDownloadsWifiMobile

/** The GraphQL service's address, where the worker's episode feeds go (their content type travels as their Accept header). */
@Suppress("UNUSED_PARAMETER")
internal fun com.jalrinia.base.model.globalconfig.GlobalConfigRepo.getUrl(params: feeds.UrlParams) = getGraphQLUrl()
