package com.renvolia.jalrinia

/** Where version 2's application publishes its [AppContext]; null until the application has set it. */
object AppHolder {
    @JvmField
    var appContext: AppContext? = null

    /** The same, under the name the Kotlin settings screens read. */
    val appRepo: AppContext? get() = appContext

    /** The same, under the name the intro screen starts the app through. */
    val context: AppContext? get() = appContext
}
