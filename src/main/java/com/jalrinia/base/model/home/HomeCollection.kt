package com.jalrinia.base.model.home

/**
 * One collection of the version 2 home screen, as the home response lists it (read by Gson).
 * Written from its callers; holds the members the compiling ones use (the rest of the model layer
 * that reads more of it still waits on the version 2 framework).
 */
open class HomeCollection {
    var id: String? = null
    var title: String? = null

    /** Set by the stream collections feed for the configured news collection. */
    var isGalmeTroCollection: Boolean = false

    /** Set by the stream collections feed for every other stream collection. */
    var isStreamCollection: Boolean = false

    override fun toString(): String = "HomeCollection(id=$id, title=$title)"
}
