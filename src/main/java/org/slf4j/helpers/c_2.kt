package org.slf4j.helpers

import android.content.SharedPreferences
import com.renvolia.framework.player.ServiceSerializer

/** Version 2's helper under the short name the player calls (not part of slf4j): keeps the last played item. */
object c_2 {
    @JvmStatic
    fun L(serializer: ServiceSerializer, prefs: SharedPreferences) =
        prefs.edit().putString("last_known_service", serializer.toJson()).apply()
}
