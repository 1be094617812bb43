/*
 * Copies a nullable visibility flag into headerVisible, null included.
 */
package com.renvolia.jalrinia.viewmodel.view

private class StationHeaderVMInit2(private val vm: StationHeaderVM) : (Boolean?) -> Unit {
    override operator fun invoke(visible: Boolean?) {
        vm.headerVisible.value = visible
    }
}
