package yi

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/** Shows why the configuration disabled the app; the app can't be used past it. Written from its caller (Core). */
class AppDisabledDialog(private val text: String? = null) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext()).setMessage(text).create().also { isCancelable = false }
}
