/*
 * Shows the launch screen, sets up the binding and IntroViewModel, then passes an UpdateCallback
 * to the object chosen by SDK level. checkForUpdates either sends the user to UpgradeActivity or
 * falls through to launchHome2, which opens HomeActivity. When it does, launchHome2 forwards a
 * "launchUrl" or "dynamicLink" extra as "dynamicLink". Either exit clears showIntro and finishes
 * this activity.
 */
package com.renvolia.jalrinia.view.activity.intro

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import databinding.IntroActivityBinding
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.renvolia.jalrinia.AppHolder
import com.renvolia.jalrinia.R
import com.renvolia.jalrinia.service.ViewModelCallback
import com.renvolia.jalrinia.view.activity.home.ActionWrapper
import com.renvolia.jalrinia.view.activity.home.HomeActivity
import com.renvolia.framework.player.PlayerManager
import util.Logger
import base.BaseActivity2
import viewmodel.IntroView
import viewmodel.IntroViewModel

class IntroActivity : BaseActivity2(), IntroView {

    // region UpdateManager

    private var updateTask: qa.o_2<ob.a_2>? = null

    // endregion

    // region ViewModel

    override fun bindViewModel(viewModel: ViewModel) {
        // This reads binding, so it must run after setContentView in onCreate, as it does there.
        val introActivityBinding: IntroActivityBinding = binding

    }

    // endregion

    // region Binding

    internal lateinit var binding: IntroActivityBinding

    // endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        Logger.log(this, "onCreate()")

        // API 31 (Build.VERSION_CODES.S) and later use one variant and older releases the other;
        // both are used the same way below.
        val version = Build.VERSION.SDK_INT
        val splash = if (version >= Build.VERSION_CODES.S) {
            r0.d_2(this)
        } else {
            r0.e_2(this)
        }

        splash.a()

        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_intro)
        val introViewModel = ViewModelProvider(this)[IntroViewModel::class.java]
        introViewModel.view = this
        val context = AppHolder.context
        val playerManager = PlayerManager
        // If AppHolder.context is null, start is skipped.
        context?.start(ViewModelCallback(introViewModel, 1), playerManager)
        val introView = introViewModel.view
        // view was just set to this, so the cast holds; a null view skips binding.
        if (introView != null) (introView as IntroActivity).bindViewModel(introViewModel)
        binding.lifecycleOwner = this

        // This is called only after the layout and view model are in place.
        splash.b(UpdateCallback(this))
    }

    /**
     * Stays true until launchHome2 or the upgrade branch sets it false.
     */
    internal var showIntro = true
    private fun checkForUpdates() {
        val requiredVersionCode = GlobalConfigRepo.getAppVersionCodeRequired()
        // Only a required version code above 2187 starts the check; null or a lower value goes
        // straight to home.
        if (requiredVersionCode != null && requiredVersionCode > 2187) {
            updateTask = ob.b_2.m(this)?.a()
            // If no task is obtained, home is launched directly.
            if (updateTask != null) {
                // updateAvailability 2 means an update is available
                updateTask?.e(qa.j_2.a, ActionWrapper(2, { appUpdateInfo: ob.a_2 ->
                    if (appUpdateInfo.a == 2 && appUpdateInfo.a(ob.m_2.a()) != null) {
                        // This branch opens UpgradeActivity instead of HomeActivity and ends this
                        // screen.
                        showIntro = false
                        startActivity(Intent(this, UpgradeActivity::class.java))
                        finish()
                    } else {
                        launchHome2()
                    }
                }))
                updateTask!!.d(qa.j_2.a, UpdateCallback(this))
            } else launchHome2()
        } else launchHome2()
    }

    internal fun launchHome2() {
        Logger.log(this, "launchHome()")
        showIntro = false
        val intent = Intent(this, HomeActivity::class.java)
        // The result is true only when a "launchUrl" extra was found and HomeActivity was already
        // started with it, which skips the fallback below.
        val launchUrl = run intent@ {
            with(this.getIntent()) {
                val extras = this?.extras
                // No extras at all falls through to the fallback.
                if (extras == null) return@intent false
                else {
                    val launchUrl = extras.getString("launchUrl")
                    if (launchUrl != null) {
                        Logger.log(this@IntroActivity, "launchUrl: $launchUrl")
                        intent.putExtra("dynamicLink", launchUrl)
                        startActivity(intent)
                        finish()
                        return@intent true
                    } else return@intent false
                }
            }
        }
        // In the fallback, an incoming "dynamicLink" is forwarded unchanged, and HomeActivity
        // starts either way. For example, launchUrl "x" sends dynamicLink "x" and ignores any
        // incoming dynamicLink.
        if (!launchUrl) {
            val dynamicLink = this.getIntent().getStringExtra("dynamicLink")
            if (dynamicLink != null) {
                Logger.log(this, "dynamicLink: $dynamicLink")
                intent.putExtra("dynamicLink", dynamicLink)
            }
            startActivity(intent)
            finish()
        }
    }

    companion object {

        // region Results

        const val RESULT_NONE = 0

        // endregion
    }
}
