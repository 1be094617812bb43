// Bridge, not project code: compose-animation's AnimatedContentTransitionScope.slideIntoContainer /
// slideOutOfContainer with their default animation spec and offset, which Java callers can't name (the direction is
// the value class SlideDirection, so the JVM names are mangled). The direction is given by its name in
// SlideDirection's companion: "Left", "Right", "Up", "Down", "Start" or "End". Hands on to the real functions.
@file:JvmName("AnimatedContentTransitionScopeKt")

package androidx.compose.animation.bridge

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

private fun slideDirection(name: String): SlideDirection = when (name) {
    "Left" -> SlideDirection.Left
    "Right" -> SlideDirection.Right
    "Up" -> SlideDirection.Up
    "Down" -> SlideDirection.Down
    "Start" -> SlideDirection.Start
    "End" -> SlideDirection.End
    else -> throw IllegalArgumentException("Unknown slide direction $name")
}

fun slideIntoContainer(scope: AnimatedContentTransitionScope<*>, towards: String): EnterTransition =
    scope.slideIntoContainer(slideDirection(towards))

fun slideOutOfContainer(scope: AnimatedContentTransitionScope<*>, towards: String): ExitTransition =
    scope.slideOutOfContainer(slideDirection(towards))
