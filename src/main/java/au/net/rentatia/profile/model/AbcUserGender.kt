/*
 * Maps gender strings to enum constants, falling back to NOT_STATED when the input is null or
 * matches no value.
 */
package au.net.rentatia.profile.model

import androidx.annotation.Keep

@Keep
enum class AbcUserGender(val value: String) {
  MALE("male"),
  FEMALE("female"),
  NON_BINARY("non-binary"),
  NOT_STATED("not stated");

  companion object {
    @JvmStatic
    fun fromValue(value: String?): AbcUserGender {
      return value?.let {
        // The match ignores case, so "Male" or "MALE" both give MALE.
        values().firstOrNull { gender ->
          gender.value.equals(it, ignoreCase = true)
        }
      } ?: NOT_STATED
    }
  }
}
