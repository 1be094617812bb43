package com.renvolia.jalrinia.view.activity.onboarding

import adapters.OnboardingProgramsAdapter
import androidx.recyclerview.widget.GridLayoutManager
import com.jalrinia.base.model.page.PageItemType

/** The alarm's stations grid (twelve columns): a station takes a third of the row, any other row the whole width;
 *  [index] says whose lookup it is. Written from its caller (SettingsAlarmStationsActivity). */
class AdapterSpanSizeLookup(private val adapter: OnboardingProgramsAdapter, private val index: Int) :
    GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int =
        if (adapter.getItemType(position) == PageItemType.STATION.value) 4 else 12
}
