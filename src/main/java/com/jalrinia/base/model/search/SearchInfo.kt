package com.jalrinia.base.model.search

import java.io.Serializable

/** A search to open: its kind and the title (category or topic) it searches for. */
data class SearchInfo(val type: SearchType, val title: String) : Serializable
