package com.renvolia.jalrinia.view.fragment.station

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalrinia.base.model.schedule.ScheduleEntry
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R

/**
 * Talk Text: the sheet that lets a listener text or call the program on air (its schedule entry) on a station, one
 * button each for the program's SMS number and phone number that it has. Written from its callers (StationFragment;
 * PlayerActivity as TalkTextOffcanvasDialog). The program's title and numbers are kept in its arguments, so that the
 * fragment manager can make the sheet again after a rotation or restore.
 */
class TalkTextDialogFragment() : BottomSheetDialogFragment() {

    constructor(scheduleEntry: ScheduleEntry, service: Service?) : this() {
        arguments = Bundle().apply {
            putString("extra_title", scheduleEntry.title)
            putString("extra_sms", scheduleEntry.program?.primarySMS)
            putString("extra_telephone", scheduleEntry.program?.primaryTelephone)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        requireArguments().getString("extra_sms")?.takeIf { it.isNotEmpty() }?.let {
            layout.addView(button(layout, R.string.misc_txt, Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$it"))))
        }
        requireArguments().getString("extra_telephone")?.takeIf { it.isNotEmpty() }?.let {
            layout.addView(button(layout, R.string.misc_call, Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it"))))
        }
        return layout
    }

    private fun button(parent: ViewGroup, label: Int, intent: Intent) = Button(parent.context).apply {
        text = "${StringRepo.get(label)} ${requireArguments().getString("extra_title")}"
        setOnClickListener {
            startActivity(intent)
            dismiss()
        }
    }
}

/** The Talk Text sheet under the name the player screen gives it. */
typealias TalkTextOffcanvasDialog = TalkTextDialogFragment
