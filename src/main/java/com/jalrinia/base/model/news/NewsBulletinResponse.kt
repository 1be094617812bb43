/*
 * Turns a parsed bulletin response into podcasts. The top collection holds sub-collections, each
 * holding episodes, and every episode becomes one NEWS_BULLETIN podcast that takes its titles,
 * caption, images and programCollectionId from its sub-collection. The nested classes mirror the
 * JSON, and getId exposes the top collection's id, which NewsBulletinRepo.getId passes on.
 * PodcastImage and Document offer a separate crop-based image lookup that getPodcasts does not
 * use.
 */
package com.jalrinia.base.model.news

import com.jalrinia.base.model.episodes.Episode
import com.jalrinia.base.model.misc.AssociatedStationId
import com.jalrinia.base.model.misc.Caption
import com.jalrinia.base.model.misc.CropInfo
import com.jalrinia.base.model.misc.ThumbnailLink
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.podcasts.PodcastType
import com.google.gson.annotations.SerializedName as JsonFieldName

class NewsBulletinResponse {
    private var data: Data? = null

    fun getId(): String? = data?.coremediaCollection?.id

    fun getPodcasts(): ArrayList<Podcast> {
        val podcasts = ArrayList<Podcast>()

        // Missing data, collections or episode lists yield no podcasts rather than an error.
        data?.coremediaCollection?.items?.let { collections ->
            for (collection in collections) {
                collection.items?.let { episodes ->
                    for (episode in episodes) {
                        // These writes change the parsed Episode objects themselves, before
                        // toPodcast reads them.
                        episode.title = collection.title
                        episode.thumbnailLink = collection.thumbnailLink
                        episode.caption = collection.teaserText
                        val podcast = episode.toPodcast(themeTitleAsLongTitle = false)
                        podcast?.let {
                            // For example, a sub-collection titled X with three episodes yields
                            // three podcasts all titled X, told apart only by the episodes' own
                            // data.
                            it.theTitle = collection.title
                            it.fullTitle = collection.title
                            it.type = PodcastType.NEWS_BULLETIN
                            // Icons use the thumbnail crop and images use the large crop, both at
                            // ratio 1x1, looked up through the collection's thumbnailLink.
                            it.icon1x1Url = collection.getImageUrl("thumbnail", "1x1")
                            it.image1x1Url = collection.getImageUrl("large", "1x1")
                            // Without an associated station id, the podcast keeps whatever
                            // programServiceId toPodcast gave it; NewsBulletinRepo treats a null
                            // value as a national bulletin.
                            if (collection.associatedStationId != null) {
                                it.programServiceId = collection.associatedStationId?.value
                            }
                            it.programCollectionId = collection.id
                            podcasts.add(it)
                        }
                    }
                }
            }
        }

        return podcasts
    }

    class Data {
        @JsonFieldName(value = "CoremediaCollection")
        var coremediaCollection: CoremediaCollection? = null

        override fun toString(): String = "Data{coremediaCollection='$coremediaCollection}"
    }

    class CoremediaCollection {
        var id: String? = null
        var items: ArrayList<DynamicCollection>? = null

        override fun toString(): String {
            return "CoremediaCollection{" +
                    "items=$items" +
                    '}'
        }
    }

    class DynamicCollection {
        var id: String? = null
        var title: String? = null
        var teaserText: Caption? = null
        var associatedStationId: AssociatedStationId? = null
        var thumbnailLink: ThumbnailLink? = null
        var podcastImage: PodcastImage? = null
        var items: ArrayList<Episode>? = null

        fun getImageUrl(size: String, ratio: String): String? = thumbnailLink?.getImageUrl(size, ratio)

        override fun toString(): String {
            return "DynamicCollection(id=$id" +
                    ", title=$title" +
                    ", teaserText=$teaserText" +
                    ", associatedStationId=$associatedStationId" +
                    ", thumbnailLink=$thumbnailLink" +
                    ", podcastImage=$podcastImage" +
                    ", items=$items" +
                    ')'
        }
    }

    class PodcastImage {
        var document: ArrayList<Document>? = null

        override fun toString(): String {
            return "PodcastImage{" +
                    "document='$document}"
        }
    }

    class Document {
        var cropInfo: ArrayList<CropInfo>? = null

        /**
         * Looks only in crop entries whose key equals size, and returns the url of the first value
         * whose ratio contains the given ratio. For example, size large and ratio 1x1 match a
         * large entry with ratio 1x1. Returns null when nothing matches or cropInfo is absent.
         */
        fun getImageUrl(size: String, ratio: String?): String? {
            cropInfo?.let {
                for (info in it) {
                    if (info.key == size) {
                        for (value in info.value!!) {
                            if (value.ratio.contains(ratio!!)) return value.url
                        }
                    }
                }
            }

            return null
        }

        override fun toString(): String {
            return "Document{" +
                    "cropInfo='$cropInfo}"
        }
    }
}
