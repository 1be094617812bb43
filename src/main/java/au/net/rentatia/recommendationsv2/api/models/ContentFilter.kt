/*
 * Holds a set of strings to exclude and an optional set to include, which defaults to null.
 */
package au.net.rentatia.recommendationsv2.api.models

data class ContentFilter(
    val excludes: Set<String>?,
    val includes: Set<String>? = null
)
