package com.renvolia.jalrinia.view.fragment.station

import androidx.fragment.app.Fragment

/** Version 2's station list page, as the favourite stations settings screen puts it in its container. Written from
 *  its caller (SettingsStationsActivity): the tree holds neither its view nor its list. */
class StationListFragment : Fragment()
