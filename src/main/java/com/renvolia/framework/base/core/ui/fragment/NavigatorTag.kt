package com.renvolia.framework.base.core.ui.fragment

import androidx.fragment.app.Fragment

/** The tag this fragment stands under in its navigator's fragment manager (logged by the home container). */
fun Fragment.navigatorTag(): String? = tag

/** [navigatorTag], read as a property (the home page). */
val Fragment.navigatorTag: String? get() = tag
