package com.renvolia.jalrinia.service

import alarm.AlarmState
import androidx.databinding.Observable

/**
 * The property-change callback that version 2's screens and services register, one class for
 * all of them; [index] says whose it is. Written from its callers; only the alarm service's (0)
 * compiles yet: while the alarm rings ([AlarmState.snoozeReady]) the snooze dialog is due.
 */
class AlarmCallback(private val owner: Any, private val index: Int) : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        when (index) {
            0 -> AlarmState.snoozeTriggered.set(AlarmState.snoozeReady.get())
        }
    }
}
