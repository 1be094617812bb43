package insets

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

/**
 * The window-insets listener of version 2's edge-to-edge screens (their windows no longer fit the system bars), one
 * class for all of them: [index] says whose it is. Nothing tells the screens' cases apart, so each pads its view by
 * the system bars. Written from its callers.
 */
open class InsetsListener(private val index: Int = 0) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.setPadding(bars.left, bars.top, bars.right, bars.bottom)
        return WindowInsetsCompat.CONSUMED
    }
}
