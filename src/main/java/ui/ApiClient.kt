package ui

import network.ApiFactory
import network.RetrofitFactory
import util.MediaItemFactory

/**
 * Version 2's API client as its application hands it to the player's config (Application): its factories and
 * the car's item factory ([defaults]: the call's default mask). Nothing in the tree asks it more.
 */
class ApiClient(
    val retrofits: RetrofitFactory, val apis: ApiFactory, val mediaItems: MediaItemFactory, @Suppress("UNUSED_PARAMETER") defaults: Int
)
