package com.renvolia.jalrinia.view.activity.home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.mediarouter.app.MediaRouteButton

/**
 * The touch listener a version 2 screen sets on its cast button's container ([index] says whose: the player's is
 * 1): a tap anywhere in the container clicks the cast button in it. Written from its caller (PlayerActivity).
 */
class ActivityTouchListener(
    private val activity: Activity,
    private val context: Context,
    private val index: Int
) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action != MotionEvent.ACTION_UP) return true
        return (0 until ((v as? ViewGroup)?.childCount ?: 0))
            .map { (v as ViewGroup).getChildAt(it) }
            .firstOrNull { it is MediaRouteButton }
            ?.performClick() ?: false
    }
}
