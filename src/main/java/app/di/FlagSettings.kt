package app.di

import flags.FlagContainer
import kotlin.properties.ReadOnlyProperty
import settings.Settings

/**
 * The settings the app reads by key (prompt and screen switches), over a source of config flags: each
 * delegate reads the flag on each access, and is null where the source has no value for the key.
 */
class FlagSettings(private val flags: FlagContainer) : Settings {
    override fun getBoolean(key: String): ReadOnlyProperty<*, *> = flags.booleanFlag(key)

    override fun getLong(str: String): ReadOnlyProperty<*, *> = flags.numberFlag(str)

    override fun getString(str: String): ReadOnlyProperty<*, *> = flags.stringFlag(str)
}
