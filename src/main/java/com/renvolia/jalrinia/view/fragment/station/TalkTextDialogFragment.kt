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
 * Talk Text: the sheet that lets a listener text or call the program on air ([scheduleEntry]) on [service], one
 * button each for the program's SMS number and phone number that it has. Written from its callers (StationFragment;
 * PlayerActivity as TalkTextOffcanvasDialog).
 */
class TalkTextDialogFragment(
    private val scheduleEntry: ScheduleEntry,
    private val service: Service?
) : BottomSheetDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        val program = scheduleEntry.program
        program?.primarySMS?.takeIf { it.isNotEmpty() }?.let {
            layout.addView(button(layout, R.string.misc_txt, Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$it"))))
        }
        program?.primaryTelephone?.takeIf { it.isNotEmpty() }?.let {
            layout.addView(button(layout, R.string.misc_call, Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it"))))
        }
        return layout
    }

    private fun button(parent: ViewGroup, label: Int, intent: Intent) = Button(parent.context).apply {
        text = "${StringRepo.get(label)} ${scheduleEntry.title}"
        setOnClickListener {
            startActivity(intent)
            dismiss()
        }
    }
}

/** The Talk Text sheet under the name the player screen gives it. */
typealias TalkTextOffcanvasDialog = TalkTextDialogFragment
