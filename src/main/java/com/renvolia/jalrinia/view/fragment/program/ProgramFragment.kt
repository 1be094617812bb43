/*
 * Shows one program's episode list, taken from the "extra_program" argument, and routes user
 * actions coming from its view model and adapter. onCreateView builds the view model and an
 * EpisodeAdapter, and updateList rebuilds the list whenever the view model's podcasts change or a
 * login dialog returns RESULT_OK. Navigation goes to a ProgramHost grandparent fragment when there
 * is one, and otherwise to the hosting ProgramActivity. Login prompts open DialogActivity and log
 * an analytics screen shortly afterwards, sharing builds a shortened dynamic link, and scrolling
 * fades in the toolbar. binding is set in onCreateView, but the view model and adapter are set
 * only when that call finds a program argument.
 */
package com.renvolia.jalrinia.view.fragment.program

import android.accessibilityservice.AccessibilityServiceInfo
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.a1_2
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.jalrinia.base.analytics.model.ModuleItemInfo
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.login.LoginRepo
import com.jalrinia.base.model.login.LoginRepo.INSTANCE as LoginRepo
import com.jalrinia.base.model.page.PageAction
import com.jalrinia.base.model.page.PageActionType
import com.jalrinia.base.model.podcasts.Podcast
import com.jalrinia.base.model.programs.Program
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.JalriNiaApplication
import com.renvolia.jalrinia.R
import com.renvolia.jalrinia.enqueueWithDownloadTime
import com.renvolia.jalrinia.view.activity.dialog.DialogActivity
import com.renvolia.jalrinia.view.activity.episode.EpisodeActivity
import com.renvolia.jalrinia.view.activity.program.ProgramActivity
import com.renvolia.jalrinia.viewmodel.fragment.program.ProgramFragmentVM
import com.renvolia.framework.debug.log.Log
import com.renvolia.framework.download.DownloadManager
import com.renvolia.framework.player.CastRepo

import adapters.EpisodeAdapter
import analytics.AnalyticsTracker
import cast.MediaRouteIcons
import databinding.FragmentProgramBinding
import downloads.DownloadRequest
import links.DynamicLinkBuilder
import logging.Logger
import navigation.ProgramHost
import sharing.SocialMetaParams

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ProgramFragment : Fragment(),
    ProgramFragmentVM.ProgramFragmentView {

    /**
     * Assigned only in onCreateView when a program argument exists, so methods that read it
     * directly, such as openEpisodeById, need that to have happened first.
     */
    private lateinit var viewModel: ProgramFragmentVM
    private lateinit var binding: FragmentProgramBinding

    private var program: Program? = null
    /**
     * Kept as a field past onDestroyView until the next onCreateView replaces it; updateList and
     * onResume do nothing while it is null.
     */
    private var adapter: EpisodeAdapter? = null


    /**
     * Called from the view model side; hands the view model to the layout's data binding, so
     * binding must already be inflated.
     */
    override fun initViewModel(vm: ProgramFragmentVM) {
        binding.viewModel = vm
    }

    /**
     * Scans the currently loaded podcasts and opens each one whose theId matches, so duplicate ids
     * open more than once and a null or empty list opens nothing.
     */
    fun openEpisodeById(episodeId: String) {
        viewModel.podcasts.value?.forEach {
            if (it.theId == episodeId) {
                onPodcast(it, null)
            }
        }
    }

    /**
     * Looks two fragment levels up: a ProgramHost grandparent closes the screen, otherwise a
     * hosting ProgramActivity is finished, and with neither nothing happens.
     */
    override fun close() {
        val host = parentFragment?.parentFragment
        if (host is ProgramHost) {
            host.close()
        } else {
            (activity as? ProgramActivity)?.finish()
        }
    }

    /**
     * Sets up the cast MediaRouteButton: it sets the indicator drawable, registers the button with
     * CastRepo, refreshes it, then jumps drawables so the current state shows without a
     * transition. Any exception stops the remaining steps.
     */
    override fun clearAllItems() {
        try {
            binding.mediaRouterButton.setRemoteIndicatorDrawable(
                activity?.let { MediaRouteIcons.getRemoteIndicatorDrawable(it) })
            CastRepo.setMediaRouteButton(binding.mediaRouterButton)
            CastRepo.refreshMediaRouteButton()
            binding.mediaRouterButton.jumpDrawablesToCurrentState()
        } catch (ex: Exception) {
            // cast button setup failures are ignored
        }
    }

    /**
     * Registered in a field initializer because the Activity Result API requires registration
     * before the fragment is created. A RESULT_OK from any dialog launched through it rebuilds the
     * list, and any other result leaves the list as it is.
     */
    val dialogLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                updateList()
            }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_program, container, false)

        // A missing or null argument leaves program null, so the whole setup block is skipped and
        // only the inflated layout is returned.
        program = arguments?.getSerializable("extra_program") as Program?
        Logger.debug(this, "program: $program")
        program?.let { pr ->
            viewModel = ViewModelProvider(this).get(ProgramFragmentVM::class.java)
            viewModel.view = this
            viewModel.init(pr)
            // Lets LiveData used by the layout's bindings follow this fragment's lifecycle.
            binding.setLifecycleOwner(this@ProgramFragment)

            // Runs on every onCreateView that has a program, so a recreated view logs the program
            // screen again.
            AnalyticsTracker.trackProgramScreen(pr.id, pr.programAridFormatted, pr.name
                , SettingsRepo.getUserId(), JalriNiaApplication.services?.connectivityManager?.isConnected
                , activity?.let { a1_2.d(it) })

            Logger.debug(this, "initUI()")
            // The adapter gets this fragment as its first argument, which onDestroyView later
            // clears through host. It also gets the view model, the cast and download singletons,
            // and two strings used for download prompts.
            adapter = EpisodeAdapter(this
                , viewModel
                , CastRepo
                , DownloadManager
                , StringRepo.getDownloadPermissionRationale()
                , StringRepo.get(R.string.download_text_prefix)
                ).apply {
                binding.recyclerView.adapter = this
                binding.recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            }
            // Each podcasts change re-derives the list through getList instead of using the
            // emitted value. The direct updateList call fills the adapter at once, without waiting
            // for an emission.
            viewModel.podcasts.observe(viewLifecycleOwner, Observer { updateList() })
            updateList()
        }
        return binding.root
    }


    /**
     * Drops the adapter's reference to this fragment and detaches it from the RecyclerView before
     * the view is destroyed, because the adapter field lives on past the view.
     */
    override fun onDestroyView() {
        adapter?.host = null
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }

    /**
     * Does nothing until both adapter and program exist. The list comes from viewModel.getList for
     * the current program and is passed to the adapter with submitList.
     */
    fun updateList() {
        Logger.debug(this, "updateList()")
        adapter?.let { episodeAdapter ->
            program?.let {
                val list = viewModel.getList(it)
                episodeAdapter.submitList(list)
            }
        }
    }


    /**
     * Handles only the two login prompt types and the contact type; any other action type is
     * ignored.
     */
    override fun onAction(action: PageAction) {
        Logger.debug(this, "onAction()")
        when (action.type) {
            PageActionType.OPEN_LOGIN_PROMPT_PLAYLIST -> {
                Logger.debug(this, "OPEN_LOGIN_PROMPT_PLAYLIST")
                // Launched through dialogLauncher so that confirming the dialog (RESULT_OK)
                // reloads the episode list. The extras carry the dialog type key and its localized
                // title, message and button texts.
                dialogLauncher.launch(Intent(activity, DialogActivity::class.java).apply {
                    putExtra("extra_type", "dialog_login_playlist")
                    putExtra("extra_title", StringRepo.get(R.string.dialog_login_playlist_title))
                    putExtra("extra_info", StringRepo.get(R.string.dialog_login_playlist_message))
                    putExtra("extra_ok", StringRepo.get(R.string.dialog_login_get_started_button))
                    putExtra("extra_cancel", StringRepo.get(R.string.dialog_login_not_now_button)) })
                CoroutineScope(Dispatchers.Main).launch {
                    // The screen view is logged 100 ms after the dialog launch. The scope is not
                    // tied to the view lifecycle, so nothing is logged once the fragment is
                    // detached.
                    delay(100)
                    if (!isAdded) return@launch
                    AnalyticsTracker.trackScreen(getString(R.string.fa_screen_type_first_add_playlist)
                        , getString(R.string.fa_screen_path_first_add_playlist)
                        , SettingsRepo.getUserId()
                        , JalriNiaApplication.services?.connectivityManager?.isConnected, activity?.let { a1_2.d(it) })
                }
            }
            // Same flow as the playlist prompt, using program-specific dialog texts and analytics
            // screen names.
            PageActionType.OPEN_LOGIN_PROMPT_PROGRAM -> {
                Logger.debug(this, "OPEN_LOGIN_PROMPT_PROGRAM")
                dialogLauncher.launch(Intent(activity, DialogActivity::class.java).apply {
                    putExtra("extra_type", "dialog_login_program")
                    putExtra("extra_title", StringRepo.get(R.string.dialog_login_program_title))
                    putExtra("extra_info", StringRepo.get(R.string.dialog_login_program_message))
                    putExtra("extra_ok", StringRepo.get(R.string.dialog_login_get_started_button))
                    putExtra("extra_cancel", StringRepo.get(R.string.dialog_login_not_now_button)) })
                CoroutineScope(Dispatchers.Main).launch {
                    delay(100)
                    if (!isAdded) return@launch
                    AnalyticsTracker.trackScreen(getString(R.string.fa_screen_type_first_add_fav)
                        , getString(R.string.fa_screen_path_first_add_fav)
                        , SettingsRepo.getUserId()
                        , JalriNiaApplication.services?.connectivityManager?.isConnected, activity?.let { a1_2.d(it) })
                }
            }
            // A logged-in user gets the contact action sheet for this program at once. Anyone else
            // sees the login dialog instead, and its OK result only reloads the list without
            // opening the sheet.
            PageActionType.OPEN_CONTACT -> {
                if (LoginRepo.isLoggedIn()) {
                    ProgramContactActionSheet(program).apply {
                        show(childFragmentManager, tag)
                    }
                } else {
                    Logger.debug(this, "OPEN_LOGIN_PROMPT_TALK_TEXT")
                    dialogLauncher.launch(
                        Intent(activity, DialogActivity::class.java).apply {
                            putExtra("extra_type", "dialog_login_station")
                            putExtra(
                                "extra_title",
                                StringRepo.get(R.string.dialog_login_talk_text_title)
                            )
                            putExtra(
                                "extra_info",
                                StringRepo.get(R.string.dialog_login_contact_program_message)
                            )
                            putExtra("extra_ok", StringRepo.get(R.string.dialog_login_get_started_button))
                            putExtra("extra_cancel", StringRepo.get(R.string.dialog_login_not_now_button))
                        },
                    )
                    // Same delayed screen log, guarded by isAdded, as the other two prompts.
                    CoroutineScope(Dispatchers.Main).launch {
                        delay(100)
                        if (!isAdded) return@launch
                        AnalyticsTracker.trackScreen(
                            getString(R.string.fa_screen_type_program_contact_login),
                            getString(R.string.fa_screen_path_program_contact_login),
                            SettingsRepo.getUserId(),
                            JalriNiaApplication.services?.connectivityManager?.isConnected,
                            activity?.let { a1_2.d(it) }
                        )
                    }
                }
            }
            else -> { }
        }
    }

    /**
     * Hands the request to the download manager together with the current wall-clock time in
     * milliseconds.
     */
    override fun onStartDownload(request: DownloadRequest) {
        Logger.info(this, "onStartDownload()")
        DownloadManager.enqueueWithDownloadTime(request, activity, System.currentTimeMillis())
    }

    /**
     * Shares the program. When all three dynamic link settings are present, it builds a program
     * link under the link base plus "program/", shortens it with a social preview and opens a
     * plain-text share chooser holding the short link. If any setting is null or empty, nothing
     * happens.
     */
    override fun refresh() {
        Logger.debug(this, "onShare()")
        program?.let { p ->
            val shareActivity = activity
            Log.debug("share()")
            Log.debug("program: $p")
            val dynamicLinksDomain = GlobalConfigRepo.getDynamicLinksDomain()
            val dynamicLinksLink = GlobalConfigRepo.getDynamicLinksLink()
            val dynamicLinksDomainIOSBundle = GlobalConfigRepo.getDynamicLinksDomainIOSBundle()
            if (!dynamicLinksLink.isNullOrEmpty()
                && !dynamicLinksDomainIOSBundle.isNullOrEmpty()
                && !dynamicLinksDomain.isNullOrEmpty()) {
                // Exceptions thrown while building or requesting the link are swallowed, so
                // sharing then fails without any message.
                try {
                    // social preview: image, description and title
                    val bundle = Bundle().apply {
                        putParcelable("si", Uri.parse(p.image1x1Url))
                        putString("sd", "")
                        putString("st", p.name.toString())
                    }
                    DynamicLinkBuilder.shortenLink(
                        DynamicLinkBuilder.buildProgramLink(p.canonicalURL.toString(), p.programAridFormatted,
                            dynamicLinksDomain, "${dynamicLinksLink}program/", dynamicLinksDomainIOSBundle),
                        SocialMetaParams(bundle)
                    ) { shortLink ->
                        shareActivity?.startActivity(
                            Intent.createChooser(
                                Intent(Intent.ACTION_SEND).apply {
                                    // The subject is the program name, and the body is only the
                                    // short link.
                                    type = "text/plain"
                                    putExtra(Intent.EXTRA_SUBJECT, p.name)
                                    putExtra(Intent.EXTRA_TEXT, shortLink.toString())
                                }, null
                            )
                        )
                    }
                } catch (ex: Exception) {
                    // sharing failures are ignored
                }
            }
        }
    }


    /**
     * A null podcast opens nothing. Under a ProgramHost grandparent, the host opens the podcast
     * with the module info. Otherwise, and only inside a ProgramActivity, EpisodeActivity starts
     * with the podcast and the info fields, each of which is null when info is null.
     */
    override fun onPodcast(podcast: Podcast?, info: ModuleItemInfo?) {
        val host = parentFragment?.parentFragment
        podcast?.let { p ->
            if (host is ProgramHost) {
                host.openPodcast(p, info)
            } else {
                (activity as? ProgramActivity)?.apply {
                    Intent(this, EpisodeActivity::class.java).apply {
                        putExtra("extra_podcast", p)
                        putExtra("extra_list_position", info?.listPosition)
                        putExtra("extra_item_position", info?.itemPosition)
                        putExtra("extra_module_title", info?.moduleTitle)
                        putExtra("extra_module_id", info?.moduleId)
                    }.apply { startActivity(this) }
                }
            }
        }
    }

    /**
     * Passes the program, null included, to a ProgramHost grandparent as it is; without such a
     * host the call does nothing.
     */
    override fun onProgram(program: Program?, info: ModuleItemInfo?) {
        val host = parentFragment?.parentFragment
        if (host is ProgramHost) {
            host.openProgram(program)
        }
    }


    /**
     * Recomputes talkbackUseClick on each resume, because spoken-feedback services can be switched
     * while the screen is away. The flag starts false and becomes true if any enabled
     * spoken-feedback service runs in a process whose name contains "talkback".
     * notifyDataSetChanged then rebinds every row so each picks up the flag.
     */
    override fun onResume() {
        super.onResume()
        adapter?.apply {
            talkbackUseClick = false
            context?.let { c ->
                (c.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager).getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN)
                    .forEach {
                        if (it.resolveInfo.serviceInfo.processName.contains("talkback")) {
                            talkbackUseClick = true
                        }
                    }
            }
            notifyDataSetChanged()
        }
    }

    /**
     * Fades the toolbar in as the list scrolls: the background becomes fully opaque at scrollY
     * 1280 and the title at 256. For scrollY 640 the background alpha is 640 / 5 / 256 = 0.5 and
     * the title alpha is 1; for scrollY 128 they are 0.1 and 0.5.
     */
    override fun onScrolled(scrollY: Int) {
        if (scrollY < 1280) { // 256 * 5
            binding.toolbarBackground.alpha = scrollY.toFloat() / 5 / 256f
        } else {
            binding.toolbarBackground.alpha = 1f
        }
        if (scrollY < 256) {
            binding.toolbarTitle.alpha = scrollY.toFloat() / 256f
        } else {
            binding.toolbarTitle.alpha = 1f
        }
    }


    companion object {
        const val requestCode: Int = 0
    }
}
