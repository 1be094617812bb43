package com.jalrinia.base.model.seesaw

import java.io.Serializable
import java.util.Date

/**
 * One record of the user-data sync service (SeeSaw): a favourite, playlist or history entry under its
 * [slug] (list) and [namespace] ("program:<id>:audio" for episodes, "station" for stations), keyed by
 * [key]. [dirty] marks a local change still to upload; lists are stored on disk by Java serialization.
 */
class SeeSawData : Serializable {
    var key: String? = null
    var namespace: String? = null
    var slug: String? = null
    var progress: Int = 0
    var done: Boolean = false
    var order: Int = 0
    var lastModifiedDate: Date = Date()
    var dirty: Boolean = false

    /** Starts a new local record: modified now, first in order, not yet uploaded. */
    fun init() {
        lastModifiedDate = Date()
        order = 0
        dirty = false
    }

    /** Takes the synced values of a newer copy of this record. */
    fun update(other: SeeSawData) {
        namespace = other.namespace
        slug = other.slug
        progress = other.progress
        done = other.done
        order = other.order
        lastModifiedDate = other.lastModifiedDate
    }

    /** The program id of a "program:<id>:audio" namespace, or "" for any other namespace. */
    val programIdFromNamespace: String
        get() {
            val parts = namespace?.split(":") ?: return ""
            return if (parts.size >= 2 && parts[0] == "program") parts[1] else ""
        }

    /** The episode (podcast) id of the record: its key. */
    /** True for a news bulletin's entry (its namespace names news or bulletins), which no podcast stands for. */
    val isNews: Boolean
        get() = namespace?.let { it.contains("news") || it.contains("bulletin") } == true

    /** True for a favourite station's entry ("station" namespace). */
    val isService: Boolean get() = namespace == "station"

    /** True for a favourite program's entry ("program" namespace). */
    val isProgram: Boolean get() = namespace == "program"

    /** True once listening has begun (some progress, or done). */
    fun isStarted(): Boolean = progress > 0 || done

    /** [lastModifiedDate], as the playlist names it. */
    val lastModified: Date get() = lastModifiedDate

    fun getPodcastId(): String? = key

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SeeSawData) return false
        return key == other.key && namespace == other.namespace && slug == other.slug
    }

    override fun hashCode(): Int {
        var result = key?.hashCode() ?: 0
        result = 31 * result + (namespace?.hashCode() ?: 0)
        result = 31 * result + (slug?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "SeeSawData(key=$key, namespace=$namespace, slug=$slug, progress=$progress, done=$done, order=$order, lastModifiedDate=$lastModifiedDate, dirty=$dirty)"
}
