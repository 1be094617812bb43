/*
 * Maps country codes and names to two constants, with lookups that fall back to OTHER when nothing
 * matches.
 */
package au.net.rentatia.profile.model

import androidx.annotation.Keep

@Keep
enum class AbcUserCountry(val short: String, val long: String) {
    AU("AU", "Australia"),
    OTHER("-", "");

    companion object {

        @JvmStatic
        fun fromLongString(name: String?): AbcUserCountry {
            // Matching ignores case, so "australia" gives AU, and a null or unmatched name gives
            // OTHER.
            return name?.let { s ->
                values().firstOrNull { it.long.equals(s, true) }
            } ?: OTHER
        }

        @JvmStatic
        fun fromShortString(id: String?): AbcUserCountry {
            return id?.let { s ->
                values().firstOrNull { it.short.equals(s, true) }
            } ?: OTHER
        }
    }
}
