/*
 * Hosts the now-playing player screen. onCreate returns early when the app core isn't initialised.
 * Otherwise it inflates the data-bound layout, gets a PlayerViewModel, makes itself the model's
 * view and has the model set up the UI, adds a touch listener to the cast container, sets the
 * status bar and insets, then tracks a now-playing screen view. onNewIntent repeats the UI setup
 * when the activity is reused, and the setupMediaRouteButton override attaches the cast button to
 * PlayerManager. onViewTalkTxt opens the talk text dialog for logged-in users; for anyone else it
 * launches a login prompt and tracks that screen shortly afterwards.
 */
package com.renvolia.jalrinia.view.activity.player

import a4.WindowUtils
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import b7.InsetsListener
import bf.PlayerBinding
import bj.StatefulDrawable
import com.jalrinia.base.model.login.LoginRepo
import com.jalrinia.base.model.login.LoginRepo.INSTANCE as LoginRepo
import com.jalrinia.base.model.nowplaying.NowPlayingRepo
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.AppHolder
import com.renvolia.jalrinia.R
import com.renvolia.jalrinia.view.activity.dialog.DialogActivity
import com.renvolia.jalrinia.view.activity.home.ActivityTouchListener
import com.renvolia.jalrinia.view.fragment.station.TalkTextOffcanvasDialog
import com.renvolia.framework.core.AppCore
import com.renvolia.framework.player.PlayerManager
import fa.Logger
import g0.f0_2
import jh.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import retrofit2.o0_2
import ta.ActivityCallback
import u0.d1
import u0.r0_2
import x3.Analytics
import xf.PlayerView
import xf.PlayerViewModel

open class PlayerActivity : BaseActivity(), PlayerView {

    companion object

    /**
     * Left unassigned when onCreate returns early, which is why onNewIntent checks it before use.
     */
    private lateinit var viewModel: PlayerViewModel
    private lateinit var binding: PlayerBinding

    /**
     * Casts the model, so any other ViewModel type throws ClassCastException. Selection matters
     * for TextView marquee ellipsizing, which scrolls only while the view is selected or focused.
     */
    override fun bindViewModel(model: ViewModel) {
        binding.model = model as PlayerViewModel
        binding.playerNameText.apply {
            setSelected(true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without initialised app state, the layout and view model are never set. onNewIntent
        // then skips the UI refresh.
        if (!AppCore.isInitialised) {
            // App isn't initialised so back out of here
            return
        }

        // Initialise UI
        binding = DataBindingUtil.setContentView(this, R.layout.activity_player)
        viewModel = o0_2(this).r(
            PlayerViewModel::class.java
        )
        viewModel.view = this
        // initUI runs here and again from onNewIntent, so the same view model may get it more than
        // once over the activity's life.
        viewModel.initUI(this)

        // Bind layout
        binding.lifecycleOwner = this
        d1.k(binding.clickMore, ActivityCallback(this, 6))
        binding.chromecastContainer.setOnTouchListener(
            ActivityTouchListener(this, applicationContext, 1)
        )
        WindowUtils.setStatusBarColour(window, false)
        r0_2.u(
            binding.root,
            InsetsListener(19)
        )

        // Track screen view
        Analytics.trackNowPlayingScreen(
            getString(R.string.fa_screen_type_now_playing),
            getString(R.string.fa_screen_path_now_playing),
            SettingsRepo.userId,
            AppHolder.appContext?.userAccount?.isLoggedIn(),
            f0_2(this).a()
        )
    }

    /**
     * A reused activity receives the new intent here instead of a fresh onCreate; checking
     * isInitialized on the property reference avoids touching a view model that was never created.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (::viewModel.isInitialized) {
            viewModel.initUI(this)
        }
    }

    /**
     * Sets the stateful cast drawable, hands the button to PlayerManager and configures the
     * router. It then jumps the drawables to their current state so the indicator shows that state
     * without a transition animation. Any exception, including one from an unassigned binding, is
     * caught and dropped, and whatever steps already ran stay in place.
     */
    override fun setupMediaRouteButton() {
        try {
            binding.mediaRouterButton.setRemoteIndicatorDrawable(StatefulDrawable.chromecast(this))
            PlayerManager.setMediaRouteButton(binding.mediaRouterButton)
            PlayerManager.configureMediaRouter()
            binding.mediaRouterButton.jumpDrawablesToCurrentState()
        } catch (ignore: Exception) {
        }
    }

    /**
     * ########## USER REACTIONS ##########
     */

    fun onViewTalkTxt() {
        // There are three outcomes: logged in with a schedule entry opens the dialog, logged in
        // without one does nothing, and logged out shows the login prompt.
        Logger.log(this, "onViewTalkTxt()")
        if (LoginRepo.isLoggedIn) {
            val scheduleEntry = NowPlayingRepo.nowPlayingInfo.scheduleEntry
            if (scheduleEntry != null) {
                // The cast assumes the current player item is a Service; null or any other type
                // makes it throw.
                val service = PlayerManager.currentItem as Service
                val dialog = TalkTextOffcanvasDialog(
                    scheduleEntry,
                    service
                )
                dialog.show(supportFragmentManager, dialog.getTag())
            }
        } else {
            // User needs to login to view Talk Text
            Logger.log(this, "OPEN_LOGIN_PROMPT_TALK_TEXT")
            // All dialog texts are looked up through StringRepo and travel as intent extras, and
            // the result comes back to launcher.
            Intent(this, DialogActivity::class.java).apply {
                putExtra("extra_type", "dialog_login_station")
                putExtra("extra_title", StringRepo.get(R.string.dialog_login_talk_text_title))
                putExtra("extra_info", StringRepo.get(R.string.dialog_login_talk_text_message))
                putExtra("extra_ok", StringRepo.get(R.string.dialog_login_get_started_button))
                putExtra("extra_cancel", StringRepo.get(R.string.dialog_login_not_now_button))
                launcher.launch(this)
            }

            // The tracking runs on the main thread after 100 ms. Inside launch, plain this is the
            // CoroutineScope, so the activity has to be named as this@PlayerActivity.
            CoroutineScope(Dispatchers.Main).launch {
                delay(100)

                // Track screen view
                Analytics.trackTalkTextLoginScreen(
                    getString(R.string.fa_screen_type_talk_and_text_login),
                    getString(R.string.fa_screen_path_talk_and_text_login),
                    SettingsRepo.userId,
                    AppHolder.appContext?.userAccount?.isLoggedIn(),
                    f0_2(this@PlayerActivity).a()
                )
            }
        }
    }

    /**
     * ########## ACTIVITY RESULTS ##########
     */

    val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
    }
}
