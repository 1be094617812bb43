/*
 * Models one playable audio episode whose fields arrive as raw strings (stream URLs, dates, byte
 * size) and turns them into display text, expiry and download checks, and player sources. Dates
 * are re-parsed from their strings on every read, so the derived date, expiry and availability
 * values always follow the current string fields. postProcess reads the URL, date and duration
 * fields to fill the inherited image, duration and source list, so those fields must be set before
 * it runs. The extras map and the download-file methods go through the inherited sourceForService,
 * reading it only when it is an IpPlayableSource. Equality and hashing use id and title; ordering
 * uses the publication date.
 */
package com.jalrinia.base.model.podcasts

import com.renvolia.framework.player.IpPlayableSource
import android.net.Uri
import com.jalrinia.base.model.favourites.YourHistoryRepo
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.misc.FuzzyDate
import com.jalrinia.base.model.programs.ProgramsRepo
import com.jalrinia.base.model.seesaw.SeeSawData
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import com.renvolia.framework.player.DownloadSource
import com.renvolia.framework.player.PlayableItem
import com.renvolia.framework.player.PlaylistSource
import com.renvolia.framework.player.SourceGroup
import com.renvolia.framework.player.StreamSource
import com.renvolia.framework.download.DownloadContent as TimeSetSource
import java.io.Serializable
import java.net.URI
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.jvm.Transient
import com.jalrinia.base.model.misc.FuzzyDate.INSTANCE as FuzzyDate

open class Podcast : PlayableItem(), Serializable, Comparable<Podcast>, TimeSetSource {

    /** [theId] and [theTitle], as equality reads them. */
    val id: String? @JvmName("idValue") get() = theId
    val title: String? @JvmName("titleValue") get() = theTitle

    /**
     * Drives every is* type flag and isDownloadable, and its enum name is written into the extras
     * under EXTRA_TYPE.
     */
    var type: PodcastType = PodcastType.PODCAST

    var icon1x1Url: String? = null
    var icon3x4Url: String? = null
    var image1x1Url: String? = null
    var image3x4Url: String? = null
    var imageServiceUrl: String? = null

    /**
     * Kept out of Java serialization; toSeeSawData prefers it over theId when building the key.
     */
    @Transient
    var newsBulletinId: String? = null

    /**
     * Length in seconds: postProcess multiplies it by 1000 for theDuration, and zero or less makes
     * both duration texts empty and isFullyPlayed false.
     */
    var duration: Int = 0

    var programId: String? = null
    var programServiceId: String? = null

    var programCollectionId: String? = null
    var programCollectionTitle: String? = null

    var teaser: String? = null
    var shortTeaserTitle: String? = null
    var shortTeaserText: String? = null
    var transcript: String? = null

    var shortDescription: String? = null
    var fullTitle: String? = null

    var hlsUrl: String? = null
    var aacUrl: String? = null
    var mp3Url: String? = null

    /**
     * Parsed with INPUT_DATE_FORMAT into availableTo; the expiry checks only consult it when
     * hlsUrl or aacUrl is set.
     */
    var mediaStreamingAvailableTo: String? = null
    /**
     * Parsed into pubDate on each read; news items also append the raw string to their EXTRA_ID.
     */
    var pubDateOrig: String? = null
    /**
     * Byte count as text, turned into megabytes by sizeMb.
     */
    var size: String? = null

    var canonicalURL: String? = null

    var contentType: String? = null

    @Transient
    var downloadTime: Long = 0L

    @Transient
    var downloadThumbnailUri: Uri? = null

    val isMusic: Boolean
        get() = type == PodcastType.MUSIC

    val isNewsBulletin: Boolean
        get() = type == PodcastType.NEWS_BULLETIN

    /**
     * Looks the program up on every read; when the lookup returns null the comparison is false.
     */
    val isKidsListen: Boolean
        get() = ProgramsRepo.getProgramById(programId)?.serviceId == "kidslisten"

    val isOnDemandStreamItem: Boolean
        get() = type == PodcastType.ON_DEMAND_STREAM_ITEM

    val isPodcast: Boolean
        get() = type == PodcastType.PODCAST

    /**
     * Covers three types; contentSpecificExtras uses it to make the id unique per publication.
     */
    val isNews: Boolean
        get() = type == PodcastType.NEWS_STREAM || type == PodcastType.NEWS_STREAM_CUE || type == PodcastType.NEWS_BULLETIN

    val isGalmeTro: Boolean
        get() = type == PodcastType.NEWS_STREAM

    val isGalmeTroCue: Boolean
        get() = type == PodcastType.NEWS_STREAM_CUE

    val isStreamCollectionItem: Boolean
        get() = type == PodcastType.STREAM_COLLECTION_ITEM


    val isAudiobook: Boolean
        get() = type == PodcastType.AUDIO_BOOK_CHAPTER

    val isHistory: Boolean
        get() = when (type) {
            PodcastType.NEWS_STREAM -> {
                true
            }
            PodcastType.NEWS_BULLETIN -> {
					false
            }
            else -> {
                false
            }
        }

    val episodeId: String?
        get() {
            // Takes the last path segment, so "a/b/123" gives "123" and a URL ending in "/" gives
            // an empty string.
            return canonicalURL?.let {
                val bits = it.split("/")
                if (bits.isNotEmpty()) bits[bits.size - 1] else null
            }
        }

    /**
     * The getter ignores the backing field, so assigning this has no effect on what is read back.
     */
    @Transient
    var availableTo: Date? = null
        get() = parseDate(mediaStreamingAvailableTo)

    /**
     * An mp3 item has no limit; otherwise days are counted as year * 365 + day of year, e.g.
     * available to 5 March, today 1 March of the same year, gives 4, and a past date gives a
     * negative count.
     */
    val availableDays: Int
        get() {
            return if (mp3Url != null) {
                Int.MAX_VALUE
            } else {
                if (hlsUrl != null && availableTo != null) {
                    val cal1 = GregorianCalendar()
                    cal1.time = availableTo ?: Date()

                    val cal2 = GregorianCalendar()

                    cal1.get(Calendar.YEAR) * 365 + cal1.get(Calendar.DAY_OF_YEAR) - (cal2.get(Calendar.YEAR) * 365 + cal2.get(Calendar.DAY_OF_YEAR))
                } else Int.MAX_VALUE
            }
        }

    /**
     * Whole hours left, truncated: 90 minutes left gives 1 and a past date gives 0; unlike
     * availableDays, an aac-only item is also counted here.
     */
    val availableHours: Int
        get() {
            return if (mp3Url != null) {
                Int.MAX_VALUE
            } else {
                if ((hlsUrl != null || aacUrl != null) && availableTo != null) {
                    availableTo?.let { date ->
                        (date.time - System.currentTimeMillis()).let { timeLeft ->
                            if (timeLeft > 0) {
                                (timeLeft / 1000 / 60 / 60).toInt()
                            } else 0
                        }
                    } ?: Int.MAX_VALUE
                } else Int.MAX_VALUE
            }
        }

    /**
     * Integer division of bytes by 1024 twice: "52428800" gives 50, a null size uses 50 bytes and
     * gives 0, and a non-numeric size makes toInt throw.
     */
    @Transient
    var sizeMb: Int = 0
        get() = ((size?.toInt() ?: 50) / 1024 / 1024)

    @Transient
    var pubDate: Date? = null
        get() = parseDate(pubDateOrig)

    /**
     * With 3725 seconds this gives "1", the hour suffix, a space, "2" and the minute suffix;
     * seconds only appear when hours and minutes are both zero, e.g. 45 gives "45" with the
     * seconds suffix. A null or false longString picks the short suffixes.
     */
    fun getDurationInfo(longString: Boolean? = false): String {
        val output = StringBuilder()
        if (duration > 0) {
            val hours = TimeUnit.SECONDS.toHours(duration.toLong())
            if (hours > 0) {
                output
                        .append(hours)
                        .append(
                                when {
                                    longString != true -> StringRepo.get(R.string.time_hours_short)
                                    hours > 1 -> StringRepo.get(R.string.time_hours)
                                    else -> StringRepo.get(R.string.time_hour)
                                }
                        )
            }

            // Minutes left over after whole hours, so 3725 seconds gives 62 - 60 = 2.
            val minutes = TimeUnit.SECONDS.toMinutes(duration.toLong()) - TimeUnit.HOURS.toMinutes(hours)
            if (minutes > 0) {
                output
                        .append(if (hours > 0) " " else "")
                        .append(minutes)
                        .append(when {
                            longString != true -> StringRepo.get(R.string.time_minutes_short)
                            minutes > 1 -> StringRepo.get(R.string.time_minutes)
                            else -> StringRepo.get(R.string.time_minute)
                        })
            }

            if (hours == 0L && minutes == 0L) {
                output
                        .append(duration)
                        .append(when {
                            longString != true -> StringRepo.get(R.string.time_seconds_short)
                             else -> StringRepo.get(R.string.time_seconds)
                        })
            }
        }
        return output.toString()
    }

    /**
     * Returns null for a null, empty or unparseable string; Locale.US keeps the parse from
     * depending on the device locale.
     */
    private fun parseDate(date: String?): Date? {
        try {
            date?.also {
                if (it.isNotEmpty()) {
                    return SimpleDateFormat(INPUT_DATE_FORMAT, Locale.US).parse(it)
                }
            }
        } catch (e: Exception) {
        }

        return null
    }

    /**
     * Formatted in the default locale; an undated item gives an empty string.
     */
    val date: String
        get() = pubDate?.let {
            SimpleDateFormat(OUTPUT_DATE_FORMAT).format(it)
        } ?: ""

    val time: String
        get() = pubDate?.let {
            SimpleDateFormat(OUTPUT_TIME_FORMAT).format(it)
        } ?: ""

    /**
     * Compares calendar days of now and pubDate: same day gives the today text with the time, one
     * day earlier gives the time with the yesterday text, anything else the plain date. An undated
     * item is treated as now and so reads as today.
     */
    val longDate: String
        get() {
            val now = GregorianCalendar()
            val then = GregorianCalendar()
            then.time = pubDate ?: Date()

            val y1 = then.get(Calendar.YEAR)
            val yd1 = then.get(Calendar.DAY_OF_YEAR)

            val y2 = now.get(Calendar.YEAR)
            val yd2 = now.get(Calendar.DAY_OF_YEAR)

            return if (y2 * 365 + yd2 == y1 * 365 + yd1) "${StringRepo.get(R.string.misc_today_at)} $time" else if (y2 * 365 + yd2 == (y1 * 365 + yd1 + 1)) "$time ${StringRepo.get(R.string.misc_yesterday)}" else date
        }

    val shortDate: String
        get() {
            val now = GregorianCalendar()
            val then = GregorianCalendar()
            then.time = pubDate ?: Date()

            // days are counted as year * 365 + day of year
            val day1 = then.get(Calendar.YEAR) * 365 + then.get(Calendar.DAY_OF_YEAR)
            val day2 = now.get(Calendar.YEAR) * 365 + now.get(Calendar.DAY_OF_YEAR)

            // Published three days ago gives "3d" followed by the ago text; six or more days back
            // falls through to the plain date.
            return when {
                day2 == day1 -> time
                day2 == day1 + 1 -> StringRepo.get(R.string.misc_yesterday)
                day2 < day1 + 6 -> "${day2 - day1}d ${StringRepo.get(R.string.misc_ago)}"
                else -> date
            }
        }

    // last history change if the episode is in the history, otherwise the publication date
    val yourEpisodesSortDate: Date
        get() = if (YourHistoryRepo.contains(this)) {
            // Falls back to now when the history holds no date for this episode.
            YourHistoryRepo.getLastModifiedDate(this) ?: Date()
        } else {
            pubDate ?: Date()
        }

    /**
     * "0" and "-1" count as no program, just like null or empty.
     */
    fun hasProgram(): Boolean = !programId.isNullOrEmpty() && programId != "0" && programId != "-1"

    fun hasValidAudio(): Boolean = mp3Url != null || hlsUrl != null || aacUrl != null

    /**
     * Traced through isExpired, which is false whenever mp3Url is set, this is true only for a
     * MUSIC or PODCAST item that has mp3Url and neither hlsUrl nor aacUrl.
     */
    val isDownloadable: Boolean
        get() {
            var downloadable = false
            if (type == PodcastType.MUSIC || type == PodcastType.PODCAST) {
                if (hlsUrl == null && aacUrl == null || mp3Url != null) {
                    downloadable = if (hlsUrl == null && aacUrl == null && mp3Url != null) true else isExpired
                }
            }
            return downloadable
        }

    /**
     * True only when a stream URL exists and availableTo is in the past; a missing or unparseable
     * date counts as not expired.
     */
    private val isExpiredWithDate: Boolean
        get() = (hlsUrl != null || aacUrl != null) && availableTo?.let { Date().after(it) } ?: false

    /** [isExpired], [isNewsBulletin] and [isGalmeTro], as functions. */
    @JvmName("isExpiredValue")
    fun isExpired(): Boolean = isExpired

    @JvmName("isNewsBulletinValue")
    fun isNewsBulletin(): Boolean = isNewsBulletin

    @JvmName("isGalmeTroValue")
    fun isGalmeTro(): Boolean = isGalmeTro

    /**
     * An mp3 URL makes the item never expire, whatever its streaming date.
     */
    val isExpired: Boolean
        get() = if (mp3Url != null) false else isExpiredWithDate

    /**
     * Joins the fuzzy timestamp of pubDate and the bold playing text with a bullet; any exception
     * is printed and whatever was built so far is returned.
     */
    fun getInfo(playingText: String?): String {
        val output = StringBuilder()
        try {
            pubDate?.apply { output.append(FuzzyDate.getTimestamp(pubDate
                    ?: Date())) }
            playingText?.apply {
                if (output.isNotEmpty()) output.append(" ${'•'} ")
                output.append("<b>").append(playingText).append("</b>")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return output.toString()
    }

    /**
     * Same breakdown as getDurationInfo on duration minus progress, both in seconds: duration 600
     * and progress 150 leave 450, giving "7", the minute suffix and the time-left text. A null
     * progress gives an empty string.
     */
    fun getTimeLeftInfo(playbackProgress: Int? = 0, longString: Boolean? = false, includeTimeLeftText: Boolean? = true): String {
        val output = StringBuilder()
        if (duration > 0) {
            playbackProgress?.also { progress ->
                val secondsLeft = duration - progress

                val hours = TimeUnit.SECONDS.toHours(secondsLeft.toLong())
                if (hours > 0) {
                    output.append(hours)
                            .append(when {
                                longString != true -> StringRepo.get(R.string.time_hours_short)
                                hours > 1 -> StringRepo.get(R.string.time_hours)
                                else -> StringRepo.get(R.string.time_hour)
                            })
                }

                val minutes = TimeUnit.SECONDS.toMinutes(secondsLeft.toLong()) - TimeUnit.HOURS.toMinutes(hours)
                if (minutes > 0) {
                    output.append(if (hours > 0) " " else "")
                            .append(minutes)
                            .append(when {
                                longString != true -> StringRepo.get(R.string.time_minutes_short)
                                minutes > 1 -> StringRepo.get(R.string.time_minutes)
                                else -> StringRepo.get(R.string.time_minute)
                            })
                }

                if (hours == 0L && minutes == 0L) {
                    output
                            .append(secondsLeft)
                            .append(when {
                                longString != true -> StringRepo.get(R.string.time_seconds_short)
                                else -> StringRepo.get(R.string.time_seconds)
                            })
                }

                if (includeTimeLeftText == true) output.append(" ${StringRepo.get(R.string.time_left)}")
            }
        }
        return output.toString()
    }

    override fun getMediaFilename(): String? {
        // Picks the first non-null URL in the order hls, aac, mp3.
        val url = hlsUrl ?: aacUrl ?: mp3Url
        return try {
            // A path of "/audio/ep12.m3u8" gives "ep12"; a path with no dot makes substring throw,
            // so the catch returns the whole URL, and with no URL at all URI throws and the catch
            // returns null.
            val path = URI(url).path ?: return null
            // file name without folder and extension
            path.substring(if (path.contains("/")) path.lastIndexOf('/') + 1 else 0, path.lastIndexOf('.'))
        } catch (e: Exception) {
            url
        } catch (e: Error) {
            url
        }
    }

    /**
     * Copies the 1x1 icon into the inherited image URL and the download thumbnail, then rebuilds
     * the source list.
     */
    fun postProcess() {
        icon1x1Url?.let {
            theImageUrl = it
            downloadThumbnailUri = Uri.parse(it)
        }
        theDuration = (duration * 1000).toLong() // convert the duration from seconds to ms

        // Inside apply, this is the parameter string, while sources and addSource resolve to the
        // inherited members; clearing first keeps repeated calls from stacking sources.
        GlobalConfigRepo.getAudioUrlParams().apply {
            sources.clear()

            // Priority is HLS, then AAC, then MP3; an expired stream falls through to MP3, and
            // with none of the three the list stays empty.
            if (hlsUrl != null && !isExpiredWithDate) {
                var url = hlsUrl
                url = appendUrlParams(url, this)
                addSource(SourceGroup(
                        StreamSource(url, "application/vnd.apple.mpegurl", 4),
                        StreamSource(url, "application/vnd.apple.mpegurl", 4),
                        60))
            } else if (aacUrl != null && !isExpiredWithDate) {
                var url = aacUrl
                url = appendUrlParams(url, this)
                addSource(SourceGroup(
                        StreamSource(url, "audio/aac", 4),
                        StreamSource(url, "audio/aac", 4),
                        60))
            } else mp3Url?.let {
                var url: String? = it
                url = appendUrlParams(url, this)
                addSource(SourceGroup(
                        StreamSource(url, "audio/mp3", 4),
                        StreamSource(url, "audio/mp3", 4),
                        60))
            }
        }
    }

    /**
     * Empty params leave the URL unchanged; otherwise "a?x=1" plus "p=2" gives "a?x=1&p=2" and "a"
     * gives "a?p=2".
     */
    private fun appendUrlParams(urlString: String?, urlParams: String): String? {
        var url: String? = urlString
        if (urlParams.isNotEmpty()) {
            url = if (url?.contains("?") == true) {
                "$url&$urlParams"
            } else {
                "$url?$urlParams"
            }
        }
        return url
    }

    /**
     * The safe cast yields null when the inherited source is not an IpPlayableSource.
     */
    private fun getIpSourceForService(): IpPlayableSource? = sourceForService  as? IpPlayableSource

    /**
     * Empty map when there is no IpPlayableSource; the source is then cast to PlaylistSource
     * without a check, so it must be both. For news, id "abc" and pubDateOrig "X" give "abc-X".
     */
    override val contentSpecificExtras: HashMap<String, Serializable>
        get() {
            return getIpSourceForService()?.let { ips ->
                HashMap<String, Serializable>().apply {
                    (ips as PlaylistSource).viewModel?.mimeType()?.let { put("mimeType", it) }
                    if (isNews) {
                        theId?.let { put(EXTRA_ID, "$it-$pubDateOrig") }
                    } else theId?.let { put(EXTRA_ID, it) }
                    theImageUrl?.let { put("image_url", it) }
                    theDuration?.let { put("duration", it) }
                    mp3Url?.let { put(EXTRA_MP3_MEDIA_URL, it) }
                    hlsUrl?.let { put(EXTRA_HLS_MEDIA_URL, it) }
                    aacUrl?.let { put(EXTRA_AAC_MEDIA_URL, it) }
                    put(EXTRA_DURATION, duration)
                    size?.let { put(EXTRA_SIZE, it) }
                    pubDateOrig?.let { put(EXTRA_PUB_DATE, it) }
                    icon1x1Url?.let { put(EXTRA_ICON_1X1_URL, it) }
                    image1x1Url?.let { put(EXTRA_IMAGE_1X1_URL, it) }
                    icon3x4Url?.let { put(EXTRA_ICON_3X4_URL, it) }
                    image3x4Url?.let { put(EXTRA_IMAGE_3X4_URL, it) }
                    programId?.let { put(EXTRA_PROGRAM_ID, it) }
                    programServiceId?.let { put(EXTRA_PROGRAM_SERVICE_ID, it) }
                    programCollectionId?.let { put(EXTRA_PROGRAM_COLLECTION_ID, it) }
                    programCollectionTitle?.let { put(EXTRA_PROGRAM_COLLECTION_TITLE, it) }
                    teaser?.let { put(EXTRA_TEASER, it) }
                    shortTeaserText?.let { put(EXTRA_SHORT_TEASER, it) }
                    put(EXTRA_DURATION, duration)
                    put(EXTRA_TYPE, type.name)
                    put(EXTRA_DOWNLOAD_TIME, downloadTime)
                }
            }?: HashMap()
        }


    /**
     * Calls init before filling the fields and sets dirty. For "favourite_bulletins" a non-empty
     * collection id becomes the key; otherwise, and for every other slug, newsBulletinId wins over
     * theId.
     */
    fun toSeeSawData(slug: String, progress: Int = 0, done: Boolean = false): SeeSawData {
        return SeeSawData().apply {
            init()
            key = when(slug) {
                "favourite_bulletins" -> {
                    val collectionId = programCollectionId
                    if (collectionId.isNullOrEmpty()) newsBulletinId ?: theId else collectionId
                }
                else -> newsBulletinId ?: theId
            }
            namespace = "program:$programId:audio"
            this.slug = slug
            this.progress = progress
            this.done = done
            dirty = true
        }
    }

    /**
     * Progress is in seconds and compared in integer percent: duration 600 with progress 570 gives
     * 95 and counts, 569 gives 94 and does not. The duration check keeps the division from running
     * with zero.
     */
    fun isFullyPlayed(seeSawData: SeeSawData) = duration > 0 && (seeSawData.done || ((seeSawData.progress * 100) / duration) >= 95)

    /**
     * A Service is never equal; two Podcasts are equal only when both id and title match, which
     * hashCode mirrors.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> {
                true
            }
            other is Service -> {
                return false
            }
            other is Podcast -> {
                return if (id != other.id) false else title == other.title
            }
            else -> false
        }
    }

    /**
     * Combines the same two fields as equals, with null counted as 0.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (title?.hashCode() ?: 0)
        return result
    }

    /**
     * An item without a publication date sorts first, and a dated item sorts after an undated
     * one.
     */
    override fun compareTo(other: Podcast) = pubDate?.let { d -> other.pubDate?.let { d.compareTo(it) } ?: 1 } ?: -1

    override fun getDownloadTitle(): String = theTitle ?: ""
    override fun getDownloadDescription(): String = theDescription ?: ""
    override fun setDownloadImageUri(uri: Uri?) {
        downloadThumbnailUri = uri
    }

    override fun getDownloadImageUri(): Uri? = downloadThumbnailUri
    override fun getDownloadImageUrl(): String = theImageUrl ?: ""

    override fun setDownloadFileUri(uri: Uri?) {
        // Wraps the uri in a DownloadSource typed audio/mp3; a null uri is passed on as null.
        getIpSourceForService()?.setDownloadSource(uri?.let { u -> DownloadSource(u, "audio/mp3", 12) })
    }
    /**
     * Casts the stored download item to DownloadSource without a check.
     */
    override fun getDownloadFileUri(): Uri? = getIpSourceForService()?.downloadItem()?.let { ds -> (ds as DownloadSource).uri }
    /**
     * MP3 is preferred over AAC, and HLS is never offered; with neither the result is an empty
     * string.
     */
    override fun getDownloadFileUrl(): String {
        val params = GlobalConfigRepo.getAudioUrlParams()
        return when {
            mp3Url != null -> appendUrlParams(mp3Url, params) ?: ""
            else -> aacUrl?.let {
                appendUrlParams(it, params)
            } ?: ""
        }
    }

    /**
     * A compact form including the type, while toString carries the download time instead.
     */
    fun toShortString() = "Podcast(id=$theId, title=$theTitle, type=$type)"

    override fun toString(): String {
        return "Podcast(theTitle=$theTitle, id=$theId, downloadTime=$downloadTime)"
    }

    companion object {

        const val EXTRA_ID = "listen_id"
        const val EXTRA_PROGRAM_ID = "listen_program_id"
        const val EXTRA_PROGRAM_SERVICE_ID = "listen_program_service_id"
        const val EXTRA_PROGRAM_COLLECTION_ID = "listen_program_collection_id"
        const val EXTRA_PROGRAM_COLLECTION_TITLE = "listen_program_collection_title"
        const val EXTRA_IMAGE_SERVICE_URL = "listen_image_service"
        const val EXTRA_MP3_MEDIA_URL = "listen_mp3_media_url"
        const val EXTRA_HLS_MEDIA_URL = "listen_hls_media_url"
        const val EXTRA_AAC_MEDIA_URL = "listen_aac_media_url"
        const val EXTRA_DURATION = "listen_duration"
        const val EXTRA_PUB_DATE = "listen_pub_date"
        const val EXTRA_SIZE = "listen_size"
        const val EXTRA_ICON_1X1_URL = "listen_icon_1x1"
        const val EXTRA_ICON_3X4_URL = "listen_icon_3x4"
        const val EXTRA_IMAGE_1X1_URL = "listen_image_1x1"
        const val EXTRA_IMAGE_3X4_URL = "listen_image_3x4"
        const val EXTRA_TEASER = "listen_teaser"
        const val EXTRA_SHORT_TEASER = "listen_short_teaser"
        const val EXTRA_TYPE = "listen_type"
        const val EXTRA_DOWNLOAD_TIME = "listen_download_time"

        /**
         * Parsed with Locale.US; the Z letter expects a numeric zone offset such as +0100.
         */
        val INPUT_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
        val OUTPUT_DATE_FORMAT = "d MMM yyyy"
        val OUTPUT_TIME_FORMAT = "h:mma"
    }
}
