package app.search

import kotlinx.collections.immutable.ImmutableList

/**
 * The programs of one collection, in the collection's order (built by TerminusRequests'
 * collectItems). The search view model keeps them as the programs that content search results are
 * filtered by and take missing images from.
 */
data class ItemCollection(val items: ImmutableList<Program>)
