/*
 * Shows one station's page. It resolves a Service from the "extra_service" argument, sends screen
 * and page-view analytics, binds the service into a StationViewModel and fills a RecyclerView
 * through StationListAdapter. The view model calls back through the StationViewModelListener
 * methods here to open podcasts, programs, schedules, tracklists, dialogs and activities, and most
 * navigation goes through the grandparent NavigationFragment. List rows come only from
 * viewModel.getList(). updateList resubmits them when stationUpdates, the lock setting or the
 * station collection's updated property changes, or when a launched dialog returns RESULT_OK.
 */
package com.renvolia.jalrinia.view.fragment.station

import adapters.StationListAdapter
import analytics.AnalyticsManager
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.a1_2
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import au.net.rentatia.analytics.abcanalyticslibrary.model.ContentType
import au.net.rentatia.analytics.abcanalyticslibrary.schema.DocumentKey
import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.banners.Banner
import com.jalrinia.base.model.home.HomeCollection
import com.jalrinia.base.model.login.LoginRepo
import com.jalrinia.base.model.login.LoginRepo.INSTANCE as LoginRepo
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.programs.Program
import com.jalrinia.base.model.programs.ProgramsRepo
import com.jalrinia.base.model.schedule.ScheduleEntry
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.services.ServicesRepo
import com.jalrinia.base.model.services.TimeDelayedServicesRepo
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.App
import com.renvolia.jalrinia.R
import com.renvolia.jalrinia.view.activity.dialog.DialogActivity
import com.renvolia.jalrinia.view.activity.parental.PinActivity
import com.renvolia.jalrinia.view.activity.settings.SettingsTimezoneActivity
import com.renvolia.jalrinia.view.activity.station.KidsInstructionalActivity
import com.renvolia.jalrinia.viewmodel.fragment.station.StationViewModel
import com.renvolia.framework.download.DownloadManager
import com.renvolia.framework.player.PlayerManager
import databinding.FragmentStationBinding
import documents.PageDocument
import events.EventLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import log.Logger
import navigation.NavigationFragment
import pageviews.PageViewTracker
import share.ShareHelper
import theme.ThemeUtils
import tracklist.TracklistFragment
import java.util.TimeZone

class StationFragment : Fragment(), StationViewModel.StationViewModelListener {

    /**
     * Assigned in onCreateView; every listener callback and onResume read it, so none of them may
     * run before the view is created.
     */
    private lateinit var viewModel: StationViewModel
    private lateinit var binding: FragmentStationBinding
    /**
     * Stays null when the argument is absent or no station matches it, and then initUI never runs.
     */
    private var service: Service? = null
    /**
     * Created only in initUI, so it stays null without a service and updateList does nothing.
     */
    private var listAdapter: StationListAdapter? = null

    /**
     * A null podcast is ignored, and nothing happens if the grandparent is not a
     * NavigationFragment.
     */
    override fun onPodcast(podcast: Podcast?, info: ModuleItemInfo?) {
        Logger.debug(this, "onPodcast()")
        podcast?.let { myPodcast ->
            Logger.debug(this, "podcast: $myPodcast")
            (parentFragment?.parentFragment as? NavigationFragment)?.openPodcast(
                myPodcast,
                info
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the root is handed back to the fragment framework as this
        // method's result.
        Logger.info(this, "onCreateView()")

        // get binding
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_station,
                container,
                false
            )

        // get service

        service =
            ServicesRepo.getStationById(
                (arguments?.getSerializable("extra_service")) as String?
                    ?: ""
            )

        Logger.info(this, "service: $service")

        // create view model

        viewModel = ViewModelProvider(this).get(StationViewModel::class.java)
        // Set before bindService and initUI, so any listener calls the view model makes during
        // them reach this fragment.
        viewModel.listener = this

        // Analytics, binding and list setup run only when a station was resolved.
        service?.let {

            // send page view event

            val arid = it.arid
            val name = it.name
            val url = it.primaryWebPage?.getUrl()
            // These values are read once and shared by both analytics branches below.
            val userId = SettingsRepo.getUserId()
            val connected = App.components?.networkState?.isConnected()
            val activityState = activity?.let { activity -> a1_2.d(activity) }
            // The screen event is sent only when the flag is on and AnalyticsManager has a
            // context.
            if (AnalyticsManager.screenEventsEnabled) {
                AnalyticsManager.context?.let { context ->
                    val bundle = EventLogger.createBundle(
                        AnalyticsManager.loggedIn,
                        AnalyticsManager.consentGiven,
                        AnalyticsManager.userType,
                        AnalyticsManager.offline,
                        connected,
                        activityState
                    )
                    bundle.putString("e_screenType", "Station")
                    bundle.putString("d_contentType", "screen")
                    if (name != null) {
                        bundle.putString("d_title_title", name)
                        bundle.putString("e_service_name", name)
                    }
                    // Added whether or not arid is null, unlike the id keys below.
                    bundle.putString("d_uri", "papi://audio/$arid")
                    if (arid != null) {
                        bundle.putString("e_service_id", arid)
                        bundle.putString("d_id", arid)
                    }
                    if (url != null) {
                        bundle.putString("d_canonicalUrl", url)
                    }
                    EventLogger.logEvent(context, "screenview", bundle)
                }
            }
            if (AnalyticsManager.pageViewsEnabled) {
                AnalyticsManager.context?.let { context ->
                    Logger.info(PageViewTracker, "sendPageView()")
                    // Without an arid no document is built, and track is still called with a null
                    // document.
                    val document = if (arid != null) {
                        PageDocument(
                            arid,
                            name ?: "",
                            "papi://audio/$arid",
                            "Station",
                            ContentType.SCREEN
                        )
                    } else {
                        null
                    }
                    // The user is set before track so the page view is recorded with the current
                    // login and consent state.
                    PageViewTracker.setUser(AnalyticsManager.loggedIn, userId, AnalyticsManager.consentGiven)
                    if (url != null) {
                        document?.put(DocumentKey.CANONICAL_URL, url)
                    }
                    document?.put(DocumentKey.ID, arid)
                    if (name != null) {
                        document?.put(DocumentKey.SERVICE_NAME, name)
                    }
                    PageViewTracker.track(context, true, false, false, document = document)
                }
            }

            // pass over service

            viewModel.bindService(it)

            // set lifecycle owner

            binding.lifecycleOwner = this

            // init ui

            initUI()

            // check if Kids

            if (SettingsRepo.showKidsInstructional(it.serviceId)) {
                startActivity(
                    Intent(
                        context,
                        KidsInstructionalActivity::class.java
                    )
                )
            }

        }

        // observe view model

        viewModel.stationUpdates.observe(this.viewLifecycleOwner) {
            updateList()
        }
        SettingsRepo.isLockEnabled().observe(this.viewLifecycleOwner) {
            updateList()
        }
        // This callback is not tied to a lifecycle, so onDestroyView must remove it or it keeps
        // the destroyed view reachable.
        viewModel.getStationCollection().updated.addOnPropertyChangedCallback(this.listObserver)

        return binding.root
    }

    // region Init UI

    private fun initUI() {
        Logger.info(this, "initUI()")

        // The adapter gets this fragment and the view model and raises events through them.
        listAdapter = StationListAdapter(
            this,
            viewModel,
            PlayerManager,
            DownloadManager,
            StringRepo.getDownloadPermissionRationale(),
            StringRepo.get(R.string.download_text_prefix)
        ).also {
            binding.recyclerView.adapter = it
            binding.recyclerView.layoutManager =
                LinearLayoutManager(activity)
        }

        // Fills the list at once instead of waiting for the first observer update.
        updateList()

    }

    // endregion

    override fun onDestroyView() {
        // Undoes the registration in onCreateView; the adapter's listener and the RecyclerView's
        // adapter are cleared before super so the old view is not held.
        viewModel.getStationCollection().updated.removeOnPropertyChangedCallback(this.listObserver)
        listAdapter?.let {
            it.listener = null
        }
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }

    // region Resume

    override fun onResume() {
        Logger.info(this, "onResume()")

        super.onResume()

        // check if the station's timezone has changed

        val timezone = TimeDelayedServicesRepo.getDelayedStationTimezoneShort(viewModel.service)
        // Compares the short timezone for the bound service with the stored one and refreshes only
        // on change, for example after returning from the timezone settings activity.
        if (timezone != viewModel.stationTimezone.value) {
            viewModel.stationTimezone.value = timezone
            // Goes through the view model's listener, which onCreateView set to this fragment.
            viewModel.listener?.refreshList()
        }

    }

    // endregion

    // region Navigate Back

    override fun navigateBack() {
        (parentFragment?.parentFragment as? NavigationFragment)?.navigateBack()
    }

    // endregion

    // region Schedule

    override fun openSchedule(
        serviceId: String?
    ) {
        Logger.debug(this, "onOpenSchedule()")
        Logger.debug(
            this,
            "serviceId: $serviceId"
        )
        // A null serviceId still opens the dialog, with the placeholder id.
        ScheduleDialogFragment(
            serviceId ?: "???"
        ).apply {
            show(
                childFragmentManager,
                tag
            )
        }
    }

    // endregion

    // region Timezone

    override fun openTimezoneSettings() {
        Logger.info(this, "onTimezone()")
        // Nothing opens when the fragment has no service or the service has no serviceId.
        service?.serviceId?.let { id ->
            startActivity(
                Intent(
                    activity,
                    SettingsTimezoneActivity::class.java
                ).putExtra(
                    "extra_id",
                    id
                )
            )
        }
    }

    // endregion

    // region Info

    override fun showInfo(service: Service?, info: String?) {
        Logger.debug(this, "onInfo()")
        Logger.debug(this, "info: $info")
        // The dialog is hosted by childFragmentManager, so it belongs to this fragment.
        InfoDialogFragment(
            service,
            info ?: "???"
        ).apply {
            show(
                childFragmentManager,
                tag
            )
        }
    }

    // endregion

    // region Tracklist

    override fun openTracklist(
        serviceId: String?
    ) {
        Logger.debug(this, "onOpenTracklist()")
        Logger.debug(
            this,
            "serviceId: $serviceId"
        )
        ((parentFragment?.parentFragment) as? NavigationFragment)?.let { fragment ->
            ServicesRepo.getStationById(
                serviceId ?: ""
            )?.let {
                fragment.getFragmentHost()?.let { holder ->
                    holder.addFragment(
                        TracklistFragment().apply {
                            arguments = Bundle().apply {
                                putSerializable("extra_service", it)
                            }
                        }
                    )
                }
            }

        }
    }

    // endregion

    override fun refreshList() {
        // After resubmitting, the adapter item at position 1 is marked changed (a range of one
        // item), so that row rebinds even if the list content is unchanged.
        updateList()
        listAdapter?.notifyItemRangeChanged(
            1,
            1
        )
    }

    // region List Update

    private val listObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(
            observable: Observable,
            propertyId: Int
        ) {
            // Here this refers to the callback object, not the fragment.
            Logger.debug(this, "List updated...")
            updateList()
        }
    }

    /**
     * Public and called from observers, the result launcher and refreshList; before initUI it is a
     * no-op.
     */
    fun updateList() {
        Logger.info(this, "updateList()")
        listAdapter?.let { adapter ->
            adapter.submitList(
                viewModel.getList()
            )
        }
    }

    // endregion

    // region Modal Launcher

    /**
     * Launches the dialog prompts and handles their result.
     */
    private val dialogLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        Logger.debug(this, "dialogLauncher: ${result.data}")
        if (result.resultCode == Activity.RESULT_OK) {
            updateList()
        }
    }

    // endregion

    // region Open Program

    override fun openProgram(program: Program?) {
        // The program, null or not, is handed to the NavigationFragment unchanged.
        Logger.debug(this, "onProgram()")
        Logger.debug(this, "program: $program")
        (parentFragment?.parentFragment as? NavigationFragment)?.let {
            it.openProgram(
                program
            )
        }
    }

    // endregion

    // fades the toolbar in and the header out as the list scrolls
    override fun onScrolled(dy: Int) {
        if (dy < 1280) binding.toolbarBackground.alpha =
            ((dy.toFloat() / 5) / 256) else binding.toolbarBackground.alpha = 1f
        if (dy < 256) {
            binding.toolbarLogo.alpha = dy.toFloat() / 256
            binding.headerContent.alpha = (1 - ((dy.toFloat() / 5) / 256))
            binding.toolbarShadow.alpha = dy.toFloat() / 256
        } else {
            binding.toolbarLogo.alpha = 1f
            binding.headerContent.alpha = 0f
            binding.toolbarShadow.alpha = 1f
        }
    }

    override fun openCollection(collection: HomeCollection?) {
        // A null collection is passed on as is.
        Logger.debug(this, "onOpenCollection()")
        (parentFragment?.parentFragment as? NavigationFragment)?.let {
            it.openCollection(
                collection
            )
        }
    }

    override fun onBanner(banner: Banner) {
        Logger.debug(this, "onBanner()")
        Logger.debug(this, "banner: $banner")
        // Opens the banner link with whatever app handles an ACTION_VIEW intent for that URI.
        startActivity(
                Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(banner.getLinkUrl()))
        )
    }

    override fun bindViewModel(vm: StationViewModel) {
        // Sets the layout's viewModel variable so its bindings read this view model.
        binding.setViewModel(vm)
    }

    override fun openLoginPrompt() {
        Logger.info(this, "onOpenLoginPrompt()")
        // The dialog's type, title, message and button labels all travel as extras; its result
        // comes back through dialogLauncher.
        dialogLauncher.launch(Intent(activity, DialogActivity::class.java).apply {
            putExtra("extra_type", "dialog_login_station")
            putExtra(
                "extra_title",
                StringRepo.get(R.string.dialog_login_station_title)
            )
            putExtra(
                "extra_info",
                StringRepo.get(R.string.dialog_login_station_message)
            )
            putExtra(
                "extra_ok",
                StringRepo.get(R.string.dialog_login_get_started_button)
            )
            putExtra(
                "extra_cancel",
                StringRepo.get(R.string.dialog_login_not_now_button)
            )
        })
        // The screen event is sent 100 ms after the launch call, on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            delay(100L)
            AnalyticsManager.sendScreenEvent(
                getString(R.string.fa_screen_type_first_add_fav),
                getString(R.string.fa_screen_path_first_add_fav),
                SettingsRepo.getUserId(),
                App.components?.networkState?.isConnected(),
                activity?.let { a1_2.d(it) }
            )
        }
    }

    /**
     * The serviceId extra is null when the fragment has no service.
     */
    override fun openPinActivity() {
        startActivity(
            Intent(
                context,
                PinActivity::class.java
            ).putExtra(
                "extra_service",
                service?.serviceId
            )
        )
    }

    override fun openTalkTxt(
        program: ScheduleEntry?,
        service: Service?
    ) {
        Logger.info(this, "onOpenTalkTxt()")
        // A logged-in user with a null program gets nothing. Anyone not logged in gets the same
        // dialog type as openLoginPrompt with talk-text wording, and no screen event is sent.
        when {
            LoginRepo.isLoggedIn() -> program?.let {
                TalkTextDialogFragment(
                    it,
                    service
                ).apply {
                    show(
                        childFragmentManager,
                        tag
                    )
                }
            }
            else -> {
                Logger.info(this, "OPEN_LOGIN_PROMPT_TALK_TEXT")
                dialogLauncher.launch(Intent(activity, DialogActivity::class.java).apply {
                    putExtra("extra_type", "dialog_login_station")
                    putExtra(
                        "extra_title",
                        StringRepo.get(R.string.dialog_login_talk_text_title)
                    )
                    putExtra(
                        "extra_info",
                        StringRepo.get(R.string.dialog_login_talk_text_message)
                    )
                    putExtra(
                        "extra_ok",
                        StringRepo.get(R.string.dialog_login_get_started_button)
                    )
                    putExtra(
                        "extra_cancel",
                        StringRepo.get(R.string.dialog_login_not_now_button)
                    )
                })
            }
        }
    }

    override fun openTimezonePrompt() {
        Logger.info(this, "onTimezonePrompt()")
        dialogLauncher.launch(Intent(activity, DialogActivity::class.java).apply {
            // In the title, #STATIONS# is replaced with the delayed-services text and #STATE# with
            // the short timezone. That timezone is derived from the device's default zone id, not
            // from the bound service.
            var params = StringRepo.get(R.string.dialog_timezone_title)
            params = params.replace(
                "#STATIONS#", TimeDelayedServicesRepo.getTimeDelayedServicesText()
            )
            val timezone = TimeDelayedServicesRepo.getDelayedStationTimezoneShort(
                TimeZone.getDefault().id
            )
            putExtra("extra_type", "dialog_timezone")
            putExtra(
                "extra_title",
                params.replace("#STATE#", timezone)
            )
            putExtra(
                "extra_info",
                StringRepo.get(R.string.dialog_timezone_message)
            )
            // The OK label takes the same timezone substitution as the title.
            putExtra(
                "extra_ok",
                StringRepo.get(R.string.dialog_timezone_ok_button)
                    .replace("#STATE#", timezone)
            )
            putExtra(
                "extra_cancel",
                StringRepo.get(R.string.dialog_timezone_cancel_button)
            )
        })
        // Sent 100 ms after launching, as in openLoginPrompt.
        CoroutineScope(Dispatchers.Main).launch {
            delay(100L)
            AnalyticsManager.sendScreenEvent(
                getString(R.string.fa_screen_type_timezone_delay_modal),
                getString(R.string.fa_screen_path_timezone_delay_modal),
                SettingsRepo.getUserId(),
                App.components?.networkState?.isConnected(),
                activity?.let { a1_2.d(it) }
            )
        }
    }

    /**
     * Unlike the other prompts, this one sends no screen event; a confirmed result only refreshes
     * the list.
     */
    override fun openParentalLockPrompt() {
        dialogLauncher.launch(Intent(context, DialogActivity::class.java).apply {
            putExtra("extra_type", "dialog_lock")
            putExtra(
                "extra_title",
                StringRepo.get(R.string.dialog_parental_lock_title)
            )
            putExtra(
                "extra_info",
                StringRepo.get(R.string.dialog_parental_lock_desc)
            )
            putExtra(
                "extra_ok",
                StringRepo.get(R.string.dialog_parental_lock_ok)
            )
            putExtra(
                "extra_cancel",
                StringRepo.get(R.string.dialog_parental_lock_cancel))
        })
    }

    override fun openSearch() {
        Logger.debug(this, "onOpenSearch()")
        // Search is blocked while the parental lock is on.
        if (!SettingsRepo.isParentalLockEnabled()) {
            (parentFragment?.parentFragment as? NavigationFragment)?.openSearch()
        }
    }

    override fun shareService(service: Service?) {
        Logger.info(this, "onShare()")
        service?.let {
            // The last two arguments are passed as null, and a null service shares nothing.
            ShareHelper.shareService(
                activity,
                it,
                null,
                null
            )
        }
    }

    override fun openService(service: Service?) {
        Logger.debug(this, "onService()")
        Logger.debug(this, "service: $service")
        // A service with a station_collection_id property opens as a station page instead of
        // playing, and the return skips play even when no NavigationFragment is found.
        service?.let {
            it.getCustomPropertyValue("station_collection_id")?.let {
                Logger.debug(this, "it: $it")
                (parentFragment?.parentFragment as? NavigationFragment)?.openStation(service)
                return
            }
        }
        // Reached only for services without that property, and a null service does nothing.
        service?.play(null)
    }

    override fun openProgramById(programId: String?) {
        Logger.debug(this, "onOpenProgram()")
        Logger.debug(this, "programId: $programId")
        // The id may match either a program id or an arid; if no program is found, nothing opens.
        ProgramsRepo.getProgramByIdOrArid(
            programId
        )?.let {
            openProgram(
                it
            )
        }
    }

    /**
     * Sets the drawable, registers the button with PlayerManager and refreshes it.
     * jumpDrawablesToCurrentState then shows the current state without a transition animation. Any
     * exception is swallowed, so a failure midway leaves no log.
     */
    override fun setupMediaRouteButton() {
        try {
            binding.mediaRouterButton.setRemoteIndicatorDrawable(
                activity?.let { ThemeUtils.getRemoteIndicatorDrawable(it) }
            )
            PlayerManager.setMediaRouteButton(
                binding.mediaRouterButton
            )
            PlayerManager.refreshMediaRouteButton()
            binding.mediaRouterButton.jumpDrawablesToCurrentState()
        } catch (exception: Exception) { }
    }

}
