package com.renvolia.jalrinia.viewmodel.fragment.home

import androidx.lifecycle.LiveData
import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.episodes.YourEpisodesRepo
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.news.NewsBulletinRepo
import com.jalrinia.base.model.news.StreamCollectionsRepo
import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.page.PageItemType
import com.jalrinia.base.model.podcasts.Podcast

// The home page model's names for the model layer's members (HomeFragmentVM).

/** A module's info as the home page names its parts: [index] is the tapped item's position, [listPosition] the module's. */
internal fun ModuleItemInfo(index: Int?, listPosition: Int?, title: String?, id: String?) =
    ModuleItemInfo(listPosition, index, title, id)

internal val ModuleItemInfo.index: Int? get() = itemPosition
internal val ModuleItemInfo.title: String? get() = moduleTitle
internal val ModuleItemInfo.id: String? get() = moduleId

/** A stream collection row. */
internal fun PageItem(type: PageItemType, item: HomeCollection?, moduleItemInfo: ModuleItemInfo?) =
    PageItem(type, item, null, moduleItemInfo)

/** A news banner row for a bulletin. */
internal fun PageItem(type: PageItemType, any: Podcast?, moduleItemInfo: ModuleItemInfo?) =
    PageItem(type, any, moduleItemInfo)

/** The carousel's current stations, mapped. */
internal inline fun <T, R, C : MutableCollection<in R>> LiveData<out List<T>>.mapTo(destination: C, transform: (T) -> R): C =
    (value ?: emptyList()).mapTo(destination, transform)

internal val NewsBulletinRepo.firstBulletin: Podcast? get() = getFirstBulletin()
internal val NewsBulletinRepo.bulletins: ArrayList<Podcast>? get() = getBulletins()
internal val NewsBulletinRepo.id: String? get() = getId()

/** The stream collections' collection id, as the global configuration names it. */
internal val StreamCollectionsRepo.id: String get() = GlobalConfigRepo.getStreamCollectionsId()

internal val YourEpisodesRepo.filterActionType get() = getFilterActionType()

/** The page's analytics with the listener's flags unset unless named. */
internal fun HomeFragmentVM.onAnalytics(
    moduleItemInfo: ModuleItemInfo? = null,
    isStations: Boolean = false,
    isYourNews: Boolean = false,
    withHomeScreen: Boolean = false,
    skipCollectionType: Boolean = false,
    skipItems: Boolean = false,
) = onAnalytics(moduleItemInfo, isStations, isYourNews, withHomeScreen, skipCollectionType, skipItems)
