package com.renvolia.jalrinia.service

import alarm.AlarmState
import androidx.databinding.Observable
import com.renvolia.jalrinia.view.activity.dialog.LocationDialogActivity
import com.renvolia.jalrinia.view.activity.home.HomeActivity
import com.renvolia.jalrinia.view.activity.onboarding.OnboardingNewsActivity
import com.renvolia.jalrinia.view.activity.onboarding.OnboardingReviewActivity
import com.renvolia.jalrinia.view.activity.settings.SettingsActivity
import observers.AppObservers

/**
 * The property-change callback that version 2's screens and services register, one class for
 * all of them; [index] says whose it is. Written from its callers; the alarm service's (0), the
 * location dialog's (1), the home screen's (2) and the onboarding's news (3) and review (4) screens' and the settings screen's (5) compile yet: while the alarm rings ([AlarmState.snoozeReady]) the snooze
 * dialog is due, and the home screen shows it; the local service found ([AppObservers.callbacks]) closes the location dialog and is
 * announced on the settings screen; the
 * favourites changed show the onboarding screen's list again.
 */
class AlarmCallback(private val owner: Any, private val index: Int) : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        when (index) {
            0 -> AlarmState.snoozeTriggered.set(AlarmState.snoozeReady.get())
            1 -> (owner as LocationDialogActivity).onLocalService((sender as AppObservers.LocalServiceField).get())
            2 -> (owner as HomeActivity).run { if (AlarmState.snoozeTriggered.get()) showSnoozeDialog() }
            3 -> (owner as OnboardingNewsActivity).run { adapter?.setItems(viewModel.getItems()) }
            4 -> (owner as OnboardingReviewActivity).run { adapter?.submitList(viewModel.getItems()) }
            5 -> (owner as SettingsActivity).onLocalService((sender as AppObservers.LocalServiceField).get())
        }
    }
}
