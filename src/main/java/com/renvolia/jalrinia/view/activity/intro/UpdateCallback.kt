package com.renvolia.jalrinia.view.activity.intro

import androidx.core.splashscreen.SplashScreen
import com.google.android.gms.tasks.OnFailureListener

/**
 * The intro screen's callback, one class for its two uses: the splash stays on screen while the intro shows, and a
 * failed update check opens home as no update would. Written from its caller (IntroActivity).
 */
class UpdateCallback(private val activity: IntroActivity) : SplashScreen.KeepOnScreenCondition, OnFailureListener {
    override fun shouldKeepOnScreen() = activity.showIntro

    override fun onFailure(e: Exception) = activity.launchHome2()
}
