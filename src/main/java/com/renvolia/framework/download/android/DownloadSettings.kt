package com.renvolia.framework.download.android

/** Whether the system shows its notification for the Android provider's downloads (version 2's application makes the default). */
class AndroidDownloadConfig(val showNotification: Boolean = true)

typealias DownloadSettings = AndroidDownloadConfig

/** The request's headers, as the provider walks them. */
internal fun <K, V> Map<K, V>.S1() = entries

internal val com.renvolia.framework.download.DownloadContent.downloadFileUrl get() = getDownloadFileUrl()
internal val com.renvolia.framework.download.DownloadContent.downloadTitle get() = getDownloadTitle()
