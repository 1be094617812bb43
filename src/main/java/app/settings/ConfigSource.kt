package app.settings

import flags.FlagContainer
import kotlin.properties.ReadOnlyProperty

/**
 * The config source under the member names app/di/HomeModule's config implements and reads: the flag container
 * (flags.FlagContainer) whose flags are these properties.
 */
interface ConfigSource : FlagContainer {
    fun booleanProperty(key: String): ReadOnlyProperty<Any?, Boolean?>

    fun longProperty(key: String): ReadOnlyProperty<Any?, Long?>

    fun stringProperty(key: String): ReadOnlyProperty<Any?, String?>

    override fun booleanFlag(name: String) = booleanProperty(name)

    override fun numberFlag(name: String) = longProperty(name)

    override fun stringFlag(name: String) = stringProperty(name)
}
