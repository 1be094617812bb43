package flags

import kotlin.properties.ReadOnlyProperty

/**
 * A source of named config flags (remote config values): each is read through a property
 * delegate whose value is null while the source has no value for that name.
 */
interface FlagContainer {
    fun booleanFlag(name: String): ReadOnlyProperty<Any?, Boolean?>

    fun numberFlag(name: String): ReadOnlyProperty<Any?, Long?>

    fun stringFlag(name: String): ReadOnlyProperty<Any?, String?>
}
