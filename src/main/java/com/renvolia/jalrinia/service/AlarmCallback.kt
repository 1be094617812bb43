package com.renvolia.jalrinia.service

import alarm.AlarmState
import androidx.databinding.Observable
import com.renvolia.jalrinia.view.activity.dialog.LocationDialogActivity
import observers.AppObservers

/**
 * The property-change callback that version 2's screens and services register, one class for
 * all of them; [index] says whose it is. Written from its callers; the alarm service's (0) and the
 * location dialog's (1) compile yet: while the alarm rings ([AlarmState.snoozeReady]) the snooze
 * dialog is due; the local service found ([AppObservers.callbacks]) closes the location dialog.
 */
class AlarmCallback(private val owner: Any, private val index: Int) : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        when (index) {
            0 -> AlarmState.snoozeTriggered.set(AlarmState.snoozeReady.get())
            1 -> (owner as LocationDialogActivity).onLocalService((sender as AppObservers.LocalServiceField).get())
        }
    }
}
