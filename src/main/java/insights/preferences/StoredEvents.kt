@file:JvmName("StoredEvents")

package insights.preferences

import android.content.SharedPreferences

private const val KEY_EVENTS = "insights_events"

/** The encoded insights events kept in [preferences]; empty when none are stored. */
fun read(preferences: SharedPreferences): Set<String> =
  preferences.getStringSet(KEY_EVENTS, null)?.toSet() ?: emptySet()

/** Replaces the stored encoded events with [events]. */
fun write(preferences: SharedPreferences, events: Set<String>) {
  preferences.edit().putStringSet(KEY_EVENTS, events).apply()
}
