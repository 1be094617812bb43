package app.episodes

import app.episode3.GetNewsBulletinModuleQuery
import app.episode3.GetSlimBannerModuleQuery
import app.model.CollectionFields
import app.model.Named
import app.model.RailItem
import java.time.Clock
import java.time.OffsetDateTime

/**
 * Whether the item is within its validity window at the clock's instant; hands on to
 * EpisodeAvailabilityKt.isAvailableAt, so Kotlin callers can write it as an extension.
 */
fun Named.isAvailableAt(clock: Clock): Boolean = EpisodeAvailabilityKt.isAvailableAt(this, clock)

/** Whether the collection is within its validFrom..validTo window at the clock's instant. */
fun CollectionFields.isAvailableAt(clock: Clock): Boolean = isWithinWindow(validFrom, validTo, clock)

/** Whether the news bulletin collection is within its validFrom..validTo window at the clock's instant. */
fun GetNewsBulletinModuleQuery.Data.NewsBulletinModuleCollectionFields.isAvailableAt(clock: Clock): Boolean =
    isWithinWindow(validFrom, validTo, clock)

/** Whether the slim banner collection is within its validFrom..validTo window at the clock's instant. */
fun GetSlimBannerModuleQuery.Data.SlimBannerModuleCollectionFields.isAvailableAt(clock: Clock): Boolean =
    isWithinWindow(validFrom, validTo, clock)

/** Whether the rail is within its validFrom..validTo window at the clock's instant. */
fun RailItem.isAvailableAt(clock: Clock): Boolean = isWithinWindow(validFrom, validTo, clock)

/**
 * The same rule as EpisodeAvailabilityKt.isAvailableAt: exclusive bounds, and a missing or
 * unparseable bound leaves that side of the window open.
 */
private fun isWithinWindow(validFrom: String?, validTo: String?, clock: Clock): Boolean {
    val now = OffsetDateTime.now(clock)
    val start = validFrom?.let { runCatching { OffsetDateTime.parse(it) }.getOrNull() }
    val end = validTo?.let { runCatching { OffsetDateTime.parse(it) }.getOrNull() }
    return (start == null || now.isAfter(start)) && (end == null || now.isBefore(end))
}
