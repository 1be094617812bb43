/*
 * Lists Australian states and territories with short and long names, and looks up either name
 * case-insensitively, giving OTHER for null or unknown input.
 */
package au.net.rentatia.profile.model

import androidx.annotation.Keep

@Keep
enum class AbcUserState(val short: String, val long: String) {
  ACT("ACT", "Australian Capital Territory"),
  VIC("VIC", "Victoria"),
  NSW("NSW", "New South Wales"),
  NT("NT", "Northern Territory"),
  QLD("QLD", "Queensland"),
  SA("SA", "South Australia"),
  TAS("TAS", "Tasmania"),
  WA("WA", "Western Australia"),
  /**
   * OTHER is the lookup fallback, and its "-" short name means fromShortString("-") also returns
   * OTHER.
   */
  OTHER("-", "");

  companion object {
    @JvmStatic
    fun fromLongString(name: String?): AbcUserState = name?.let {
      values().firstOrNull { s -> s.long.equals(name, ignoreCase = true) }
    } ?: OTHER

    @JvmStatic
    fun fromShortString(id: String?): AbcUserState = id?.let {
      values().firstOrNull { s -> s.short.equals(id, ignoreCase = true) }
    } ?: OTHER
  }
}
