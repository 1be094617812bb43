package app.di

import kotlinx.collections.immutable.ImmutableList

/** A station's collection feed as the station page's feed components (StationModule's related content). */
fun ImmutableList<*>.toStationFeedComponents() = StationFeedFactory.toStationFeedComponents(this)
