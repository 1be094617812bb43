package com.renvolia.jalrinia.view.fragment.program

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalrinia.base.model.programs.Program
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R

/**
 * The program page's contact sheet for a signed-in listener: one button each to text or email the program
 * ([program]'s SMS number and email address, those it has). Written from its caller (ProgramFragment).
 */
class ProgramContactActionSheet(private val program: Program?) : BottomSheetDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        program?.sms?.takeIf { it.isNotEmpty() }?.let {
            layout.addView(button(layout, StringRepo.get(R.string.misc_txt), Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$it"))))
        }
        program?.email?.takeIf { it.isNotEmpty() }?.let {
            layout.addView(button(layout, it, Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$it"))))
        }
        return layout
    }

    private fun button(parent: ViewGroup, label: String, intent: Intent) = Button(parent.context).apply {
        text = label
        setOnClickListener {
            startActivity(intent)
            dismiss()
        }
    }
}
