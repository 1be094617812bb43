/*
 * Shows the home screen as a list of pages and answers the callbacks that HomeFragmentVM raises
 * for taps, scrolling and loading. onCreateView builds the binding and view model, then registers
 * this fragment as the view model's view. It next creates the HomeAdapter in initUI and only then
 * calls startObserving, because loadPages needs the adapter. Each repository change triggers
 * loadPages, which submits viewModel.getPageItems() to the adapter. Navigation goes through a
 * NavigationHostFragment two parents up, and onDestroyView removes every observer that
 * startObserving added.
 */
package com.renvolia.jalrinia.view.fragment.home

import adapter.HomeAdapter
import analytics.Analytics
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.banners.Banner
import com.jalrinia.base.model.episodes.YourEpisodesRepo
import com.jalrinia.base.model.favourites.YourFavouriteServicesRepo
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.home.HomeRepo
import com.jalrinia.base.model.login.LoginRepo
import com.jalrinia.base.model.login.LoginRepo.INSTANCE as LoginRepo
import com.jalrinia.base.model.news.StreamCollectionsRepo
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.programs.Program
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.services.ServicesRepo
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.App
import com.renvolia.jalrinia.R
import com.renvolia.jalrinia.view.activity.dialog.DialogActivity
import com.renvolia.jalrinia.view.activity.settings.SettingsActivity
import com.renvolia.jalrinia.view.activity.settings.SettingsStationsActivity
import com.renvolia.jalrinia.view.fragment.news.YourNewsFragment
import com.renvolia.jalrinia.viewmodel.fragment.home.HomeFragmentVM
import com.renvolia.framework.base.core.ui.fragment.FragmentNavigation
import com.renvolia.framework.base.core.ui.fragment.navigatorTag
import com.renvolia.framework.download.DownloadManager
import com.renvolia.framework.player.AudioPlayer as PlayerService
import databinding.FragmentHomeBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navigation.NavigationHostFragment
import theme.ThemeUtils

/**
 * The view model reaches this fragment through viewModel.view, which onCreateView assigns, so each
 * override here runs when the view model calls it.
 */
class HomeFragment: Fragment(), HomeFragmentVM.HomeFragmentCallbacks {

    private lateinit var binding: FragmentHomeBinding
    private lateinit var viewModel: HomeFragmentVM
    /**
     * Stays null until initUI runs, and the safe calls in loadPages do nothing while it is null;
     * onDestroyView detaches it from the RecyclerView but leaves this field set.
     */
    private var adapter : HomeAdapter? = null

    override fun onYourNewsOpened() {
        debug("onYourNews()")
        // The navigator is looked up on the grandparent fragment, and if that is not a
        // NavigationHostFragment the request is silently dropped; the other navigation callbacks
        // below follow the same rule.
        val navigator = if (parentFragment?.parentFragment is NavigationHostFragment) (parentFragment?.parentFragment as NavigationHostFragment).getNavigator() else null
        navigator?.let { FragmentNavigation.push(it, YourNewsFragment().apply { arguments = Bundle() }) }
    }

    override fun bindViewModel(viewModel: ViewModel?) {
        // The cast lets null through, but any ViewModel that is not a HomeFragmentVM throws
        // ClassCastException.
        binding.setViewModel(viewModel as HomeFragmentVM?)
    }

    override fun onRetry() {
        debug("onSettings()")
        startActivity(Intent(activity, SettingsActivity::class.java))
    }

    /**
     * The toolbar background fades in over the first 1280 scrolled pixels (5*256) and the divider
     * over the first 256. For t = 640 the background gets 640/5/256 = 0.5 and the divider gets 1,
     * and at t = 128 the divider gets 0.5.
     */
    override fun onScrolled(t: Int) {
        if (t < 5*256)
            binding.toolbarBackground.alpha = t / 5f / 256
        else
            binding.toolbarBackground.alpha = 1f
        if (t < 1*256)
            binding.toolbarDivider.alpha = t / 1f / 256
        else
            binding.toolbarDivider.alpha = 1f
    }

    override fun onLoaded() {
        try {
            // All four steps share one catch that ignores every Exception, so if an earlier step
            // throws, the later steps are skipped.
            binding.mediaRouterButton.setRemoteIndicatorDrawable(activity?.let { ThemeUtils.getRemoteIndicatorDrawable(it) })
            PlayerService.setMediaRouteButton(binding.mediaRouterButton)
            PlayerService.forceInitMediaRouteButton()
            binding.mediaRouterButton.jumpDrawablesToCurrentState()
        } catch (e: Exception) { }
    }

    override fun openSearch() {
        debug("onOpenSearch()")
        val navigator = if (parentFragment?.parentFragment is NavigationHostFragment) parentFragment?.parentFragment as NavigationHostFragment else null
        navigator?.openSearch()
    }

    override fun openYourRadio() {
        // A logged-out user gets the login dialog through resultLauncher, and only a RESULT_OK
        // result goes on to SettingsStationsActivity; a logged-in user goes there directly.
        if (!LoginRepo.isLoggedIn()) {
            val intent = Intent(activity, DialogActivity::class.java)
            intent.putExtra("extra_type", "dialog_login_station")
            intent.putExtra("extra_title", StringRepo.get(R.string.dialog_login_station_title))
            intent.putExtra("extra_info", StringRepo.get(R.string.dialog_login_station_message))
            intent.putExtra("extra_ok", StringRepo.get(R.string.dialog_login_get_started_button))
            intent.putExtra("extra_cancel", StringRepo.get(R.string.dialog_login_not_now_button))
            resultLauncher.launch(intent)

            // FA Screen Listener
            CoroutineScope(Dispatchers.Main).launch {
                // The coroutine waits 100 ms, then checks isAdded, because getString needs an
                // attached fragment and throws IllegalStateException otherwise.
                delay(100)
                if (!isAdded) return@launch
                val screenType = getString(R.string.fa_screen_type_edit_stations_login)
                val screenPath = getString(R.string.fa_screen_path_edit_stations_login)
                val uid = SettingsRepo.userId
                val netAvail = App.components?.networkMonitor?.isConnected
                // Orientation is null when the fragment has no activity.
                Analytics.sendDialogScreenView(screenType, screenPath, uid, netAvail, activity?.let { it.resources.configuration.orientation })
            }
        } else
            startActivity(Intent(activity, SettingsStationsActivity::class.java))
    }

    override fun onBanner(banner: Banner) {
        debug("onBanner()")
        debug("banner: $banner")
        // The banner's linkUrl is parsed as a URI and handed to whichever app handles ACTION_VIEW
        // for it.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(banner.linkUrl)))
    }

    override fun onProgramSelected(program: Program?) {
        debug("onProgram()")
        debug("program: $program")
        val navigator = if (parentFragment?.parentFragment is NavigationHostFragment) parentFragment?.parentFragment as NavigationHostFragment else null
        navigator?.openProgram(program)
    }

    override fun onServiceSelected(service: Service?) {
        debug("onService()")
        debug("service: $service")
        // A service with a station_collection_id property opens its station page. Otherwise it
        // plays straight away, with playTrigger set before play so the trigger is already
        // recorded. A null service does neither.
        val tag = service?.getCustomPropertyValue("station_collection_id")
        if (service != null && tag != null) {
            debug("it: $tag")
            val navigator = (if (parentFragment?.parentFragment is NavigationHostFragment) parentFragment?.parentFragment as NavigationHostFragment else null)
            navigator?.openStation(service)

        } else {
            Analytics.playTrigger = "user initiated"
            service?.play(null)
        }
    }

    override fun onCollectionSelected(collection: HomeCollection?) {
        debug("onOpenCollection()")
        val navigator = (if (parentFragment?.parentFragment is NavigationHostFragment) parentFragment?.parentFragment as NavigationHostFragment else null)
        navigator?.openCollection(collection)
    }

    override fun onPodcast(podcast: Podcast?, info: ModuleItemInfo?) {
        debug("onPodcast()")
        // A null podcast is ignored, so no navigation happens.
        if (podcast != null) {
            debug("podcast: $podcast")
            val navigator = (if (parentFragment?.parentFragment is NavigationHostFragment) parentFragment?.parentFragment as NavigationHostFragment else null)
            navigator?.openPodcast(podcast, info)
        }
    }

    /**
     *  Listen for any changes and reload the data
     */

    private val homeRepoObserver = object : Observable.OnPropertyChangedCallback() {
        // Home, feed and stream collection changes pass true, so the new list is only submitted
        // and its size logged.
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            loadPages(true)
        }
    }

    private val servicesObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            // Shared by ServicesRepo and YourFavouriteServicesRepo, and it reloads the same way as
            // homeRepoObserver.
            loadPages(true)
        }
    }

    private val episodesObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            // Episode changes pass false, so after submission every current row is rebound through
            // notifyItemRangeChanged, even where the list diff finds no change.
            loadPages(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        info("onCreateView()")
        info("navigatorTag: $navigatorTag")
        // No DataBindingComponent is passed, so the binding uses the default one.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false, null)
        // Scoped to this fragment, so the same view model survives view recreation; view is
        // reassigned here on each new view.
        viewModel = ViewModelProvider(this).get(HomeFragmentVM::class.java)
        viewModel.view = this
        // The page size is set before contentLoader.load() so that the first load uses 25.
        viewModel.pagination.setPageSize(25)
        viewModel.contentLoader.load()
        // Goes through viewModel.view, which was just set to this, so it runs onLoaded and
        // bindViewModel on this fragment.
        viewModel.view?.onLoaded()
        viewModel.view?.bindViewModel(viewModel)
        // Lets LiveData bound in the layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this

        initUI()

        // FA Screen Listener
        val screenType = getString(R.string.fa_screen_type_home)
        val screenPath = getString(R.string.fa_screen_path_home)
        val uid = SettingsRepo.userId
        val netAvail = App.components?.networkMonitor?.isConnected
        Analytics.sendScreenView(screenType, screenPath, uid, netAvail, activity?.let { it.resources.configuration.orientation })

        // Must come after initUI, since startObserving ends with loadPages, which needs the
        // adapter to exist.
        startObserving()

        return binding.root
    }

    override fun onDestroyView() {
        debug("onDestroyView()")
        // Each callback removed here mirrors one added in startObserving, and servicesObserver and
        // homeRepoObserver are each removed from several repositories.
        ServicesRepo.updated.removeOnPropertyChangedCallback(servicesObserver)
        HomeRepo.updated.removeOnPropertyChangedCallback(homeRepoObserver)
        HomeRepo.feed?.updated?.removeOnPropertyChangedCallback(homeRepoObserver)
        YourFavouriteServicesRepo.updated.removeOnPropertyChangedCallback(servicesObserver)
        YourEpisodesRepo.updated.removeOnPropertyChangedCallback(episodesObserver)
        StreamCollectionsRepo.updated.removeOnPropertyChangedCallback(homeRepoObserver)
        // Clearing the listener and the RecyclerView's adapter before super.onDestroyView drops
        // the links between them and the old view.
        adapter?.listener = null
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }

    /**
     *  userLogin [resultLauncher]
     */

    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            startActivity(Intent(activity, SettingsStationsActivity::class.java))
        }
    }

    companion object {
        private const val DEFAULT_INDEX = 0
    }

    private fun initUI() {
        debug("initUI")
        // The new adapter is stored in the field through also, so loadPages and onDestroyView can
        // reach it.
        binding.recyclerView.adapter = HomeAdapter(this, viewModel, PlayerService, DownloadManager, StringRepo.downloadPermissionRationale, StringRepo.get(R.string.download_text_prefix))
            .also { adapter = it }
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        // Only inserts that begin at position 0 scroll the list, so rows appended later leave the
        // scroll position alone.
        adapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                // Keep the list at the top when new pages arrive at the start
                if (positionStart == 0) binding.recyclerView.scrollToPosition(0)
            }
        })
        // Exposes LoginRepo to the layout so bound views can follow the login state.
        binding.setLoginRepo(LoginRepo)
    }

    private fun startObserving() {
        ServicesRepo.updated.addOnPropertyChangedCallback(servicesObserver)
        HomeRepo.updated.addOnPropertyChangedCallback(homeRepoObserver)
        // If feed is null at this point, no feed callback is registered, and the matching remove
        // in onDestroyView is then skipped as well.
        HomeRepo.feed?.updated?.addOnPropertyChangedCallback(homeRepoObserver)
        YourFavouriteServicesRepo.updated.addOnPropertyChangedCallback(servicesObserver)
        YourEpisodesRepo.updated.addOnPropertyChangedCallback(episodesObserver)
        StreamCollectionsRepo.updated.addOnPropertyChangedCallback(homeRepoObserver)
        // Makes the first submission of page items right after the observers are in place.
        loadPages(true)
    }

    fun loadPages(hasChanged: Boolean) {
        // The lambda runs after the adapter has committed the list, so currentList and itemCount
        // already reflect the new items.
        adapter?.submitList(viewModel.getPageItems()) {
            if (hasChanged) {
                debug("adapter submitted, ${adapter?.currentList?.size} items")
            } else {
                // Covers every current item, from 0 to itemCount, or none when the adapter is
                // null.
                adapter?.notifyItemRangeChanged(0, adapter?.itemCount ?: 0)
            }
        }
    }

}
