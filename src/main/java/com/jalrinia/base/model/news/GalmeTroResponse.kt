/*
 * Models a JSON response, with Gson field names, whose nested Data and CoremediaCollection hold a
 * title, teaser text, thumbnail links and a list of episodes, and turns it into news bulletin
 * values and podcasts. The bulletin getters read straight down the nullable chain and give null as
 * soon as any link is missing. getPodcasts walks the episodes: those with a positive programId are
 * resolved through ProgramsRepo, and the rest become news-stream podcasts that take the
 * collection's own 1x1 image and icon. Each property read calls its get function again, so nothing
 * is cached.
 */
package com.jalrinia.base.model.news

import com.jalrinia.base.model.episodes.Episode
import com.jalrinia.base.model.misc.Caption
import com.jalrinia.base.model.misc.CropInfo
import com.jalrinia.base.model.misc.ThumbnailLink
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.podcasts.PodcastType
import com.jalrinia.base.model.programs.ProgramsRepo
import com.google.gson.annotations.SerializedName as JsonFieldName

class GalmeTroResponse {

    /**
     * No code in this class assigns it, so it holds whatever the JSON parser sets. While it is
     * null, every bulletin getter returns null and getPodcasts returns an empty list.
     */
    private var data: Data? = null

    class Data {
        /**
         * The JSON key starts with a capital letter, so the name has to be given explicitly for
         * the lowercase Kotlin property to be filled.
         */
        @JsonFieldName("CoremediaCollection")
        var coremediaCollection: CoremediaCollection? = null

        override fun toString(): String {
            return "Data{" +
                    "coremediaCollection='" + coremediaCollection +
                    '}'
        }
    }

    class CoremediaCollection {

        var id: String? = null
        var title: String? = null
        var teaserText: Caption? = null
        var associatedStationId: AssociatedStationId? = null
        var thumbnailLink: ThumbnailLink? = null
        var podcastImage: PodcastImage? = null
        var items: ArrayList<Episode>? = null

        /**
         * Only the first image document is consulted, and the result is null when podcastImage or
         * its document list is missing or empty.
         */
        fun getImageUrl(size: String, ratio: String): String? {
            return podcastImage?.document?.firstOrNull()?.getImageUrl(size, ratio)
        }

        override fun toString(): String {
            return "DynamicCollection(" +
                    "id=$id, " +
                    "title=$title, " +
                    "teaserText=$teaserText, " +
                    "associatedStationId=$associatedStationId, " +
                    "thumbnailLink=$thumbnailLink, " +
                    "podcastImage=$podcastImage, " +
                    "items=$items" +
                    ")"
        }
    }

    class PodcastImage {

        var document: ArrayList<Document>? = null

        override fun toString(): String {
            return "PodcastImage{" +
                    "document='" + document +
                    '}'
        }
    }

    class Document {

        var cropInfo: ArrayList<CropInfo>? = null

        /**
         * Finds the crop entry whose key equals size, then returns the url of the first value
         * whose ratio starts with the given prefix. For example, size "large" with ratio "1x1"
         * matches a value whose ratio text begins with "1x1". It gives null when nothing matches
         * or cropInfo is null.
         */
        fun getImageUrl(size: String, ratio: String): String? {
            cropInfo?.let { cropInfo ->
                cropInfo.forEach { cropInfo ->
                    if (cropInfo.key == size) {
                        // A matching crop entry with a null value list throws NullPointerException
                        // here instead of being skipped.
                        cropInfo.value!!.forEach { value ->
                            if (value.ratio.startsWith(ratio))
                                // This is a non-local return out of the nested forEach lambdas, so
                                // it ends getImageUrl at the first match and later entries are
                                // never checked.
                                return value.url
                        }
                    }
                }
            }
            return null
        }

        override fun toString(): String {
            return "Document{" +
                    "cropInfo='" + cropInfo +
                    '}'
        }
    }

    class AssociatedStationId {
        var value: String? = null

        override fun toString(): String {
            return "AssociatedStationId{" +
                    "value='" + value + '\'' +
                    '}'
        }
    }

    //region News Stream Methods
    // The values below as properties, as the repo reads them.
    val bulletinTitle: String? @JvmName("bulletinTitleValue") get() = getBulletinTitle()
    val bulletinDescription: String? @JvmName("bulletinDescriptionValue") get() = getBulletinDescription()
    val bulletinImage1x1Url: String? @JvmName("bulletinImage1x1UrlValue") get() = getBulletinImage1x1Url()
    val bulletinIcon1x1Url: String? @JvmName("bulletinIcon1x1UrlValue") get() = getBulletinIcon1x1Url()
    val podcasts: ArrayList<Podcast> @JvmName("podcastsValue") get() = getPodcasts()

    fun getBulletinTitle(): String? = data?.coremediaCollection?.title

    fun getBulletinDescription(): String? = data?.coremediaCollection?.teaserText?.plainText

    /**
     * The image uses the "large" crop and the icon below uses the "thumbnail" crop, both at the
     * 1x1 ratio.
     */
    fun getBulletinImage1x1Url(): String? =
        data?.coremediaCollection?.thumbnailLink?.getImageUrl("large", "1x1")

    fun getBulletinIcon1x1Url(): String? =
        data?.coremediaCollection?.thumbnailLink?.getImageUrl("thumbnail", "1x1")

    fun getPodcasts(): ArrayList<Podcast> {
        // A new list is built on every call, so callers can change it without affecting later
        // results.
        val podcasts = arrayListOf<Podcast>()
        data?.coremediaCollection?.items?.forEach { episode ->
            if (episode.programId > 0) {
                // An episode is dropped without notice when its program is not found or toPodcast
                // returns null.
                ProgramsRepo.getProgramById(episode.programId.toString())?.let { program ->
                    episode.toPodcast(program = program)?.let { podcast ->
                        podcasts.add(podcast)
                    }
                }
            } else {
                // Podcast with no program
                episode.toPodcast(false)?.let { podcast ->
                    podcast.apply {
                        type = PodcastType.NEWS_STREAM
                        // These images come from the collection's thumbnail link, not from the
                        // episode. theImageUrl copies image1x1Url only after that has been set, so
                        // the order of these assignments matters.
                        image1x1Url = getBulletinImage1x1Url()
                        theImageUrl = image1x1Url
                        icon1x1Url = getBulletinIcon1x1Url()
                    }
                    podcasts.add(podcast)
                }
            }
        }
        return podcasts
    }
    //endregion News Stream Methods
}
