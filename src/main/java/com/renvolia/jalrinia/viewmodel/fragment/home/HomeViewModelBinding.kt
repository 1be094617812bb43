package com.renvolia.jalrinia.viewmodel.fragment.home

import androidx.lifecycle.ViewModel
import com.renvolia.framework.fragments.MultiStackNavigator

/**
 * A tab container bound to its [HomeViewModel]: its own fragment stacks are [innerNavigator] (also named
 * [containerNavigator]). A container binds the view model under either parameter type. Written from its callers.
 */
interface HomeViewModelBinding {
    val innerNavigator: MultiStackNavigator
    val containerNavigator: MultiStackNavigator get() = innerNavigator

    fun bindViewModel(vm: HomeViewModel) = bindViewModel(vm as ViewModel)

    fun bindViewModel(vm: ViewModel) {}
}
