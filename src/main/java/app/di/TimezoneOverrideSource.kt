package app.di

import app.schedule.timezone.Region
import java.time.Clock

/**
 * The station config with the remote time-zone override applied: while the clock reads a time
 * inside the override's window (start and end both set, inclusive), the services it lists are
 * no longer treated as regional, so they play the default region's stream. Outside the window,
 * or without a full window, every value comes from [settings] unchanged.
 */
class TimezoneOverrideSource(
    private val settings: Config,
    private val override: TimezoneOverrideConfig,
    private val clock: Clock,
) : Config {

    override fun getCacheExpiration(): Long = settings.cacheExpiration

    override fun getFetchTimeout(): Long = settings.fetchTimeout

    override fun getDefaultRegion(): Region = settings.defaultRegion

    override fun getRegionalServices(): Map<*, *> {
        val regional = settings.regionalServices
        if (!isOverrideActive()) return regional
        return regional.filterKeys { it !in override.servicesToOverride }
    }

    private fun isOverrideActive(): Boolean {
        val start = override.startDate ?: return false
        val end = override.endDate ?: return false
        val now = kotlinx.datetime.Instant.fromEpochMilliseconds(clock.millis())
        return now >= start && now <= end
    }
}
