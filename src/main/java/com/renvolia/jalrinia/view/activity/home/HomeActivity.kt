/*
 * Hosts the app's three-tab home screen. The bottom navigation bar drives a multi-stack navigator
 * whose tabs hold the home, favourites and search container fragments, and a shared view model
 * binds the player bar and controls to PlayerManager. onCreate decides whether to show a login
 * takeover, then builds the binding and view model, wires the navigation bar, parental-lock
 * observers and insets, and passes the launch intent to handleDynamicLink. handleDynamicLink turns
 * a dynamic link or plain intent data into a URI for handleDeeplink, which switches tab and, often
 * after a short coroutine delay, asks the current fragment to open a station, collection, program,
 * library page or search. onResume and onPause pair up repository loads and saves, the login
 * listener and the snooze callback.
 */
package com.renvolia.jalrinia.view.activity.home

import alarm.AlarmState
import analytics.Analytics
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.activity.m_2
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import base.BaseActivity
import com.jalrinia.base.model.favourites.YourHistoryRepo
import com.jalrinia.base.model.favourites.YourPlaylistRepo
import com.jalrinia.base.model.home.HomeRepo
import com.jalrinia.base.model.login.LoginRepo
import com.jalrinia.base.model.login.LoginRepo.INSTANCE as LoginRepo
import com.jalrinia.base.model.page.PageAction
import com.jalrinia.base.model.page.PageActionType
import com.jalrinia.base.model.podcasts.PodcastsRepo
import com.jalrinia.base.model.programs.ProgramsRepo
import com.jalrinia.base.model.search.SearchInfo
import com.jalrinia.base.model.search.SearchType
import com.jalrinia.base.model.services.ServicesRepo
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.jalrinia.base.model.upnext.UpNextRepo
import com.jalrinia.base.model.whatson.WhatsOnRepo
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.renvolia.jalrinia.view.activity.home.ActionWrapper
import com.renvolia.jalrinia.AppHolder
import com.renvolia.jalrinia.R
import com.renvolia.jalrinia.model.prompt.LoginPromptRepo
import com.renvolia.jalrinia.service.AlarmCallback
import com.renvolia.jalrinia.view.activity.dialog.DialogActivity
import com.renvolia.jalrinia.view.activity.onboarding.OnboardingSplashActivity
import com.renvolia.jalrinia.view.activity.player.PlayerActivity
import com.renvolia.jalrinia.view.activity.settings.SettingsActivity
import com.renvolia.jalrinia.view.fragment.home.FavouritesContainerFragment
import com.renvolia.jalrinia.view.fragment.home.HomeContainerFragment
import com.renvolia.jalrinia.view.fragment.home.SearchContainerFragment
import com.renvolia.jalrinia.view.fragment.program.ProgramFragment
import com.renvolia.framework.base.core.ui.fragment.FragmentCallback
import com.renvolia.framework.core.AppCore
import com.renvolia.framework.fragments.MultiStackNavigator
import com.renvolia.framework.fragments.applyDefaultAnimations
import com.renvolia.framework.fragments.lazyMultiStackNavigator
import com.renvolia.framework.player.PlayerManager
import common.LoginTakeoverConfig
import common.logDebug
import common.logInfo
import databinding.ActivityHomeBinding
import homemodel.HomeViewModel
import homemodel.HomeViewModelOwner
import insets.InsetsListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import restart.ActivityRecreator
import screens.BaseFragment

/**
 * The home controller of the app. Handles the 3 main parent fragments, Home, Favourites (Your Listen) and Search
 */
class HomeActivity : BaseActivity(), HomeViewModelOwner, FragmentCallback, LoginRepo.LoginListener {

    /**
     * Assigned in onCreate only after the AppCore initialisation check passes, so it stays unset
     * when onCreate returns early.
     */
    lateinit var binding: ActivityHomeBinding
    /**
     * Created in onCreate through ViewModelProvider; onNewIntent checks isInitialized before
     * reusing it because onCreate may return before assigning it.
     */
    @set:JvmName("setViewModelField") lateinit var viewModel: HomeViewModel // its setter is named apart from the owner's setViewModel

    /**
     * Builds each tab's root fragment lazily from the tab index, which follows the order of
     * tabIds: index 1 yields the favourites container and matches tabIds[1]. Any index outside
     * 0..2 falls back to the home container.
     */
    val multiStackNavigator: MultiStackNavigator by lazyMultiStackNavigator {
        logDebug("multiStackNavigator()")
        logDebug("index: $it")
        when (it) {
            0 -> HomeContainerFragment()
            1 -> FavouritesContainerFragment()
            2 -> SearchContainerFragment()
            else -> HomeContainerFragment()
        }
    }

    /**
     * Bottom navigation item ids in tab index order; the navigator's stateTrigger uses them to
     * check the item for the tab it reports, so tab 2 checks action_search.
     */
    companion object {
        @JvmField
        val tabIds = intArrayOf(R.id.action_home, R.id.action_favourites, R.id.action_search)
    }

    /**
     * Observer for AlarmState.snoozeTriggered, registered only between onResume and onPause.
     */
    val stateObserver = AlarmCallback(this, 2)

    /**
     * Registered as a property initialiser because activity result launchers must be registered
     * before the activity reaches STARTED. It launches the login takeover and the snooze dialog,
     * and their results go to ActivityResultHandler.
     */
    val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultHandler(this)
    )

    ///////////////////
    //// LIFE CICLE ////
    ///////////////////
    override fun onDestroy() {
        logDebug("onDestroy() [AlarmService]")
        super.onDestroy()
    }

    override fun onPause() {
        logDebug("onPause() [AlarmService]")
        super.onPause()
        // Persists podcast and history state, stops the What's On feed and removes the login
        // listener and snooze callback that onResume adds.
        AppHolder.logDebug("save()")
        PodcastsRepo.save()
        YourHistoryRepo.save()
        // The safe call skips the autoplay write when no app context exists.
        AppHolder.appContext?.prefs?.let {
            UpNextRepo.writeAutoplayInfo(it) // write up next autoplay settings
        }
        WhatsOnRepo.stopFeed() // whats on
        LoginRepo.removeListener(this)
        AlarmState.snoozeTriggered.removeOnPropertyChangedCallback(stateObserver) // alarm

        ActionWrapper.onHomeActivity_OnPause(this)
    }

    override fun onResume() {
        logDebug("onResume() [AlarmService]")
        super.onResume()
        AppHolder.appContext?.let {
            UpNextRepo.writeAutoplayInfo(it.prefs) // write up next autoplay settings
        }
        WhatsOnRepo.startFeed() // whats on
        AppHolder.logDebug("load()")
        // Loads the repositories that onPause saves or the screen reads, before the login checks
        // run.
        PodcastsRepo.load()
        YourPlaylistRepo.load()
        // The listener is added before the status and consent checks, so any listener callback
        // those checks fire reaches this activity.
        LoginRepo.addListener(this)
        LoginRepo.checkLoginStatus()
        LoginRepo.checkUserConsent()
        YourPlaylistRepo.deletePlaylistExpiredOrPlayed(SettingsRepo.isPlaylistRemoveAfter24hEnabled()) // delete expired playlist items
        // The callback only reports later changes, so a snooze that fired while paused is caught
        // by reading the current value right after registering.
        AlarmState.snoozeTriggered.addOnPropertyChangedCallback(stateObserver) // alarm
        if (AlarmState.snoozeTriggered.get()) showSnoozeDialog()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        logDebug("onNewIntent()")
        // Login redirects and deep links delivered to the running instance take the same path as
        // the launch intent in onCreate.
        intent?.let {
            LoginRepo.handleLoginIntent(it)
            handleDynamicLink(it)
        }
        // Rebinds the existing view model to PlayerManager and the binding. It is skipped when
        // onCreate returned before creating it.
        if (::viewModel.isInitialized) initViewModel(viewModel)
    }

    override fun onReconsent() {
        logInfo("onReconsent()")
        // Reached through the LoginRepo listener added in onResume; passes this activity and the
        // home host string from resources.
        LoginRepo.reconsent(this, StringRepo.get(R.string.profiles_uri_home_host))
    }

    override fun onLoggedIn() {
        logInfo("onLoggedIn()")
    }

    override fun onLoggedOut() {
        logInfo("onLoggedOut()")
    }

    override fun setViewModel(viewModel: HomeViewModel) {
        // Called by initViewModel through viewModel.owner, so layout binding expressions read this
        // model.
        binding.viewModel = viewModel
    }

    ////////////////
    //// CREATE ////
    ////////////////
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logDebug("onCreate() [AlarmService]")

        // The back handler is registered before the early return, so it is in place even when the
        // rest of setup is skipped.
        onBackPressedDispatcher.addCallback(this, m_2(this)) // set up on back handler

        // Stops setup when the core is not initialised, leaving binding, viewModel and the
        // navigator untouched.
        if (!AppCore.isInitialised) return

        // on boarding takeover checks
        val isLoggedIn = LoginRepo.isLoggedIn()
        // Takeover logic runs only for logged-out users and yields one prompt info, or null when
        // no prompt is due.
        if (!isLoggedIn) {
            val info: LoginPromptRepo.Info?
            if (LoginTakeoverConfig.lastDisplayTime == 0L) { // no previous display time found - first time
                // Stamps the display time first, so the next launch takes the interval branch
                // below.
                SettingsRepo.setLoginTakeoverLastDisplayTime()

                info = LoginPromptRepo.Info()
                info.type = "dialog_onboarding"
                info.title = SettingsRepo.getLoginTakeoverTitle()
                info.description = SettingsRepo.getLoginTakeoverDesc()
                // Only the first-time prompt carries the first-time and onboarding marks; the
                // repeat prompt below sets neither.
                info.markFirstTimePrompt()
                info.markOnboardingPrompt()
                info.acceptText = SettingsRepo.getLoginTakeoverAccept()
                info.declineText = SettingsRepo.getLoginTakeoverDecline()
            } else { // previous display time found
                val intervalMillis = System.currentTimeMillis() - LoginTakeoverConfig.lastDisplayTime
                // Integer division floors the elapsed time to whole days: 250,560,000 ms (2.9
                // days) gives 2. Because the test is strictly greater, an intervalDays of 7 shows
                // the repeat prompt only from day 8.
                val daysInterval = intervalMillis / 86400000L
                LoginTakeoverConfig.logDebug("daysInterval: $daysInterval")
                if (daysInterval > LoginTakeoverConfig.intervalDays) { // > days interval setting

                    // Resets the timestamp so the interval restarts from this display.
                    SettingsRepo.setLoginTakeoverLastDisplayTime()

                    info = LoginPromptRepo.Info()
                    info.type = "dialog_onboarding"
                    info.title = SettingsRepo.getNagLoginTakeoverTitle()
                    info.description = SettingsRepo.getNagLoginTakeoverDesc()
                    info.acceptText = SettingsRepo.getNagLoginTakeoverAccept()
                    info.declineText = SettingsRepo.getNagLoginTakeoverDecline()
                } else {
                    info = null
                }
            }

            // Starts the onboarding splash through resultLauncher, so its result comes back to
            // ActivityResultHandler. Screen tracking is posted 100 ms later on a new main-thread
            // scope that is not bound to this activity's lifecycle.
            info?.let {
                val intent = Intent(applicationContext, OnboardingSplashActivity::class.java)
                intent.putExtra("extra_type", it.type)
                intent.putExtra("extra_prompt_info", it)
                resultLauncher.launch(intent)
                CoroutineScope(Dispatchers.Main).launch {
                    delay(100)
                    Analytics.trackScreen(
                        getString(R.string.fa_screen_type_takeover_login, SettingsRepo.getLoginTakeoverVariant()),
                        getString(R.string.fa_screen_path_takeover_login),
                        SettingsRepo.getUserId(),
                        AppHolder.appContext?.state?.isEnabled(),
                        NotificationManagerCompat.from(this@HomeActivity).areNotificationsEnabled()
                    )
                }
            }
        }

        // The binding and view model are built after the takeover launch, so the home UI is still
        // created while the splash activity starts.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        // ViewModelProvider returns the same HomeViewModel across configuration changes and
        // recreate(), so initViewModel may run again on an existing instance.
        viewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        // owner must be set before initViewModel, whose last step calls owner.setViewModel to push
        // the model into the binding.
        viewModel.owner = this
        initViewModel(viewModel)
        // With a lifecycle owner set, LiveData used in the layout updates the views.
        binding.lifecycleOwner = this

        // handle login
        intent?.let {
            // Login callbacks in the launch intent are handled here; later ones arrive through
            // onNewIntent.
            LoginRepo.handleLoginIntent(it)
        }

        logInfo("initUI()")

        // bottom nav
        binding.navigation.apply {

            // handle larger font scales
            try {
                // A system font scale above 1 and up to 1.5 picks the larger tab text style, and
                // above 1.5 the largest: 1.3 gets Larger and 1.8 gets Largest. A scale of 1.0 or
                // less, or a failed read, keeps the default.
                val systemFontScale = Settings.System.getFloat(contentResolver, Settings.System.FONT_SCALE)
                if (systemFontScale > 1f && systemFontScale <= 1.5) {
                    setItemTextAppearanceActive(R.style.ListenBottomBarLarger)
                    setItemTextAppearanceInactive(R.style.ListenBottomBarLarger)
                } else if (systemFontScale > 1.5) {
                    setItemTextAppearanceActive(R.style.ListenBottomBarLargest)
                    setItemTextAppearanceInactive(R.style.ListenBottomBarLargest)
                }
            } catch (e: Exception) {
            }

            // stack navigator fragments
            multiStackNavigator.stateTrigger = {
                logInfo("stackSelectedListener()")
                menu.findItem(tabIds[it])?.isChecked = true
            }
            // Along with stateTrigger, which keeps the checked nav item in step with the
            // navigator's current tab through tabIds, both hooks apply the default fragment
            // animations.
            multiStackNavigator.rootFragmentTrigger = { _ -> applyDefaultAnimations() }
            multiStackNavigator.stateLister { _ -> applyDefaultAnimations() }

            // The navigation bar gets its own insets listener, separate from the container
            // listener set further down.
            setOnApplyWindowInsetsListener(NavigationInsetsListener())

            // nav item interaction
            setOnItemSelectedListener(NavigationItemListener(this, this@HomeActivity))

            // nav item reselected
            setOnItemReselectedListener(NavigationItemListener(this, this@HomeActivity))
        }

        // parental lock toggle
        SettingsRepo.isLockEnabled().observe(this) { isLocked ->
            viewModel.lockEnabled.value = isLocked
            // Mirrors the lock flag into the view model and disables every bottom nav item while
            // locked, re-enabling them all when unlocked.
            val menu = binding.navigation.menu
            for (i in 0 until menu.size()) {
                menu.getItem(i).isEnabled = !isLocked
            }
        }

        // parental toolbar
        binding.parentalToolbar.root.setOnTouchListener(ParentalTouchListener(this, applicationContext, 0))
        ActivityRecreator.recreateRequested.observe(this) { value ->
            if (value) {
                // The flag is cleared right after recreation is requested, so the new instance's
                // observer reads false and does not recreate again.
                recreate()
                ActivityRecreator.recreateRequested.value = false
            }
        }

        // draw behind the system bars
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // on consuming of insets
        ViewCompat.setOnApplyWindowInsetsListener(binding.container, InsetsListener(11))

        // auto open parental section on launch if enabled
        CoroutineScope(Dispatchers.Main).launch {
            // Waits 300 ms before reading the navigator's current fragment. If the parental lock
            // is on, it then opens the kidslisten station and disables every nav item. Any
            // exception is swallowed.
            delay(300)
            try {
                if (SettingsRepo.isLockEnabledValue()) {
                    // Nothing happens when no national station has that id or when the current
                    // fragment is not a BaseFragment.
                    ServicesRepo.getNationalStationById("kidslisten")?.let {
                        val fragment = multiStackNavigator.currentFragment()
                        if (fragment is BaseFragment) {
                            fragment.showStation(it)
                            // disable bottom bar
                            val menu = binding.navigation.menu
                            for (i in 0 until menu.size()) {
                                menu.getItem(i).isEnabled = false
                            }
                        }
                    }
                }
            } catch (e: java.lang.Exception) {
            }
        }

        // handle on create intent
        handleDynamicLink(intent)
    }

    /**
     * Initialise main view model
     *
     */
    fun initViewModel(viewModel: HomeViewModel) {
        // Wires the view model to PlayerManager as player, listener and playback listener,
        // attaches the player bar and controls, and seeds the image URL and lock state. It runs
        // from onCreate and again from onNewIntent.
        viewModel.player = PlayerManager
        PlayerManager.addListener(viewModel)
        val playable = PlayerManager.playable
        viewModel.playerBar.apply {
            attach(PlayerManager)
            listener = viewModel
        }
        viewModel.playerControls.bindPlayer(PlayerManager)
        // With no current playable the image URL is an empty string.
        viewModel.imageUrl.value = playable?.getImageUrl() ?: ""
        PlayerManager.addPlaybackListener(viewModel)
        viewModel.lockEnabled.value = SettingsRepo.isLockEnabledValue() // for parental lock
        // The final step pushes the model into the binding through setViewModel; when owner is
        // null nothing is bound.
        viewModel.owner?.setViewModel(viewModel)
    }

    fun openPlayer() {
        logDebug("openPlayer()")
        startActivity(Intent(this, PlayerActivity::class.java))
        // A slide-up enter transition paired with a no-op exit for the home screen.
        overridePendingTransition(R.transition.transition_slide_up, R.transition.transition_nothing)
    }

    ////////////////
    //// HANDLES ////
    ////////////////
    /**
     * Handle for inner app deep links
     *
     * @param uri the uri of the deep link
     */
    fun handleDeeplink(uri: Uri?) {
        logDebug("handleDeeplink()")
        // A null URI, an empty host or no path segments end here without any action.
        if (uri == null) return
        logDebug("uri: $uri")
        val host = uri.host
        val paths = uri.pathSegments
        if (host.isNullOrEmpty()) return
        if (paths.isNullOrEmpty()) return
        // Only these two hosts are handled; any other host is ignored.
        if (host.equals("radio.example", true) || host.equals("shortcuts.example", true)) {

            // short links carry the path at the start, web links after three leading segments
            val index = if (host.equals("shortcuts.example", true)) 0 else 3
            // For example, a shortcuts host with path /program/p1/e2 gives main program, id p1 and
            // sub e2. A radio host reads segments 3, 4 and 5, so /a/b/c/program/p1 gives main
            // program, id p1 and no sub.
            val mainIndex = if (host.equals("shortcuts.example", true)) 1 else 4
            val subIndex = if (host.equals("shortcuts.example", true)) 2 else 5
            // Each part is null when the path is too short, so missing trailing segments are
            // tolerated.
            val pathMain: String? = if (paths.size > index) paths[index] else null
            val idPath: String? = if (paths.size > mainIndex) paths[mainIndex] else null
            val subPath: String? = if (paths.size > subIndex) paths[subIndex] else null

            // With no main segment, the URI is reopened as a plain VIEW intent for the system to
            // resolve.
            if (pathMain.isNullOrEmpty()) {
                CoroutineScope(Dispatchers.Main).launch {
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    startActivity(intent)
                }
                return
            }

            when {
                // A station with a collection property opens as a station page in the current
                // fragment. Otherwise the station plays directly, tagged with an external link
                // source, and an unknown id does nothing.
                pathMain.equals("service", true) -> {
                    if (!idPath.isNullOrEmpty()) {
                        val station = ServicesRepo.getStationById(idPath)
                        if (station != null && station.getCustomPropertyValue("station_collection_id") != null) {
                            multiStackNavigator.currentFragment()?.let { fragment ->
                                if (fragment is BaseFragment) {
                                    fragment.showStation(station)
                                }
                            }
                        } else {
                            Analytics.playSource = "external link"
                            station?.play(null)
                        }
                    }
                }
                pathMain.equals("stream", true) -> {
                    if (!idPath.isNullOrEmpty()) {
                        logDebug("DEEP_LINK_STREAM")
                        // The collection is looked up at once, but the current fragment is read
                        // 300 ms later.
                        val collection = HomeRepo.getCollection(idPath)
                        collection?.let {
                            logDebug("collection: ${it.getTitle()}")
                            CoroutineScope(Dispatchers.Main).launch {
                                delay(300)
                                multiStackNavigator.currentFragment()?.let { fragment ->
                                    if (fragment is BaseFragment) {
                                        fragment.showCollection(collection)
                                    }
                                }
                            }
                        }
                    }
                }
                pathMain.equals("home", true) -> {
                    try {
                        // A failing switchTab is swallowed, leaving the current tab in place.
                        multiStackNavigator.switchTab(0, true)
                    } catch (e: java.lang.Exception) {
                    }
                }
                // Switches to the home tab and opens the program by id or arid in the home
                // container. If a sub path exists, 300 ms later it opens that episode in the
                // program fragment now on top of the home stack.
                pathMain.equals("program", true) || pathMain.equals("episode", true) -> {
                    try {
                        multiStackNavigator.switchTab(0, true)
                    } catch (e: java.lang.Exception) {
                    }
                    if (!idPath.isNullOrEmpty()) {
                        try {
                            var currentFragment: Fragment? = multiStackNavigator.currentFragment()
                            // Copied into a val because smart casts need a stable value; the var
                            // is reassigned inside the coroutine.
                            val fragment = currentFragment
                            if (fragment is HomeContainerFragment) {
                                fragment.openProgram(ProgramsRepo.getProgramByIdOrArid(idPath))
                                if (!subPath.isNullOrEmpty()) {
                                    CoroutineScope(Dispatchers.Main).launch {
                                        delay(300)
                                        try {
                                            // The cast throws if the current tab is no longer
                                            // home, and the catch below drops that case.
                                            currentFragment = (multiStackNavigator.currentFragment() as HomeContainerFragment)
                                                .navigator().topFragment()
                                            val programFragment = currentFragment
                                            if (programFragment is ProgramFragment) {
                                                programFragment.openEpisode(subPath)
                                            }
                                        } catch (e: java.lang.Exception) {
                                        }
                                    }
                                }
                            }
                        } catch (e: java.lang.Exception) {
                        }
                    }
                }
                pathMain.equals("settings", true) -> {
                    // Settings opens as its own activity without changing tab.
                    startActivity(Intent(this, SettingsActivity::class.java))
                }
                // Switches to the favourites tab, then after 300 ms maps the id segment, ignoring
                // case, to a page action: downloads, yourepisodes, yourhistory or playlist. Any
                // other id only switches the tab.
                pathMain.equals("lantatra", true) -> {
                    try {
                        multiStackNavigator.switchTab(1, true)
                    } catch (e: java.lang.Exception) {
                    }
                    if (!idPath.isNullOrEmpty()) {
                        CoroutineScope(Dispatchers.Main).launch {
                            delay(300)
                            try {
                                multiStackNavigator.currentFragment()?.let { fragment ->
                                    if (fragment is FavouritesContainerFragment) {
                                        when {
                                            idPath.equals("downloads", true) -> {
                                                fragment.handlePageAction(PageAction(PageActionType.OPEN_DOWNLOADS)) // download
                                            }
                                            idPath.equals("yourepisodes", true) -> {
                                                fragment.handlePageAction(PageAction(PageActionType.OPEN_YOUR_EPS)) // your episodes
                                            }
                                            idPath.equals("yourhistory", true) -> {
                                                fragment.handlePageAction(PageAction(PageActionType.OPEN_HISTORY)) // history
                                            }
                                            idPath.equals("playlist", true) -> {
                                                fragment.handlePageAction(PageAction(PageActionType.OPEN_PLAYLIST)) // playlist
                                            }
                                        }
                                    }
                                }
                            } catch (e: java.lang.Exception) {
                            }
                        }
                    }
                }
                // Only browse/categories/<type> opens a search. SearchType.fromString picks the
                // type, and an unknown name falls back to TOPIC with the same text, so
                // browse/categories/xyz passes SearchInfo(TOPIC, "xyz").
                pathMain.equals("browse", true) -> {
                    try {
                        multiStackNavigator.switchTab(2, true)
                    } catch (e: java.lang.Exception) {
                    }
                    if (!idPath.isNullOrEmpty()) {
                        if (!subPath.isNullOrEmpty() && idPath.equals("categories", true)) {
                            CoroutineScope(Dispatchers.Main).launch {
                                delay(300)
                                try {
                                    multiStackNavigator.currentFragment()?.let { fragment ->
                                        if (fragment is SearchContainerFragment) {
                                            val type = SearchType.fromString(subPath)
                                            if (type != null) {
                                                fragment.openSearch(SearchInfo(type, subPath))
                                            } else {
                                                // default
                                                fragment.openSearch(SearchInfo(SearchType.TOPIC, subPath))
                                            }
                                        }
                                    }
                                } catch (e: java.lang.Exception) {
                                }
                            }
                        }
                    }
                }
                // Search only switches to the search tab; extra segments are ignored.
                pathMain.equals("search", true) -> {
                    try {
                        multiStackNavigator.switchTab(2, true)
                    } catch (e: java.lang.Exception) {
                    }
                }
                pathMain.equals("chooseYourNews", true) -> {

                    // Logged-in users get no action here; logged-out users see the news login
                    // prompt after 300 ms.
                    val isLoggedIn = LoginRepo.isLoggedIn()
                    if (!isLoggedIn) {

                        val info = LoginPromptRepo.Info()
                        info.type = "dialog_deep_link"
                        info.title = SettingsRepo.getNewsLoginTakeoverTitle()
                        info.description = SettingsRepo.getNewsLoginTakeoverDesc()
                        info.markNewsPrompt()
                        info.acceptText = SettingsRepo.getNewsLoginTakeoverAccept()
                        info.declineText = SettingsRepo.getNewsLoginTakeoverDecline()
                        CoroutineScope(Dispatchers.Main).launch {
                            delay(300)
                            // Started with startActivity rather than resultLauncher, so no result
                            // reaches ActivityResultHandler, unlike the onboarding takeover.
                            startActivity(Intent(applicationContext, OnboardingSplashActivity::class.java).apply {
                                putExtra("extra_prompt_info", info)
                            })
                            Analytics.trackScreen(
                                getString(R.string.fa_screen_type_takeover_login, SettingsRepo.getLoginTakeoverVariant()),
                                getString(R.string.fa_screen_path_takeover_login),
                                SettingsRepo.getUserId(),
                                AppHolder.appContext?.state?.isEnabled(),
                                NotificationManagerCompat.from(this@HomeActivity).areNotificationsEnabled()
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Handle for external links. Including firebase dynamic links
     *
     * @param intent
     */
    fun handleDynamicLink(intent: Intent?) {
        // Resolution order: a dynamicLink string extra first, then intent data, then Firebase
        // reading the intent itself. Each branch hands the resulting URI to handleDeeplink.
        logInfo("handleDynamicLink()")
        logInfo("intent.data: $intent")
        // While the parental lock is on, no link is handled at all, including the launch intent
        // from onCreate.
        if (SettingsRepo.isLockEnabledValue()) return // disallow dynamic links when lock screen enabled

        if (intent?.getStringExtra("dynamicLink") != null) {
            logInfo("dynamicLink: ${intent.getStringExtra("dynamicLink")}")
            // The lookup is asynchronous, so handleDeeplink runs later on success while this
            // method returns at once.
            FirebaseDynamicLinks.getInstance().getDynamicLink(Uri.parse(intent.getStringExtra("dynamicLink")))
                .addOnSuccessListener { pendingDynamicLinkData ->
                    // Get deep link from result (may be null if no link is found)
                    handleDeeplink(pendingDynamicLinkData?.link)
                }
            return
        }

        // Plain data URIs skip Firebase and are handled synchronously.
        intent?.data?.let { data ->
            logInfo("uri: $data")
            handleDeeplink(data)
            return
        }

        logInfo("...else...")
        // Passing the activity scopes the success listeners to its lifecycle.
        FirebaseDynamicLinks.getInstance().getDynamicLink(intent!!)
            .addOnSuccessListener(this) { pendingDynamicLinkData ->
                pendingDynamicLinkData?.let {
                    handleDeeplink(it.link)
                }
            }
            .addOnSuccessListener(this, ActivityResultHandler(this))
    }

    fun showSnoozeDialog() {
        logInfo("showSnoozeDialog() [AlarmService]")
        logInfo("snoozeDialogOpen: ${AlarmState.snoozeDialogOpen} [AlarmService]")
        // Skipped while a snooze dialog is already open or a snooze is active. The open flag is
        // set before the 2 s delay, so repeated calls in that window do not queue a second dialog.
        if (!AlarmState.snoozeDialogOpen && !AlarmState.snoozeActive) {
            AlarmState.snoozeDialogOpen = true
            val dialogInent = Intent(this, DialogActivity::class.java)
            dialogInent.putExtra("extra_type", "dialog_generic")
            dialogInent.putExtra("extra_title", StringRepo.get(R.string.dialog_snooze_title))
            // The #MINUTES# placeholder in the message is filled with 10.
            dialogInent.putExtra("extra_info", StringRepo.get(R.string.dialog_snooze_message).replace("#MINUTES#", "10"))
            dialogInent.putExtra("extra_ok", StringRepo.get(R.string.dialog_snooze_ok_button))
            dialogInent.putExtra("extra_cancel", StringRepo.get(R.string.dialog_snooze_cancel_button))
            // Launched through resultLauncher, so the dialog's result reaches
            // ActivityResultHandler.
            CoroutineScope(Dispatchers.Main).launch {
                delay(2000)
                resultLauncher.launch(dialogInent)
            }
        }
    }

}
