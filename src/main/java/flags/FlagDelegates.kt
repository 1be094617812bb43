package flags

import kotlin.properties.ReadOnlyProperty

/**
 * Helpers that build flag delegates from others: a default for a flag that has no value, and a
 * mapping of a flag's value.
 */
object FlagDelegates {
    @JvmStatic
    fun <T : Any> withDefault(property: ReadOnlyProperty<Any?, T?>, default: T): ReadOnlyProperty<Any?, T> =
        ReadOnlyProperty { thisRef, kProperty -> property.getValue(thisRef, kProperty) ?: default }

    @JvmStatic
    fun <T, R> map(property: ReadOnlyProperty<Any?, T>, transform: (T) -> R): ReadOnlyProperty<Any?, R> =
        ReadOnlyProperty { thisRef, kProperty -> transform(property.getValue(thisRef, kProperty)) }
}

fun <T : Any> ReadOnlyProperty<Any?, T?>.withDefault(default: T): ReadOnlyProperty<Any?, T> =
    FlagDelegates.withDefault(this, default)

fun <T, R> ReadOnlyProperty<Any?, T>.map(transform: (T) -> R): ReadOnlyProperty<Any?, R> =
    FlagDelegates.map(this, transform)
