package com.jalrinia.base.model.search

/** The kinds of search the search screens offer; [typeName] is the program type or category name it matches. */
enum class SearchType(val typeName: String) {
    TOPIC("topic"),
    PODCAST("podcast"),
    AUDIOBOOK("audiobook"),
    CATCHUP("catchup"),
    MUSIC("music"),
    NEWS("news"),
    STREAMS("streams");

    companion object {
        /** The type whose name matches [name], ignoring case, or null for an unknown name. */
        @JvmStatic
        fun fromString(name: String?): SearchType? = values().firstOrNull { it.typeName.equals(name, ignoreCase = true) }
    }
}
