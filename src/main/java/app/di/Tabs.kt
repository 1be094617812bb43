/*
 * A serializable holder for the feed filter tab list, plus a fixed default list of seven tabs,
 * each with an id and a label.
 */
package app.di

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.feedfilter.TabEntry as FilterTab

/**
 * The explicit serial name fixes the serialized type name, so moving or renaming the Kotlin class
 * does not change it.
 */
@Serializable
@SerialName("au.net.rentatia.listen.app.di.Tabs")
internal data class Tabs(val tabs: List<FilterTab>) {
    companion object {

        /**
         * JvmName makes Java callers see the getter as defaultTabs() instead of getDefaultTabs().
         */
        @get:JvmName("defaultTabs")
        val defaultTabs = listOf(
            FilterTab("home", "Home"),
            FilterTab("radio", "Radio"),
            FilterTab("podcasts", "Podcasts"),
            FilterTab("news", "News", listOf("102416108", "102416114")),
            FilterTab("sport", "Sport", listOf("102416134")),
            FilterTab("kids", "Kids", listOf("102416054")),
            FilterTab("audiobooks", "Audiobooks", listOf("105024992")),
        )
    }
}
