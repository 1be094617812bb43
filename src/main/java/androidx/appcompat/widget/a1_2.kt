package androidx.appcompat.widget

import android.content.Context
import com.renvolia.jalrinia.isLocationEnabled

/**
 * Version 2's helper under the short name its pages call (not part of appcompat): whether location is on, the value
 * the program and station pages hand to analytics (the episode page calls it isLocationEnabled).
 */
object a1_2 {
    @JvmStatic
    fun d(context: Context): Boolean = context.isLocationEnabled()
}
