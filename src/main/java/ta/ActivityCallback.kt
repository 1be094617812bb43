package ta

import android.app.Activity
import android.view.View
import android.widget.Button
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * The accessibility delegate a version 2 screen sets on one of its clickable views ([index] says whose: the player's
 * "more" button is 6): accessibility services announce the view as a button. Written from its caller
 * (PlayerActivity).
 */
class ActivityCallback(private val activity: Activity, private val index: Int) : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.className = Button::class.java.name
    }
}
