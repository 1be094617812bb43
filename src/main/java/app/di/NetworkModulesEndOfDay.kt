@file:JvmMultifileClass
@file:JvmName("NetworkModulesKt")

package app.di

import java.time.Clock
import java.time.Duration
import java.time.LocalDateTime

// The end-of-day part of NetworkModules.kt (same facade class, NetworkModulesKt), kept in its own
// file so that it compiles while the rest of NetworkModules.kt waits for its client classes.

fun millisUntilEndOfDay(): Long = computeMillisUntilEndOfDay()

private fun computeMillisUntilEndOfDay(): Long {
    val now = LocalDateTime.now(Clock.systemDefaultZone())
    // Measured in the system default zone to the next local midnight; at 23:00 this is 3,600,000
    // ms.
    return Duration.between(now, now.toLocalDate().atStartOfDay().plusDays(1)).toMillis()
}
