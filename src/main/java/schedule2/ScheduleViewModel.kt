/*
 * Builds per-day schedule state for the station in scheduleNavigation.item. isSportStation is
 * computed once at construction and decides both the title resource and each day's isExpanded.
 * Every getUiState call creates a new DaySchedule whose init launches a fetch in coroutineScope.
 * That fetch builds the day's time range, resolves a region, picks one of two ScheduleFetch calls,
 * and writes sorted programs or a failure value into Compose state that getItems reads.
 */
package schedule2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.flow.ops.AppIcons
import app.schedule.timezone.Defaults
import app.schedule.timezone.Region
import app.schedule.timezone.Schedulable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.ui.ScheduleNavigation
import navigation.ScheduleTitles
import arrow.core.Either as Result
import schedule.ScheduleFetch
import schedule.SimpleScheduleFactory
import app.sport.SportStationIdProvider
import si.TerminusClient2
import java.time.Clock
import java.time.OffsetDateTime

internal class ScheduleViewModel(
    private val terminusClient: TerminusClient2,
    private val coroutineScope: CoroutineScope,
    private val scheduleNavigation: ScheduleNavigation,
    private val liveStreamRegionProvider: Schedulable,
    private val clock: Clock,
    private val sportStationIdProvider: SportStationIdProvider,
    private val stationTimezoneConfig: Defaults,
) : ViewModel(coroutineScope) {

    private val isSportStation = sportStationIdProvider().contains(scheduleNavigation.item)

    inner class DaySchedule(index: Int) : ScheduleListState {
        private val sportStation: Boolean = isSportStation
        private val scheduleNavigation = this@ScheduleViewModel.scheduleNavigation

        // Holds AppIcons.ListIcon.instance until the launched fetch finishes; getItems returns
        // whatever is stored at that moment.
        private val eventsState: MutableState<AppIcons<*>> = mutableStateOf(AppIcons.ListIcon.instance)
        // Index 1 gives the day that startOfDay returns, index 0 the day before, and index 2 the
        // day after.
        private val date: OffsetDateTime =
            ClockExtensionsKt.startOfDay(clock).plusDays(index.toLong()).minusDays(1)

        init {
            coroutineScope.launch {
                val station = scheduleNavigation.item
                // Range covers the whole day, ending one minute before the next one starts
                val timeStart = date
                val timeEnd = date.plusDays(1).minusMinutes(1)
                val timeRange = timeStart..timeEnd
                // Uses the first region the flow emits and falls back to NSW when that value is
                // null.
                val region = (liveStreamRegionProvider(station) as kotlinx.coroutines.flow.Flow<Region?>).first() ?: Region.NSW
                // Both fetches take the same arguments; only whether stationTimezoneConfig is
                // active decides between them.
                val result = if (!stationTimezoneConfig.isActive()) {
                    ScheduleFetch.fetchSchedule(
                        terminusClient,
                        station,
                        timeRange,
                        region,
                        clock,
                        sportStationIdProvider,
                    )
                } else {
                    ScheduleFetch.fetchScheduleForServices(
                        terminusClient,
                        station,
                        timeRange,
                        region,
                        clock,
                        sportStationIdProvider,
                    )
                }
                val events: AppIcons<*> = when (result) {
                    is Result.Right -> {
                        // sortedBy is stable, so programs with equal start times keep their
                        // fetched order.
                        val programs = result.value.programs.sortedBy { it.dateTimeStart }
                        AppIcons.ProviderWrapper(programs)
                    }
                    is Result.Left -> AppIcons.AppIconSet.instance
                }
                setEvents(events)
            }
        }
        override fun isExpanded(): Boolean {
            return sportStation
        }

        override fun getItems(): AppIcons<*> {
            return eventsState.value
        }

        override fun getNavigation(): ScheduleNavigation {
            return scheduleNavigation
        }

        fun setEvents(value: AppIcons<*>) {
            eventsState.value = value
        }
    }

    /**
     * Nothing is cached: each call starts a new fetch, even for an index that was already
     * requested.
     */
    fun getUiState(index: Int): ScheduleListState {
        return DaySchedule(index)
    }

    @JvmName("onNavigateUpClick\$station_schedule_release")
    fun onNavigateUpClick() {
        scheduleNavigation.onDismiss()
    }

    fun getTitleRes(): Int {
        return if (isSportStation) {
            ScheduleTitles.sportScheduleTitle
        } else {
            ScheduleTitles.scheduleTitle
        }
    }
}
