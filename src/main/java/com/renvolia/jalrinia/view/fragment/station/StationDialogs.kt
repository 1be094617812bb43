package com.renvolia.jalrinia.view.fragment.station

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import com.jalrinia.base.model.services.Service

// The station page's dialogs, written from their caller (StationFragment).

/** The schedule of the station [serviceId]: its day page ([ScheduleDayFragment], given the station as its argument). */
class ScheduleDialogFragment(private val serviceId: String) : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = View.generateViewId() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (savedInstanceState == null) childFragmentManager.beginTransaction()
            .replace(view.id, ScheduleDayFragment().apply { arguments = Bundle().apply { putString("extra_service", serviceId) } })
            .commit()
    }
}

/** The station's [info] (its collection's station info text), titled with the station's name. */
class InfoDialogFragment(private val service: Service?, private val info: String) : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?) = AlertDialog.Builder(requireContext())
        .setTitle(service?.name)
        .setMessage(info)
        .setPositiveButton(android.R.string.ok, null)
        .create()
}
