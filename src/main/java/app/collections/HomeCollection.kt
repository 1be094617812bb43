package app.collections

import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import norsalia.DayFilterSerializer
import norsalia.DaytimeEntry

/**
 * One entry of a home tab's collection schedule (app/di/HomeModule's built-in schedule and its "homeCollectionConfig"
 * setting, read as JSON): the collection [feedId] whose modules the tab shows while the entry is active
 * (app/di/FeedTabLoader picks it with norsalia's activeEntry). Written from its callers: every field but the id may
 * be left out; an entry is active unless it says otherwise.
 */
@Serializable
data class HomeCollection(
    val feedId: String,
    val name: String? = null,
    override val active: Boolean? = true,
    override val startTime: LocalTime? = null,
    override val endTime: LocalTime? = null,
    override val days: Set<@Serializable(with = DayNames::class) DayOfWeek>? = null,
) : DaytimeEntry {
    /** The Kotlin default-arguments constructor as the decompiled Java calls it: a set bit of [mask] takes the default. */
    constructor(feedId: String, name: String?, active: Boolean?, startTime: LocalTime?, endTime: LocalTime?,
                days: Set<DayOfWeek>?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) : this(feedId,
        if (mask and 2 != 0) null else name, if (mask and 4 != 0) true else active, if (mask and 8 != 0) null else startTime,
        if (mask and 16 != 0) null else endTime, if (mask and 32 != 0) null else days)
}

/** The days by their English names (norsalia's DayFilterSerializer), typed for the day set. */
@Suppress("UNCHECKED_CAST")
private object DayNames : KSerializer<DayOfWeek> by (DayFilterSerializer.INSTANCE as KSerializer<DayOfWeek>)
