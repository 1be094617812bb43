/*
 * Holds one service record read from JSON through Gson, using the annotated names where JSON keys
 * differ from the property names, and derives display and playback data from it. Images, outlets
 * with their audio streams, and custom properties are searched in list order to get icons, a
 * stream URL, tracking IDs and promotion state. postProcess copies these values into the inherited
 * PlayableItem fields and replaces its sources with a single HLS playlist source, so it should run
 * after the fields are filled and before the item is played. Equality and hashing use arid,
 * serviceId and name, while ordering uses name alone.
 */
package com.jalrinia.base.model.services

import com.jalrinia.base.model.misc.AudioStream
import com.jalrinia.base.model.misc.CustomProperty
import com.jalrinia.base.model.misc.Image
import com.jalrinia.base.model.misc.Outlet
import com.jalrinia.base.model.misc.PrimaryWebPage
import com.jalrinia.base.model.seesaw.SeeSawData
import com.renvolia.framework.player.PlayableItem
import com.renvolia.framework.player.PlaylistSource
import com.renvolia.framework.player.StreamInfo

import com.renvolia.framework.utils.Logger

import com.google.gson.annotations.SerializedName as JsonFieldName

import java.io.Serializable

/**
 * Ordering compares only name, while equals also checks arid and serviceId, so two unequal
 * services with the same name compare as 0 and a sorted set keeps just one of them.
 */
class Service : PlayableItem(), Serializable, Comparable<Service> {

    /**
     * Comes from the JSON "id" key and is separate from serviceId, which comes from "serviceID";
     * both are part of equality.
     */
    @JsonFieldName("id")
    var arid: String? = null
    var excludeFromDisplay: Boolean = false
    var hasTrackData: Boolean = false
    var images: ArrayList<Image>? = null
    var miniSynopsis: String? = null

    @JsonFieldName("title")
    var name: String? = null
    var outlets: ArrayList<Outlet>? = null
    var primaryImage: Image? = null

    @JsonFieldName("primaryWebpage")
    var primaryWebPage: PrimaryWebPage? = null

    var properties: ArrayList<CustomProperty>? = null
    var serviceLocation: String? = null
    var serviceTimezone: String? = null

    @JsonFieldName("serviceID")
    var serviceId: String = "" // this should always be present therefore it is non-null
    var serviceSortOrder: Int = 100

    /**
     * Reads only the first entry of images and ignores primaryImage, unlike iconUrl and
     * largeIconUrl.
     */
    override val imageUrl: String?
        get() {
            images?.let {
                if (it.size > 0) {
                    return images!![0].imageUrl
                }
            }
            return null
        }

    /**
     * Walks every outlet and stream in order and returns the first stream whose type contains
     * streamType as a substring. Otherwise it returns the URL of the last stream visited. Example:
     * stream types AAC then HLS with "DASH" requested gives the HLS stream's URL. A null
     * streamType always gives that last URL.
     */
    fun getAudioStream(streamType: String?): String? {
        outlets?.let { outlets ->
            if (outlets.isNotEmpty()) {
                var url: String? = null
                for (outlet: Outlet in outlets) {
                    outlet.audioStreams?.let { audioStreams ->
                        if (audioStreams.isNotEmpty()) {
                            for (stream: AudioStream in audioStreams) {
                                if (streamType != null && stream.type?.contains(streamType) == true) return stream.url
                                url = stream.url
                            }
                        }
                    }
                }
                // The fallback is returned only when the last stream's URL was non-null; otherwise
                // the method ends with null.
                url?.let { return it }
            }
        }
        return null
    }

    /**
     * Returns the value of the first property whose type matches and whose custom value key is
     * "api_client_listen_app". That value may itself be null, and the method also returns null
     * when nothing matches.
     */
    fun getCustomPropertyValue(type: String?): String? {
        var value: String? = null
        properties?.let {
            if (it.size > 0) {
                for (property: CustomProperty in properties!!) {
                    if (property.type == type
                            && property.customValue?.key ==
                            "api_client_listen_app") {
                        value = property.customValue?.value
                        break
                    }
                }
            }
        }
        return value
    }

    /**
     * Like getCustomPropertyValue, but it also accepts the "api_client_default" key. Whichever
     * matching property comes first in the list wins, so a default entry listed first is chosen
     * over a listen-app entry.
     */
    private fun getCustomPropertyGFKValue(type: String?): String? {
        var value: String? = null
        properties?.let {
            if (it.size > 0) {
                for (property: CustomProperty in properties!!) {
                    if (property.type == type
                            && (property.customValue?.key ==
                                    "api_client_listen_app"
                                    || property.customValue?.key ==
                                    "api_client_default")) {
                        value = property.customValue?.value
                        break
                    }
                }
            }
        }
        return value
    }

    /**
     * Returns true at the first property that passes both CustomProperty checks. It returns false
     * for a null or empty list.
     */
    fun containsCustomPropertyValue(value: String): Boolean {
        properties?.let {
            if (it.size > 0) {
                for (property: CustomProperty in properties!!) {
                    if (property.isCustomProperty("api_client_listen_app")
                            && property.containsCustomValue(value)) {
                        return true
                    }
                }
            }
        }
        return false
    }

    val gfkContentId: String?
        get() {
            return getCustomPropertyGFKValue("GFK_contentID")
        }

    val gfkMediaId: String?
        get() {
            return getCustomPropertyGFKValue("GFK_mediaID")
        }

    /**
     * When primaryImage is set, its iconUrl is returned even if null, without falling back to
     * images.
     */
    val iconUrl: String?
        get() {
            primaryImage?.let {
                return it.iconUrl
            }
            images?.let {
                if (it.size > 0) {
                    return images!![0].iconUrl
                }
            }
            return null
        }

    /**
     * Uses the same precedence as iconUrl: a non-null primaryImage decides the result on its own.
     */
    val largeIconUrl: String?
        get() {
            primaryImage?.let {
                return it.largeIconUrl
            }
            images?.let {
                if (it.size > 0) {
                    return images!![0].largeIconUrl
                }
            }
            return null
        }

    val primaryWebPageUrl: String?
        get() {
            primaryWebPage?.let {
                return it.url
            }
            return null
        }

    /**
     * Gives the earliest future boundary, in epoch millis, over all properties that have an active
     * window. A future start is taken first; only when the start is not in the future is a future
     * end used. Example: property A starts in 2 hours and property B ends in 30 minutes, so B's
     * end time is returned.
     */
    val promotedChangingSoon: Long
        get() {
            // 0 means no future boundary was found, and it also lets the first candidate be
            // accepted.
            var nextTime = 0L
            try {
                val now = java.util.Date()
                properties?.let {
                    if (it.size > 0) {
                        for (property: CustomProperty in properties!!) {
                            property.active?.let {
                                when {
                                    it.value?.startDate?.after(now) == true -> {
                                        val millis: Long? = it.value?.startDate?.time
                                        if (millis != null
                                                && (nextTime == 0L
                                                        || millis < nextTime)) nextTime =
                                                millis
                                    }
                                    it.value?.endDate?.after(now) == true -> {
                                        val millis: Long? = it.value?.endDate?.time
                                        if (millis != null
                                                && (nextTime == 0L
                                                        || millis < nextTime)) nextTime =
                                                millis
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // A failure is logged and the smallest time found before it is still returned.
                e.printStackTrace()
            }
            return nextTime
        }

    /**
     * Takes the first promote or super_promote property and ignores its value flag and active
     * window. It returns that property's listen-app custom value.
     */
    val promotedInfo: String?
        get() {
            Logger.debug(this, "getPromotedInfo()")
            properties?.let {
                for (property: CustomProperty in it) {
                    if (property.type == "promote"
                            || property.type == "super_promote") {
                        return property.getCustomValue("api_client_listen_app")
                    }
                }
            }
            return null
        }

    /**
     * A property with no active window counts as active. With a window, it is inactive before the
     * start or after the end. A null start or end makes Date.before or Date.after throw, and the
     * catch then also yields true.
     */
    private fun isPromotedActive(property: CustomProperty): Boolean {
        try {
            property.active?.let {
                val now = java.util.Date()
                if (now.before(property.active?.value?.startDate)
                        || now.after(property.active?.value?.endDate)) {
                    return false
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return true
    }

    // True when neither the start nor the end of the active window lies in the future
    private fun isPromotedChangingSoon(property: CustomProperty): Boolean {
        try {
            val now = java.util.Date()
            return !(property.active?.value?.startDate?.after(now) ?: false
                    || property.active?.value?.endDate?.after(now) ?: false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return true
    }

    fun hasPrimaryWebPageUrl(): Boolean {
        // This is a prefix check only, so both http and https URLs pass; a null page or URL gives
        // false.
        return primaryWebPage?.url?.startsWith("http") ?: false
    }

    /**
     * True only when getCustomPropertyGFKValue finds a non-empty value; a missing value or an
     * empty string gives false.
     */
    val isGfkContentIdValid: Boolean
        get() {
            gfkContentId?.let {
                return !it.isEmpty()
            }
            return false
        }

    val isGfkMediaIdValid: Boolean
        get() {
            gfkMediaId?.let {
                return !it.isEmpty()
            }
            return false
        }

    /** [isPromoted], as a function. */
    @JvmName("isPromotedValue")
    fun isPromoted(): Boolean = isPromoted

    /** [isSuperPromoted], as a function. */
    @JvmName("isSuperPromotedValue")
    fun isSuperPromoted(): Boolean = isSuperPromoted

    /**
     * True if any property has its value flag set, type "promote" and an active window that covers
     * now, or no window. The loop does not stop early, so every property is checked.
     */
    val isPromoted: Boolean
        get() {
            var promoted = false
            properties?.let {
                if (it.size > 0) {
                    for (property: CustomProperty in properties!!) {
                        if (property.value && property.type == "promote" && isPromotedActive(
                                        property)) promoted = true
                    }
                }
            }
            return promoted
        }

    /**
     * Looks only at properties with an active window. Because isPromotedChangingSoon returns the
     * negation, this is true when any window's start or end is still in the future. Example: a
     * window ending tomorrow makes this true.
     */
    val isPromotionChangingSoon: Boolean
        get() {
            var promoted = false
            properties?.let {
                if (it.size > 0) {
                    for (property: CustomProperty in properties!!) {
                        if (property.active != null) {
                            if (!isPromotedChangingSoon(property)) promoted = true
                        }
                    }
                }
            }
            return promoted
        }

    /**
     * Same rule as isPromoted, but for properties of type "super_promote".
     */
    val isSuperPromoted: Boolean
        get() {
            var promoted = false
            properties?.let {
                if (it.size > 0) {
                    for (property: CustomProperty in properties!!) {
                        if (property.value && property.type == "super_promote"
                                && isPromotedActive(property)) promoted = true
                    }
                }
            }
            return promoted
        }

    /**
     * Because getAudioStream falls back to the last stream URL, this is true whenever any stream
     * has a URL, even if none matches streamType.
     */
    fun isValid(streamType: String?): Boolean {
        if (getAudioStream(streamType) == null) return false
        return true
    }

    /**
     * Calling it again replaces the sources instead of adding to them. An explicit url overrides
     * the HLS lookup, which itself falls back to the last stream. Both quality slots get the same
     * URI and the HLS MIME type.
     */
    fun postProcess(url: String? = null) {
        theTitle = name
        theImageUrl = iconUrl
        theDescription = miniSynopsis
        theId = serviceId
        sources.clear()
        val uri = url ?: getAudioStream("HLS")
        val uriHi = uri
        val loSrc = StreamInfo(28, uri, "application/x-mpegURL", false)
        val hiSrc = StreamInfo(28, uriHi, "application/x-mpegURL", false)
        addSource(PlaylistSource(loSrc, hiSrc, 28))
        properties?.let {
            for (property: CustomProperty in it) {
                property.postProcess()
            }
        }
    }

    /**
     * init() runs first, so the fields set after it are the values left on the returned object.
     */
    fun toSeeSawData(slug: String): SeeSawData {
        return SeeSawData().apply {
            init()
            key = serviceId
            namespace = "station"
            this.slug = slug
            dirty = true
        }
    }

    override fun toString(): String {
        return "Service(serviceId='$serviceId', name=$name)"
    }

    /**
     * Requires the exact same runtime class, so subclass instances never equal a Service; nulls in
     * arid or name compare equal to each other.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Service
        if (arid != other.arid) return false
        if (serviceId != other.serviceId) return false
        if (name != other.name) return false
        return true
    }

    /**
     * Uses the same three fields as equals, with null contributing 0, so equal services hash
     * alike.
     */
    override fun hashCode(): Int {
        var result = arid?.hashCode() ?: 0
        result = 31 * result + serviceId.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    /**
     * compareValues puts a null name before any non-null name.
     */
    override fun compareTo(other: Service) = compareValues(name, other.name)

    /**
     * Unlike isValid(streamType), this checks only that a name exists and that the service is not
     * excluded from display; streams are not consulted.
     */
    val isValid: Boolean
        get() {
            if (name == null || excludeFromDisplay) {
                return false
            }
            return true
        }
}
