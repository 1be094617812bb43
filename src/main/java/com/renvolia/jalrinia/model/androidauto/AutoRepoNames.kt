package com.renvolia.jalrinia.model.androidauto

import com.jalrinia.base.model.episodes.Episode
import com.jalrinia.base.model.podcasts.PodcastDownloadRepo

/** The downloaded episodes, as the car's browser names them. */
internal val PodcastDownloadRepo.downloadItems get() = getDownloadItems()

/** An episode of a home collection as a podcast, the collection's title as its program title. */
internal fun Episode.toPodcast(collectionTitle: String?) = toPodcast(programCollectionTitle = collectionTitle)
