// Bridge, not project code: Java callers name androidx.compose.ui.focus.FocusRequester under its short name k_2 for
// its static $default form: g is FocusRequester.requestFocus(focusDirection) with Kotlin's default mask
// (requestFocus-3ESFkO8$default is synthetic, and FocusDirection is a value class, which Java can't pass; the
// no-argument requestFocus() is hidden). A FocusDirection travels as its Int (its hashCode); mask bit 1 takes the
// default direction, Enter, as the real function does. It hands on to the real requestFocus.
@file:Suppress("ClassName")

package androidx.compose.ui.focus

object k_2 {
    private val directions = listOf(
        FocusDirection.Next, FocusDirection.Previous, FocusDirection.Left, FocusDirection.Right,
        FocusDirection.Up, FocusDirection.Down, FocusDirection.Enter, FocusDirection.Exit,
    )

    /** FocusRequester.requestFocus(focusDirection) with Kotlin's default mask */
    @JvmStatic
    fun g(requester: FocusRequester, focusDirection: Int, mask: Int, unused: Any?): Boolean =
        if (mask and 1 != 0) requester.requestFocus()
        else requester.requestFocus(directions.first { it.hashCode() == focusDirection })
}
