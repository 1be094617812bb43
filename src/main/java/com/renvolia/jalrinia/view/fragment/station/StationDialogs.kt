package com.renvolia.jalrinia.view.fragment.station

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import com.jalrinia.base.model.services.Service

// The station page's dialogs, written from their caller (StationFragment). What each shows is kept in its
// arguments, so that the fragment manager can make it again after a rotation or restore.

/** The schedule of the station [serviceId]: its day page ([ScheduleDayFragment], given the station as its argument). */
class ScheduleDialogFragment() : DialogFragment() {
    constructor(serviceId: String) : this() {
        arguments = Bundle().apply { putString("extra_service", serviceId) }
    }

    private val serviceId get() = requireArguments().getString("extra_service")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = View.generateViewId() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (savedInstanceState == null) childFragmentManager.beginTransaction()
            .replace(view.id, ScheduleDayFragment().apply { arguments = Bundle().apply { putString("extra_service", serviceId) } })
            .commit()
    }
}

/** The station's info (its collection's station info text), titled with the station's name. */
class InfoDialogFragment() : DialogFragment() {
    constructor(service: Service?, info: String) : this() {
        arguments = Bundle().apply {
            putString("extra_name", service?.name)
            putString("extra_info", info)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?) = AlertDialog.Builder(requireContext())
        .setTitle(requireArguments().getString("extra_name"))
        .setMessage(requireArguments().getString("extra_info"))
        .setPositiveButton(android.R.string.ok, null)
        .create()
}
