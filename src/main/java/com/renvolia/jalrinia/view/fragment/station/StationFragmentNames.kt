package com.renvolia.jalrinia.view.fragment.station

import androidx.fragment.app.Fragment
import com.jalrinia.base.model.misc.PrimaryWebPage
import com.jalrinia.base.model.settings.SettingsRepo
import com.renvolia.framework.fragments.MultiStackNavigator
import navigation.NavigationHostFragment

// The tree's members under the names the station page (StationFragment) calls them by, which it reaches without imports.

/** Leaves the station page ([NavigationHostFragment.close]). */
internal fun NavigationHostFragment.navigateBack() = close()

/** The container's fragment stacks, onto which the station page pushes the tracklist. */
internal fun NavigationHostFragment.getFragmentHost(): MultiStackNavigator? = getNavigator()

internal fun MultiStackNavigator.addFragment(fragment: Fragment) = push(fragment)

/** The parental lock as the page observes it, and its setting now. */
internal fun SettingsRepo.isLockEnabled() = isLockEnabled
internal fun SettingsRepo.isParentalLockEnabled() = isLockEnabledSetting

internal fun PrimaryWebPage.getUrl() = url
