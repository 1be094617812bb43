package com.renvolia.framework.base.util.connectivity

/** The kind of network the device is connected through (NONE when offline). */
enum class NetworkType {
    UNKNOWN,
    NONE,
    WIFI,
    CELLULAR,
    ETHERNET
}
