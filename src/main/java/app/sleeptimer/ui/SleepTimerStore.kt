/*
 * Holds the current list of timer option contents in Compose state: construction starts collecting
 * the options flow in the given scope, and each emitted list is mapped through timerOptionProvider
 * and stored, so getItems returns the latest list.
 */
package app.sleeptimer.ui

import androidx.compose.runtime.mutableStateOf
import app.sleeptimer.SleepTimerOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SleepTimerStore(
        sleepOptionsProvider: SleepAction,
        timerOptionProvider: (SleepTimerOption) -> TimerOptionContent,
        coroutineScope: CoroutineScope
) : SleepOptionItems {

    /**
     * Starts empty, so getItems returns an empty list until the first emission.
     */
    private val options = mutableStateOf<List<TimerOptionContent>>(emptyList())

    init {
        sleepOptionsProvider().onEach { sleepTimerOptionsMemento ->
            setOptions(sleepTimerOptionsMemento.map { timerOptionProvider.invoke(it) })
        }.launchIn(coroutineScope)
    }

    fun setOptions(sleepTimerOptionsMemento: List<TimerOptionContent>) {
        options.value = sleepTimerOptionsMemento
    }

    override fun getItems(): List<TimerOptionContent> = options.value
}
