package com.renvolia.jalrinia.view.activity.home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.mediarouter.app.MediaRouteButton
import com.renvolia.jalrinia.view.activity.parental.PinActivity

/**
 * The touch listener a version 2 screen sets on its cast button's container ([index] says whose: the player's is
 * 1): a tap anywhere in the container clicks the cast button in it. The home screen's parental lock toolbar (0, as
 * ParentalTouchListener) opens the PIN screen of the locked kids station instead. Written from its callers.
 */
class ActivityTouchListener(
    private val activity: Activity,
    private val context: Context,
    private val index: Int
) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action != MotionEvent.ACTION_UP) return true
        if (index == 0) {
            activity.startActivity(Intent(context, PinActivity::class.java).putExtra("extra_service", "kidslisten"))
            return true
        }
        return (0 until ((v as? ViewGroup)?.childCount ?: 0))
            .map { (v as ViewGroup).getChildAt(it) }
            .firstOrNull { it is MediaRouteButton }
            ?.performClick() ?: false
    }
}

/** [ActivityTouchListener] under the name the home screen gives its parental toolbar's listener (index 0). */
typealias ParentalTouchListener = ActivityTouchListener
