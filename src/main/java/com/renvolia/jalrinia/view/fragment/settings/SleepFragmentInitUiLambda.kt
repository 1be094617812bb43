/*
 * Refreshes the sleep fragment's adapter on every call and ignores the Boolean argument, including
 * null.
 */
package com.renvolia.jalrinia.view.fragment.settings

internal class SleepFragmentInitUiLambda(
        private val fragment: SleepFragment
) : Function1<Boolean?, Unit> {
    override fun invoke(isPlaying: Boolean?) {
        fragment.adapter?.refresh()
    }
}
