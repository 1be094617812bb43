/*
 * Shows one podcast episode as a scrolling list of page items and handles the actions the list
 * raises. A caller builds the fragment with newInstance, which caches the episode and its sibling
 * list in PodcastsRepo and stores only a lookup key in the arguments. onCreateView reads that key
 * back, binds the EpisodeViewModel, builds the adapter list and sends an episode screen view to
 * analytics. Afterwards the fragment acts as the view model's listener: it fades the header while
 * scrolling, starts downloads, opens dialogs, transcripts and programs, and navigates back.
 */
package com.renvolia.jalrinia.view.fragment.episode

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.page.PageAction
import com.jalrinia.base.model.page.PageActionType
import com.jalrinia.base.model.page.PageItem
import com.jalrinia.base.model.page.PageItemType
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.podcasts.PodcastsRepo
import com.jalrinia.base.model.programs.Program
import com.jalrinia.base.model.programs.ProgramsRepo
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import com.renvolia.jalrinia.Session
import com.renvolia.jalrinia.enqueueWithDownloadTime
import com.renvolia.jalrinia.isLocationEnabled
import com.renvolia.jalrinia.view.activity.dialog.DialogActivity
import com.renvolia.jalrinia.view.activity.episode.EpisodeActivity
import com.renvolia.jalrinia.view.activity.program.ProgramActivity
import com.renvolia.framework.base.core.ui.fragment.FragmentNavigator
import com.renvolia.framework.download.DownloadManager
import com.renvolia.framework.player.Player
import adapter.EpisodeAdapter
import analytics.AnalyticsManager
import cast.CastIcons
import downloads.DownloadRequest
import host.HostFragment
import logging.log
import logging.trace
import share.ShareHelper
import ui.EpisodeBinding
import viewmodel.EpisodeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.ArrayList

/**
 * Hosted either inside a HostFragment (as the grandparent of this fragment) or inside an
 * EpisodeActivity; navigation methods check for the host first and fall back to the activity.
 */
class EpisodeFragment : Fragment(), EpisodeViewModel.EpisodeViewModelListener {

    /**
     * Reached through the listener from the view model setup in onCreateView, so binding must
     * already be inflated when this runs.
     */
    override fun bindViewModel(viewModel: ViewModel) {
        binding.setViewModel(viewModel as EpisodeViewModel)
    }

    /**
     * Assigned in onCreateView; reading it before then throws because the property is lateinit.
     */
    lateinit var binding: EpisodeBinding
    lateinit var viewModel: EpisodeViewModel
    /**
     * Filled only from the PodcastsRepo cache; when the cache has no entry for the key it stays
     * null and the screen shows no list and sends no analytics.
     */
    private var podcast: Podcast? = null
    /**
     * Sibling episodes cached together with the episode and passed on to the buttons row item.
     */
    private var podcasts: ArrayList<Podcast>? = null

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Inflation comes first because the view model setup below calls bindViewModel and
        // setupCastButton, and both use binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_episode, parent, false)

        arguments?.apply args@{
            // The key is the news bulletin id or the episode id, whichever newInstance chose;
            // newInstance must have cached the episode under that key for this lookup to succeed.
            getString(ARG_PODCAST)?.apply {
                PodcastsRepo.getEpisodeFromCache(this)?.apply {
                    podcast = episodeFragmentPodcast
                    podcasts = episodeFragmentPodcasts
                    log(this@args, "podcast: $podcast")
                }
            }
            getInt(ARG_LIST_POSITION)
            getInt(ARG_ITEM_POSITION)
            getString(ARG_MODULE_TITLE)
            getString(ARG_MODULE_ID)
        }

        // vm
        viewModel = ViewModelProvider(this).get(EpisodeViewModel::class.java).apply {
            // The listener must be set before the two listener calls below, otherwise the safe
            // calls skip the binding and cast setup.
            this.listener = this@EpisodeFragment
            this@EpisodeFragment.podcast?.apply {
                loadImage.value = icon1x1Url
                headerAlpha.value = 25
            }
            listener?.setupCastButton()
            listener?.bindViewModel(this)
        }
        // Lets the binding observe the view model's observable values for as long as this fragment
        // lives.
        binding.lifecycleOwner = this

        podcast?.apply episode@{

            log(this@EpisodeFragment, "initUI($this)")

            // Adapter
            episodeAdapter = EpisodeAdapter(
                this@EpisodeFragment,
                viewModel,
                Player,
                DownloadManager,
                StringRepo.getDownloadPermissionRationale(),
                StringRepo.get(R.string.download_text_prefix)
            )
            // Layout manager and adapter are attached before the list is submitted, so the first
            // items render as soon as they are diffed.
            binding.recyclerView.adapter = episodeAdapter
            binding.recyclerView.layoutManager = LinearLayoutManager(activity)
            // List
            episodeAdapter?.apply {
                submitList(this@EpisodeFragment.viewModel.getList(this@episode, this@EpisodeFragment.podcasts))
            }

            // analytics page view
            val contentId = theId
            val podcastProgramId = programId
            val contentTitle = theTitle
            // The program is looked up twice by the same id; both values are null when
            // ProgramsRepo has no program with that id.
            val programArid = ProgramsRepo.getProgramById(programId)?.programArid
            val programName = ProgramsRepo.getProgramById(programId)?.name
            val contentUrl = canonicalURL
            val podcastContentType = contentType
            // Null when no user id is stored; it is passed to analytics unchanged.
            val squidAuthId: String? = SettingsRepo.getUserId()
            val isNetworkConnected = Session.current?.connectivity?.isConnected
            val locationEnabled = activity?.isLocationEnabled()
            AnalyticsManager.sendEpisodeScreenView(
                contentId,
                podcastProgramId,
                contentTitle,
                programArid,
                programName,
                contentUrl,
                podcastContentType,
                squidAuthId,
                isNetworkConnected,
                locationEnabled
            )
        }

        return binding.root
    }

    override fun onDestroyView() {
        // Releases the adapter's callback and detaches it from the RecyclerView, so the
        // episodeAdapter field, which outlives the view, no longer references this fragment's
        // views.
        episodeAdapter?.listener = null
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }

    //region Adapter

    private var episodeAdapter: EpisodeAdapter? = null

    /**
     * Builds the rows in fixed order: header, buttons, info, optional presenters, a
     * view-all-episodes button, then two paddings. Example: with a known program that has no
     * presenters the list has 6 items, with presenters 7, and with no program found 5.
     */
    private fun EpisodeViewModel.getList(podcast: Podcast, podcasts: ArrayList<Podcast>?): List<PageItem> {
        trace(this, "getList($podcast)")
        trace(this, "programServiceId: ${podcast.programServiceId}")
        trace(this, "podcasts: $podcasts")
        val list = mutableListOf<PageItem>()
        list.add(PageItem(PageItemType.EPISODE_HEADER, podcast))
        // Only the buttons row receives the sibling list, along with the episode itself.
        list.add(PageItem(PageItemType.EPISODE_BUTTONS, podcast, podcasts))
        list.add(PageItem(PageItemType.EPISODE_INFO, podcast))
        // Presenters and the view-all button both depend on the program being in ProgramsRepo; if
        // it is missing, neither row is added.
        ProgramsRepo.getProgramById(podcast.programId)?.apply program@{
            if (this@program.hasPresenters()) {
                list.add(PageItem(PageItemType.PRESENTERS, this@program))
            }
            list.add(PageItem(PageItemType.BUTTON_VIEW_ALL_EPISODES, this@program))
        }
        list.add(PageItem(PageItemType.PADDING_XLARGE))
        list.add(PageItem(PageItemType.PADDING_XXXLARGE))
        return list
    }

    //endregion

    // region EpisodeViewModelListener

    override fun close() {
        (parentFragment?.parentFragment as? HostFragment)?.goBack() ?: (activity as? EpisodeActivity)?.finish()
    }

    /**
     * position is the scroll offset. The header gradient reaches full opacity at 1280, using
     * position / 5 / 256: at 640 this gives 128 / 256 = 0.5. The back button fades in faster,
     * reaching 1.0 at 256: at 128 its alpha is 0.5.
     */
    override fun onScrolled(position: Int) {
        if (position < 1280) {
            val headerAlpha = (position.toFloat() / 5).div(256.toFloat())
            binding.imageViewHeaderGradient.alpha = headerAlpha
        } else {
            binding.imageViewHeaderGradient.alpha = 1.0f
        }
        if (position < 256) {
            val backAlpha = position / 256.toFloat()
            binding.buttonBack.alpha = backAlpha
        } else {
            binding.buttonBack.alpha = 1.0f
        }
    }

    override fun onStartDownload(request: DownloadRequest) {
        trace(this, "onStartDownload()")
        // Stamps the request with the current wall-clock time as its download time before queueing
        // it.
        DownloadManager.enqueueWithDownloadTime(
            request,
            activity,
            System.currentTimeMillis()
        )
    }

    override fun onMore(podcast: Podcast?) {
        log(this, "onMore()")
        // A null podcast shows nothing; otherwise the dialog is attached to this fragment's child
        // manager so it follows this fragment's lifecycle.
        podcast?.apply {
            EpisodeMoreDialogFragment(this).let { it.show(childFragmentManager, it.tag) }
        }
    }

    override fun onTranscript(podcast: Podcast?) {
        trace(this, "onTranscript: $podcast")
        ((parentFragment?.parentFragment as? HostFragment)?.currentStack())?.also { rootFragment ->
            val transcriptFragment = TranscriptFragment.newInstance(podcast)
            FragmentNavigator.push(rootFragment, transcriptFragment)
        }
    }

    override fun onAction(action: PageAction) {
        action.apply {
            // Only the playlist login prompt is handled; every other action type is ignored here.
            when (this.type) {
                PageActionType.OPEN_LOGIN_PROMPT_PLAYLIST -> {
                    log(this@EpisodeFragment, "OPEN_LOGIN_PROMPT_PLAYLIST")
                    val intent = Intent(activity, DialogActivity::class.java).apply {
                        putExtra("extra_type", "dialog_login_playlist")
                        putExtra("extra_title", StringRepo.get(R.string.dialog_login_playlist_title))
                        putExtra("extra_info", StringRepo.get(R.string.dialog_login_playlist_message))
                        putExtra("extra_ok", StringRepo.get(R.string.dialog_login_get_started_button))
                        putExtra("extra_cancel", StringRepo.get(R.string.dialog_login_not_now_button))
                    }
                    // The result is not used: the launcher's callback below is empty.
                    dialogLauncher.launch(intent)
                    // This scope is not tied to the fragment's lifecycle, so the isAdded check
                    // guards getString, which needs an attached context once the delay has passed.
                    CoroutineScope(Dispatchers.Main).launch {
                        delay(100)
                        if (!isAdded) return@launch
                        AnalyticsManager.sendScreenView(
                            getString(R.string.fa_screen_type_first_add_playlist),
                            getString(R.string.fa_screen_path_first_add_playlist),
                            SettingsRepo.getUserId(),
                            Session.current?.connectivity?.isConnected,
                            activity?.isLocationEnabled()
                        )
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Prefers the HostFragment's own navigation; only when no host is found does it start
     * ProgramActivity from the EpisodeActivity, passing the program as an extra. A null program
     * does nothing.
     */
    override fun openProgram(program: Program?) {
        ((parentFragment?.parentFragment as? HostFragment) to (activity as? EpisodeActivity)).let {
            program?.apply {
                if (it.first != null) it.first?.openProgram(this)
                else it.second?.let { a ->
                    a.startActivity(Intent(a, ProgramActivity::class.java).apply {
                        putExtra("extra_program", this@apply)
                    })
                }
            }
        }
    }

    override fun shareEpisode() {
        log(this, "onShare()")
        podcast?.apply {
            ShareHelper.sharePodcast(activity, this)
        }
    }

    /**
     * Any exception while setting up the cast button is swallowed, so the screen still loads
     * without a working cast button.
     */
    override fun setupCastButton() {
        try {
            binding.mediaRouterButton.apply {
                setRemoteIndicatorDrawable(activity?.let { CastIcons.remoteIndicator(it) })
            }
            Player.apply {
                setMediaRouteButton(this@EpisodeFragment.binding.mediaRouterButton)
                updateCastState()
            }
            // Skips the drawable's state-change animation so the button shows the current cast
            // state at once.
            binding.mediaRouterButton.jumpDrawablesToCurrentState()
        } catch (e: Exception) {
        }
    }

    // endregion

    //region Dialog launcher

    private val dialogLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}

    //endregion

    //region Factory & Companion

    companion object {
        private const val ARG_PODCAST = "extra_podcast"
        private const val ARG_LIST_POSITION = "extra_list_position"
        private const val ARG_ITEM_POSITION = "extra_item_position"
        private const val ARG_MODULE_TITLE = "extra_module_title"
        private const val ARG_MODULE_ID = "extra_module_id"

        /** [newInstance], under the name the your-news page calls. */
        fun newInstance2(podcast: Podcast?, clickInfo: ModuleItemInfo?, podcasts: ArrayList<Podcast>?) = newInstance(podcast, clickInfo, podcasts)

        /**
         * The episode and its siblings go to PodcastsRepo's cache instead of the bundle; only the
         * key and the click positions are stored. With a null podcast the bundle stays empty and
         * the screen shows no episode.
         */
        fun newInstance(podcast: Podcast?, clickInfo: ModuleItemInfo?, podcasts: ArrayList<Podcast>?): EpisodeFragment {
            val fragment = EpisodeFragment()
            log(fragment, "newInstance()")
            log(fragment, "podcast: $podcast")
            log(fragment, "podcasts: $podcasts")
            val bundle = Bundle()
            podcast?.apply {
                PodcastsRepo.addEpisodeToCache(this, podcasts)
                // A news bulletin id, when present, takes precedence over theId as the cache key,
                // and onCreateView reads the same key back.
                if (this.newsBulletinId != null) {
                    bundle.putSerializable(ARG_PODCAST, newsBulletinId)
                } else {
                    bundle.putSerializable(ARG_PODCAST, theId)
                }

                // click info
                clickInfo?.also {
                    bundle.apply {
                        // Missing positions default to 0; click info is stored only when both it
                        // and the podcast are non-null.
                        putInt(ARG_LIST_POSITION, it.listPosition ?: 0)
                        putInt(ARG_ITEM_POSITION, it.position ?: 0)
                        putString(ARG_MODULE_TITLE, it.getModuleTitle())
                        putString(ARG_MODULE_ID, it.getModuleId())
                    }
                }
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    //endregion
}
