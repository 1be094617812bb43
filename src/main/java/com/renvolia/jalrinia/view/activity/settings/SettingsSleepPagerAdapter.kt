package com.renvolia.jalrinia.view.activity.settings

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renvolia.jalrinia.view.fragment.settings.SleepFragment

/**
 * The pages of the sleep timer and alarm screen (SettingsSleepActivity). The tree holds the sleep timer page
 * ([SleepFragment]) and no alarm page, so the pager has the one page. Written from its caller.
 */
class SettingsSleepPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int = 1

    override fun createFragment(position: Int): Fragment = SleepFragment()
}
