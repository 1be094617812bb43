package com.renvolia.jalrinia.viewmodel.fragment.program

import com.jalrinia.base.model.podcasts.Podcast
import feed.FeedResult

/** The episodes a podcasts feed's result carries (its data), or null when it carries none. */
@Suppress("UNCHECKED_CAST")
val FeedResult.items: List<Podcast>?
    get() = data as? List<Podcast>
