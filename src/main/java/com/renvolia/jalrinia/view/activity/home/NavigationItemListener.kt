package com.renvolia.jalrinia.view.activity.home

import android.view.MenuItem
import com.google.android.material.navigation.NavigationBarView
import com.renvolia.jalrinia.viewmodel.fragment.home.HomeViewModelBinding

/**
 * The home screen's bottom bar taps: a tab shows its fragment stack (tabIds gives each tab's index); tapping the tab
 * that shows goes back to the root of its container's shown stack. Written from its caller (HomeActivity).
 */
class NavigationItemListener(bar: NavigationBarView, private val activity: HomeActivity) :
    NavigationBarView.OnItemSelectedListener, NavigationBarView.OnItemReselectedListener {
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        val index = HomeActivity.tabIds.indexOf(item.itemId)
        if (index < 0) return false
        activity.multiStackNavigator.switchTab(index, true)
        return true
    }

    override fun onNavigationItemReselected(item: MenuItem) {
        (activity.multiStackNavigator.currentFragment() as? HomeViewModelBinding)?.innerNavigator?.popToRoot()
    }
}
