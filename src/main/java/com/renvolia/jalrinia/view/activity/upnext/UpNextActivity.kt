/*
 * Shows the up-next queue of podcast episodes in a list and lets the user open one. onCreate sets
 * up the binding and view model, then runs the companion initUi, which connects PlayerManager to
 * the mini player, the cast controller and the media route button. It then builds the list adapter
 * and attaches swipe handling. The list is refilled from viewModel.getItems() on first display,
 * whenever UpNextRepo.updated emits, and when a dialog is dismissed. openPodcast either launches
 * DialogActivity through a result launcher or starts EpisodeActivity directly.
 */
package com.renvolia.jalrinia.view.activity.upnext

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import databinding.UpNextBinding
import upnext.UpNextView
import upnext.UpNextViewModel
import cast.MediaRouteUtils
import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.favourites.LantaTraRepo
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.podcasts.PodcastsRepo
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.jalrinia.base.model.upnext.UpNextRepo
import com.renvolia.jalrinia.AppHolder
import com.renvolia.jalrinia.R
import com.renvolia.jalrinia.view.activity.dialog.DialogActivity
import com.renvolia.jalrinia.view.activity.episode.EpisodeActivity
import com.renvolia.framework.core.AppCore
import com.renvolia.framework.download.DownloadController
import com.renvolia.framework.player.PlayerManager
import logging.Logger
import analytics.AnalyticsPageData
import results.ActivityResultHandler
import base.BaseActivity
import adapters.ListenPlayablePodcastVM
import swipe.SwipeCallback
import insets.PaddingListener
import edgetoedge.WindowUtils
import tracking.Analytics

class UpNextActivity : BaseActivity(), UpNextView, DialogInterface.OnDismissListener {

    companion object {
        private const val DEFAULT_VALUE = 0

        fun initUi(viewModel: UpNextViewModel) {

            // get player
            val player = PlayerManager

            // connect player
            viewModel.player = player

            // init states
            viewModel.headerVisible.value = 25
            viewModel.footerVisible.value = 25
            viewModel.menuState.refresh()

            // init viewModel
            Logger.log(viewModel, "initUI")
            // The mini player gets both the player and this view model.
            viewModel.miniPlayer.bindPlayer(player)
            viewModel.miniPlayer.viewModel = viewModel
            viewModel.castController.bind(player)


            // set up the cast button
            viewModel.view?.apply {
                (this as UpNextActivity).apply {
                    // Any exception while preparing the route button is swallowed, so initUi still
                    // reaches bindViewModel when cast setup fails.
                    try {
                        // binding is read here, so onCreate must assign it before it calls initUi.
                        binding.mediaRouterButton.setRemoteIndicatorDrawable(
                            MediaRouteUtils.remoteIndicatorDrawable(this)
                        )
                        player.attachRouteButton(binding.mediaRouterButton)
                        player.updateState()
                        binding.mediaRouterButton.jumpDrawablesToCurrentState()
                    } catch (_: Exception) {
                    }
                }
            }


            // init ui
            viewModel.view?.bindViewModel(viewModel)
        }
    }

    lateinit var binding: UpNextBinding
    lateinit var viewModel: UpNextViewModel
    var adapter: ListenPlayablePodcastVM? = null
    /**
     * Set to the podcast shown in the dialog just before that dialog is launched.
     */
    private var podcast: Podcast? = null
    /**
     * The launcher is registered during construction, before the activity starts, as the Activity
     * Result API requires, and the results go to ActivityResultHandler.
     */
    private val intentLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultHandler(this@UpNextActivity)
    )

    override fun bindViewModel(viewModel: ViewModel) {
        binding.viewModel = viewModel as UpNextViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If AppCore is not initialised, onCreate stops here and binding, viewModel and adapter
        // stay unset.
        if (!AppCore.initialised) return

        binding = DataBindingUtil.setContentView(this, R.layout.activity_up_next) as UpNextBinding
        viewModel = ViewModelProvider(this).get(UpNextViewModel::class.java)
        // view must be set before initUi, which reads binding and binds through viewModel.view.
        viewModel.view = this
        initUi(viewModel)
        binding.lifecycleOwner = this

        adapter = ListenPlayablePodcastVM(
            context = this,
            viewModel = viewModel,
            playerManager = PlayerManager,
            downloadController = DownloadController,
            downloadPermissionRationale = StringRepo.downloadPermissionRationale,
            downloadButtonLabelText = StringRepo.get(R.string.download_text_prefix)
        )
        binding.recyclerView.adapter = adapter

        binding.recyclerView.layoutManager = LinearLayoutManager(this)

        adapter?.apply {

            // SwipeCallback wraps this same adapter, so swipe gestures on rows act on the list
            // that is shown.
            ItemTouchHelper(SwipeCallback(this)).attachToRecyclerView(binding.recyclerView)

            // The observer is tied to this activity's lifecycle, and each update resubmits the
            // full list from the view model.
            UpNextRepo.updated.observe(this@UpNextActivity, {
                submitList(viewModel.getItems())
            })

            // The first list is submitted directly, so rows appear before any repository update.
            submitList(viewModel.getItems())
        }

        WindowUtils.setEdgeToEdge(window, false)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, PaddingListener())

        Analytics.trackScreen(
            screenType = getString(R.string.fa_screen_type_up_next),
            screenPath = getString(R.string.fa_screen_path_up_next),
            appId = SettingsRepo.userId,
            isLoggedIn = AppHolder.appRepo?.userAccount?.isSignedIn(),
            data = AnalyticsPageData(this).build()
        )
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // If onCreate stopped at the initialisation check, viewModel is unset and initUi is
        // skipped.
        if (::viewModel.isInitialized) initUi(viewModel)
    }

    override fun onDismiss(dialog: DialogInterface?) {
        Logger.log(this, "onDismiss()")
        // Refreshes the list with the view model's current items after a dialog closes.
        adapter?.submitList(viewModel.getItems())
    }

    fun openPodcast(
        podcast: Podcast?,
        moduleItemInfo: ModuleItemInfo? = null,
        openInDialog: Boolean = false
    ) {
        // A null podcast opens nothing.
        if (podcast == null) return
        Logger.debug(this, "podcast: $podcast")
        if (openInDialog) {
            Intent(this, DialogActivity::class.java).apply {
                putExtra(
                    "extra_type",
                    "dialog_empty"
                )
                putExtra(
                    "extra_title",
                    StringRepo.get(R.string.dialog_up_next_title).replace(
                        "#TITLE#",
                        podcast.theTitle ?: ""
                    )
                )
                putExtra(
                    "extra_info",
                    StringRepo.get(R.string.dialog_up_next_message)
                )

                putExtra(
                    "extra_ok",
                    StringRepo.get(R.string.dialog_up_next_ok_button).replace(
                        "#DURATION#",
                        podcast.getDurationInfo(false)
                    )
                )

                putExtra(
                    "extra_cancel",
                    StringRepo.get(R.string.dialog_up_next_cancel_button)
                )
                putExtra(
                    "extra_module_item_info",
                    moduleItemInfo
                )

                // The podcast is stored before launch, so when the result returns it holds the
                // episode the dialog was opened for.
                this@UpNextActivity.podcast = podcast

                // Launching through intentLauncher sends the outcome to ActivityResultHandler, not
                // to this method.
                intentLauncher.launch(this)
            }
        } else {
            startActivity(Intent(this, EpisodeActivity::class.java).apply {
                // The episode is put into the PodcastsRepo cache with an empty list before
                // EpisodeActivity starts.
                PodcastsRepo.addEpisodeToCache(podcast, arrayListOf())
                // newsBulletinId takes precedence, so a podcast that has one passes that id as
                // extra_podcast instead of theId.
                if (podcast.newsBulletinId != null) {
                    putExtra("extra_podcast", podcast.newsBulletinId)
                } else {
                    putExtra("extra_podcast", podcast.theId)
                }
            })
        }
    }


    /**
     * Leaving the screen always turns off edit mode in LantaTraRepo.
     */
    override fun onPause() {
        super.onPause()
        LantaTraRepo.disableEditMode()
    }

}
