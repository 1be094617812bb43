package com.renvolia.framework.base.feed

/** Where a feed takes its data from: the network, the copy bundled with the app ("disk"), or both. */
enum class LoadingStrategy {
    NETWORK_ONLY, NETWORK_FALLBACK_TO_DISK, DISK_THEN_NETWORK, DISK_ONLY
}
