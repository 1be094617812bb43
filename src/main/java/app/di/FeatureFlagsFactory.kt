package app.di

import app.schedule.timezone.Defaults
import flags.FlagContainer
import flags.withDefault

/**
 * The station time-zone flag (SearchModule.provideConfig), written from its caller: read from the flags container
 * under "feature_isStationTimezoneEnabled" (the flag's name stands in no file), off while it has no value.
 */
object FeatureFlagsFactory {
    @JvmStatic
    fun create(defaults: Defaults.Companion, flags: FlagContainer): Defaults = StationTimezoneFlag(flags)
}

private class StationTimezoneFlag(flags: FlagContainer) : Defaults, FlagContainer by flags {
    private val active: Boolean by booleanFlag("feature_isStationTimezoneEnabled").withDefault(false)

    override fun isActive(): Boolean = active
}
