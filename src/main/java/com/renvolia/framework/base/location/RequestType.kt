package com.renvolia.framework.base.location

/** The kinds of location request: the last known location, one current fix, or tracking until stopped. */
enum class RequestType { LAST_KNOWN_LOCATION, CURRENT_LOCATION, TRACK_LOCATION }
