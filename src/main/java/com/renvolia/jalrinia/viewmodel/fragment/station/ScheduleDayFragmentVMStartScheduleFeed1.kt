/*
 * A no-op callback: invoking it does nothing.
 */
package com.renvolia.jalrinia.viewmodel.fragment.station

internal class ScheduleDayFragmentVMStartScheduleFeed1 : Function0<Unit> {
    override fun invoke() {}
    companion object {
        /**
         * One shared instance, so callers reuse it instead of allocating.
         */
        val instance = ScheduleDayFragmentVMStartScheduleFeed1()
    }
}
