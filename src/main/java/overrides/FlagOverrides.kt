package overrides

import kotlin.properties.ReadOnlyProperty

/**
 * A flag with an override: a non-null override value wins over the flag's own value.
 */
object FlagOverrides {
    @JvmStatic
    fun <T> withOverride(property: ReadOnlyProperty<Any?, T>, override: T?): ReadOnlyProperty<Any?, T> =
        ReadOnlyProperty { thisRef, kProperty -> override ?: property.getValue(thisRef, kProperty) }
}

fun <T> ReadOnlyProperty<Any?, T>.withOverride(override: T?): ReadOnlyProperty<Any?, T> =
    FlagOverrides.withOverride(this, override)
