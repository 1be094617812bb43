/*
 * A singleton no-argument callback whose invoke has no effect.
 */
package com.renvolia.jalrinia.viewmodel.view

private object StationHeaderVMStartScheduleFeed1 : () -> Unit {
    override operator fun invoke() {
    }
}
