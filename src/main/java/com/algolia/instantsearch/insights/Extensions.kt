/*
 * Prefixes text with a fixed tag and copies a JSONArray, in index order, into a List.
 */
package com.algolia.instantsearch.insights

import org.json.JSONArray

internal fun prefixAlgolia(string: String): String = "Algolia Insights-$string"

internal fun JSONArray.toList(): List<Any> = (0 until length()).map { i -> get(i) }
