/*
 * Shows a personalised news list: builds a flat list of page items from the view model and hands
 * it to a RecyclerView adapter, rebuilding it whenever YourNewsRepo or NewsBulletinRepo signals a
 * change. onCreateView reads the arguments, then creates and initialises the view model before
 * initUI, so the adapter exists when the first rebuild runs. The repo callbacks are registered
 * there and removed in onDestroyView. As the view model's listener it handles podcast taps,
 * opening the edit screen (behind a login dialog when signed out), closing, sharing, cast button
 * setup and scroll-driven fading, navigating through the grandparent fragment when that is a
 * NavigationHost.
 */
package com.renvolia.jalrinia.view.fragment.news

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.favourites.YourNewsRepo
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.login.LoginRepo
import com.jalrinia.base.model.login.LoginRepo.INSTANCE as LoginRepo
import com.jalrinia.base.model.news.NewsBulletinRepo
import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.page.PageItemType
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import databinding.FragmentYourNewsBinding
import com.renvolia.jalrinia.view.activity.dialog.DialogActivity
import com.renvolia.jalrinia.view.fragment.episode.EpisodeFragment
import com.renvolia.framework.base.core.ui.fragment.FragmentUtils
import com.renvolia.framework.download.DownloadManager
import com.renvolia.framework.player.Player
import com.renvolia.jalrinia.App
import viewmodels.YourNewsViewModel
import adapters.YourNewsAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navigation.NavigationHost
import cast.CastHelper
import analytics.ScreenTracker
import com.renvolia.jalrinia.utils.ShareHelper
import com.renvolia.jalrinia.utils.Utils
import logging.Logger
import java.util.ArrayList

class YourNewsFragment : Fragment(), YourNewsViewModel.Listener {

    private lateinit var viewModel: YourNewsViewModel
    private var adapter: YourNewsAdapter? = null
    private lateinit var binding: FragmentYourNewsBinding
    private var homeCollection: HomeCollection? = null
    private var streamCollectionId: String? = null

    /**
     * One callback is shared by both repo observables, and any property change, whatever its id,
     * triggers a full list rebuild.
     */
    inner class ObservableListCallback : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            Logger.debug(this, "List updated...")
            updateList()
        }
    }

    /**
     * A single stored instance is needed so that onDestroyView removes the same object it
     * registered; a fresh instance would not match.
     */
    private val listUpdateListener = ObservableListCallback()

    /**
     * Registered as a property initializer so it happens before the fragment is created, as the
     * Activity Result API requires. RESULT_OK from the login dialog re-enters the edit flow
     * through the view model; any other result is ignored.
     */
    private val loginLauncher = registerForActivityResult(StartActivityForResult()) {

        when (it.resultCode) {
            Activity.RESULT_OK ->
                viewModel.emitOpenEditYourNews()
            else -> {

            }
        }

    }

    /**
     * Throws ClassCastException if given any view model other than YourNewsViewModel.
     */
    override fun bindViewModel(vm: ViewModel) {
        binding.viewModel = vm as YourNewsViewModel
    }

    override fun onPodcast(
        podcast: Podcast,
        moduleItemInfo: ModuleItemInfo,
        podcasts: ArrayList<Podcast>
    ) {
        Logger.trace(this, "onPodcast()")
        Logger.trace(this, "podcast: $podcast")
        Logger.trace(this, "podcasts: $podcasts")
        (parentFragment?.parentFragment as? NavigationHost)?.navigator()?.let {
            FragmentUtils.addFragment(it, EpisodeFragment.newInstance2(podcast, moduleItemInfo, podcasts))
        }
    }

    override fun onOpenEditYourNews() {

        Logger.trace(this, "onOpenEditYourNews()")

        // Signed in: the edit fragment is pushed with an empty bundle. Signed out: the login
        // dialog is launched, and a successful result comes back through loginLauncher, which
        // calls emitOpenEditYourNews and so brings the flow back here.
        if (LoginRepo.isLoggedIn) {
            // Logged in, open edit your news page
            (parentFragment?.parentFragment as? NavigationHost)?.navigator()?.let {
                val fragment = EditYourNewsFragment()
                fragment.arguments = Bundle()
                FragmentUtils.addFragment(it, fragment)
            }
        } else {

            Intent(activity, DialogActivity::class.java).apply {
                putExtra("extra_type", "dialog_login_station")
                putExtra("extra_title", StringRepo.get(R.string.dialog_login_news_title))
                putExtra("extra_info", StringRepo.get(R.string.dialog_login_news_message))
                putExtra("extra_ok", StringRepo.get(R.string.dialog_login_get_started_button))
                putExtra("extra_cancel", StringRepo.get(R.string.dialog_login_not_now_button))
                loginLauncher.launch(this)
            }

            // Log screen info
            CoroutineScope(Dispatchers.Main).launch {
                // The tracking runs 100 ms later on a new main-thread scope that is not tied to
                // the fragment's lifecycle. The isAdded check skips it once the fragment is
                // detached, because getString would throw then.
                delay(100)
                if (!isAdded) return@launch
                ScreenTracker.trackScreenAction(getString(R.string.fa_screen_type_choose_news_login), getString(R.string.fa_screen_path_choose_news_login), SettingsRepo.userId, App.instance?.networkMonitor?.isConnected(), activity?.let { Utils.screenInfo(it) })
            }
        }

    }

    override fun close() {
        (parentFragment?.parentFragment as? NavigationHost)?.close()
    }

    override fun setupCastButton() {
        try {
            // The indicator drawable is set before the button is attached to Player. The cast
            // state is then refreshed and the drawable jumped to its final state. Any exception is
            // caught and ignored, so cast setup cannot stop the screen from showing.
            binding.mediaRouterButton.setRemoteIndicatorDrawable(
                activity?.let { CastHelper.indicator(it) }
            )
            Player.attachCastButton(binding.mediaRouterButton)
            Player.updateCastState()
            binding.mediaRouterButton.jumpDrawablesToCurrentState()
        } catch (e: Exception) {
        }
    }

    private fun updateList() {
        Logger.trace(this, "updateList()")
        // Returns early when initUI has not yet created the adapter.
        adapter ?: return

        viewModel.getList(true).let {

            // Layout: header padding, the news header with the collection and the full list, large
            // padding, one EPISODE item per entry, then bottom padding. For example, three entries
            // give seven items. Each episode item also carries the whole list.
            val items = ArrayList<PageItem>()
            items.add(PageItem(PageItemType.PADDING_HEADER))
            items.add(PageItem(PageItemType.NEWS_HEADER, viewModel.homeCollection, it))
            items.add((PageItem(PageItemType.PADDING_XXLARGE)))

            it.forEach { p ->
                items.add(PageItem(PageItemType.EPISODE, p, it))
            }

            items.add((PageItem(PageItemType.PADDING_XXXLARGE)))
            adapter?.submitList(items)

        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // inflate view
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_your_news, container, false)

        // get args
        arguments?.let {
            // The extra may be a HomeCollection or a String id. Any other type leaves both fields
            // null, so at most one of them is set when init receives them.
            if (it.containsKey("extra_type")) {
                when (val t = it.getSerializable("extra_type")) {
                    is HomeCollection -> homeCollection = t
                    is String -> streamCollectionId = t
                }
            }
        }

        // create viewmodel
        viewModel = ViewModelProvider(this).get(YourNewsViewModel::class.java)
        viewModel.listener = this

        // init view model
        val hc = homeCollection
        val hcId = streamCollectionId
        viewModel.init(hc, hcId)

        // apply data binding
        binding.lifecycleOwner = this

        // init the ui
        initUI()

        // track your news screen
        val screenType = getString(R.string.fa_screen_type_your_news)
        val screenPath = getString(R.string.fa_screen_path_your_news)
        ScreenTracker.trackScreen(screenType, screenPath, SettingsRepo.userId, App.instance?.networkMonitor?.isConnected(), activity?.let { Utils.screenInfo(it) })

        // Registered after initUI, so the first list comes from initUI and later rebuilds come
        // from repo changes.
        YourNewsRepo.updated.addOnPropertyChangedCallback(listUpdateListener)
        NewsBulletinRepo.updated.addOnPropertyChangedCallback(listUpdateListener)

        return binding.root

    }

    override fun onDestroyView() {

        Logger.debug(this, "onDestroyView()")
        // Unregistering stops repo updates from rebuilding the list after the view is gone. The
        // adapter's listener and the RecyclerView's adapter are cleared before super so the
        // adapter is detached from the fragment.
        YourNewsRepo.updated.removeOnPropertyChangedCallback(listUpdateListener)
        NewsBulletinRepo.updated.removeOnPropertyChangedCallback(listUpdateListener)

        adapter?.listener = null
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }

    private fun initUI() {
        Logger.trace(this, "initUI()")
        // adapter
        adapter = YourNewsAdapter(
            this,
            viewModel,
            Player,
            DownloadManager,
            StringRepo.getDownloadPermissionRationale(),
            StringRepo.get(R.string.download_text_prefix)
        )

        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)

        updateList()

    }

    override fun onScrolled(offset: Int) {

        // Header alpha rises linearly over 0 to 1280 px of offset, so offset 640 gives 0.5. Scrim
        // alpha rises over 0 to 256 px, so offset 128 gives 0.5. Both are capped at 1.
        if (offset < 256 * 5) {
            binding.headerView.alpha = offset / 5f / 256f
        } else {
            binding.headerView.alpha = 1f
        }

        if (offset < 256) {
            binding.scrimView.alpha = offset / 256f
        } else {
            binding.scrimView.alpha = 1f
        }
    }

    override fun onShare(collection: HomeCollection) {
        Logger.trace(this, "onShare()")
        // Passes the activity through even when it is null.
        ShareHelper.share(activity, collection)
    }


}
