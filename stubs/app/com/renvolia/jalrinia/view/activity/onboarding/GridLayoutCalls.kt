// Bridge, not project code: GridLayoutManager's setOrientation under the short name h1 that the onboarding stations
// screen (Kotlin, which can't reach a name the maps give) calls; hands on to the real member.
package com.renvolia.jalrinia.view.activity.onboarding

import androidx.recyclerview.widget.GridLayoutManager

internal fun GridLayoutManager.h1(orientation: Int) = setOrientation(orientation)
