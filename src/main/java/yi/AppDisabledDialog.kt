package yi

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * Shows why the configuration disabled the app; the app can't be used past it. Written from its caller (Core). The
 * text is kept in its arguments, so that the dialog is made again with it after a rotation or restore.
 */
class AppDisabledDialog() : DialogFragment() {

    constructor(text: String?) : this() {
        arguments = Bundle().apply { putString("extra_text", text) }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext()).setMessage(arguments?.getString("extra_text")).create().also { isCancelable = false }
}
