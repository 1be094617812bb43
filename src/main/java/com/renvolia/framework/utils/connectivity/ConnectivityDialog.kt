package com.renvolia.framework.utils.connectivity

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.renvolia.jalrinia.R

/** Tells the user that the app needs a connection to start; its button tries again ([Listener.onRetry]). Written from its caller (Core). */
class ConnectivityDialog(private val listener: Listener? = null) : DialogFragment() {

    fun interface Listener {
        fun onRetry()
    }

    // A dialog recreated after rotation has no listener of its own; it retries through the last one shown.
    init {
        if (listener != null) lastListener = listener
    }

    private companion object {
        var lastListener: Listener? = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.core_connection_title)
            .setMessage(R.string.core_connection_text)
            .setPositiveButton(R.string.core_connection_retry) { _, _ ->
                (listener ?: lastListener)?.onRetry()
            }
            .create()
            .also { isCancelable = false }
}
