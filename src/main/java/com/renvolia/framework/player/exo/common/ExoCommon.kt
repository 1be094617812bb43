package com.renvolia.framework.player.exo.common

import android.content.Context
import java.lang.ref.WeakReference

/** The framework's exo common player module: holds the application context its initializer gives it. */
object ExoCommon {
    @JvmField
    var contextRef: WeakReference<Context>? = null
}
