package com.renvolia.jalrinia.view.activity.home

import android.os.Bundle
import com.jalrinia.base.model.page.PageAction
import com.jalrinia.base.model.page.PageActionType
import com.jalrinia.base.model.programs.Program
import com.jalrinia.base.model.search.SearchInfo
import com.jalrinia.base.model.settings.SettingsRepo
import com.renvolia.framework.fragments.MultiStackNavigator
import com.renvolia.jalrinia.view.fragment.home.*
import com.renvolia.jalrinia.view.fragment.news.YourNewsFragment
import com.renvolia.jalrinia.view.fragment.program.ProgramFragment
import com.renvolia.jalrinia.view.fragment.station.StationFragment
import com.renvolia.jalrinia.viewmodel.fragment.home.HomeViewModelBinding
import com.renvolia.framework.player.PlayableItem
import com.renvolia.jalrinia.model.prompt.LoginPromptRepo

// The tree's members under the names the home screen (HomeActivity) calls them by, which it reaches without imports.

/** The result handler of version 2's screens ([results.ActivityResultHandler]). */
typealias ActivityResultHandler<O> = results.ActivityResultHandler<O>

fun PlayableItem.getImageUrl(): String? = imageUrl

// The login takeover's texts: the first-time prompt's, the nag's and the news link's.
fun SettingsRepo.getLoginTakeoverTitle() = loginTakeoverTitle
fun SettingsRepo.getLoginTakeoverDesc() = loginTakeoverDesc
fun SettingsRepo.getLoginTakeoverAccept() = loginTakeoverAccept
fun SettingsRepo.getLoginTakeoverDecline() = loginTakeoverDecline
fun SettingsRepo.getLoginTakeoverVariant() = loginTakeoverVariant
fun SettingsRepo.getNagLoginTakeoverTitle() = nagLoginTakeoverTitle
fun SettingsRepo.getNagLoginTakeoverDesc() = nagLoginTakeoverDesc
fun SettingsRepo.getNagLoginTakeoverAccept() = nagLoginTakeoverAccept
fun SettingsRepo.getNagLoginTakeoverDecline() = nagLoginTakeoverDecline
fun SettingsRepo.getNewsLoginTakeoverTitle() = newsLoginTakeoverTitle
fun SettingsRepo.getNewsLoginTakeoverDesc() = newsLoginTakeoverDesc
fun SettingsRepo.getNewsLoginTakeoverAccept() = newsLoginTakeoverAccept
fun SettingsRepo.getNewsLoginTakeoverDecline() = newsLoginTakeoverDecline

/** The parental lock's setting now. */
fun SettingsRepo.isLockEnabledValue() = isLockEnabledSetting

// The prompt's texts under the splash's names: the description is its subtitle, accept and decline its buttons.
var LoginPromptRepo.Info.description: String?
    get() = subtitle
    set(value) { subtitle = value }
var LoginPromptRepo.Info.acceptText: String?
    get() = okButton
    set(value) { okButton = value }
var LoginPromptRepo.Info.declineText: String?
    get() = cancelButton
    set(value) { cancelButton = value }

/** The news link's prompt shows the news background. */
fun LoginPromptRepo.Info.markNewsPrompt() = enableNewsBackground()

/** The first prompt a signed-out user sees shows the stations' logos; the onboarding prompt their icons. */
fun LoginPromptRepo.Info.markFirstTimePrompt() = enableLogos()
fun LoginPromptRepo.Info.markOnboardingPrompt() = enableIcons()

/** The parental lock as the screen observes it. */
fun SettingsRepo.isLockEnabled() = isLockEnabled

fun SettingsRepo.isPlaylistRemoveAfter24hEnabled() = isPlaylistRemoveAfter24hEnabled

fun com.jalrinia.base.model.home.HomeCollection.getTitle() = title

/** Version 2's settings (the preferences file its download worker also reads), once the app core has its context. */
val com.renvolia.jalrinia.AppContext.prefs: android.content.SharedPreferences
    get() = com.renvolia.framework.core.AppCore.context!!.getSharedPreferences("ABC listen", android.content.Context.MODE_PRIVATE)

/** The user's account, whose state (signed in) the screen's analytics send. */
val com.renvolia.jalrinia.AppContext.state get() = userAccount

// The tab containers' pages that the home screen's links open, each on top of the container's shown stack.

/** A station's page (StationFragment reads the station's id). */
fun base.BaseFragment.showStation(station: com.jalrinia.base.model.services.Service) =
    (this as HomeViewModelBinding).innerNavigator.push(StationFragment().apply {
        arguments = Bundle().apply { putSerializable("extra_service", station.serviceId) }
    })

/** A collection's page (YourNewsFragment reads the collection's id). */
fun base.BaseFragment.showCollection(collection: com.jalrinia.base.model.home.HomeCollection) =
    (this as HomeViewModelBinding).innerNavigator.push(YourNewsFragment().apply {
        arguments = Bundle().apply { putSerializable("extra_type", collection.id) }
    })

/** A program's page. */
fun HomeContainerFragment.openProgram(program: Program?) {
    if (program != null) innerNavigator.push(ProgramFragment().apply {
        arguments = Bundle().apply { putSerializable("extra_program", program) }
    })
}

/** The home tab's own stacks and the page on top of the shown one. */
fun HomeContainerFragment.navigator() = innerNavigator
fun MultiStackNavigator.topFragment() = currentFragment()

fun ProgramFragment.openEpisode(episodeId: String) = openEpisodeById(episodeId)

/** Your Listen's pages: downloads, your episodes, history and playlist. */
fun FavouritesContainerFragment.handlePageAction(action: PageAction) {
    when (action.type) {
        PageActionType.OPEN_DOWNLOADS -> YourDownloadsFragment()
        PageActionType.OPEN_YOUR_EPS -> YourEpsFragment()
        PageActionType.OPEN_HISTORY -> YourHistoryFragment()
        PageActionType.OPEN_PLAYLIST -> YourPlaylistFragment()
        else -> null
    }?.let { innerNavigator.push(it) }
}

/** The programs of a search's category or topic (SearchProgramsFragment reads the search). */
fun SearchContainerFragment.openSearch(info: SearchInfo) =
    innerNavigator.push(SearchProgramsFragment().apply { arguments = Bundle().apply { putSerializable("extra_type", info) } })
