package time.model

import java.time.DateTimeException
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.datetime.IllegalTimeZoneException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import time.serialization.TimeZoneIdSerializer

@Serializable(with = TimeZoneIdSerializer::class)
open class TimeZoneId(
  val zoneId: ZoneId
) {

    val id: String
        get() = zoneId.id
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is TimeZoneId) return false
        // Compares the underlying ZoneId, so a region such as "UTC" and the offset "Z" are not
        // equal despite identical rules.
        return zoneId == other.zoneId
    }

    override fun hashCode(): Int = zoneId.hashCode()

    override fun toString(): String = zoneId.toString()

    companion object {
        /** The UTC time zone. */
        private val UTC = ZoneInfo(ZoneOffsetValue.zero(), ZoneId.of("UTC"))

        /** The current system default time zone. */
        fun systemDefault() = of(ZoneId.systemDefault())

        /**
         * Retrieves a [TimeZoneId] instance from its [zoneId]. A lowercase `"z"` is treated as `"Z"`.
         *
         * @throws [IllegalTimeZoneException] if the given [zoneId] doesn't correspond to any known time zone.
         */
        fun of(zoneId: String): TimeZoneId {
            try {
                // ZoneId.of accepts only uppercase "Z" for the UTC offset; lowercase "z" would be
                // rejected.
                return of(ZoneId.of(if (zoneId == "z") "Z" else zoneId))
            } catch (e: Exception) {
                // Only DateTimeException, including unknown region IDs, becomes
                // IllegalTimeZoneException; any other exception propagates unchanged.
                when (e) {
                    is DateTimeException -> throw IllegalTimeZoneException(e)
                    else -> throw e
                }
            }
        }

        /** Convert from [ZoneId]. */
        fun of(zoneId: ZoneId): TimeZoneId = when {
            // A bare offset needs no separate region ID.
            zoneId is ZoneOffset -> ZoneInfo(ZoneOffsetValue(zoneId))
            // The cast relies on normalized() returning a ZoneOffset when the zone's rules are
            // fixed; the original ID is kept alongside it.
            ZoneKinds.isFixedOffset(zoneId) -> ZoneInfo(ZoneOffsetValue(zoneId.normalized() as ZoneOffset), zoneId)
            else -> TimeZoneId(zoneId)
        }


    }
}
