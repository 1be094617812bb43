/*
 * Hosts the settings screen and the links out of it. onCreate binds the layout, gets a
 * SettingsViewModel, makes this activity the model's view, logs a screen view and wires up insets,
 * scrolling and a recreate request. The help, contact, terms and privacy handlers each open
 * BrowserActivity with a title and URL extra, then log a page view shortly afterwards. Login
 * listeners are added in onResume and removed in onPause, so their callbacks reach this screen
 * only while it is in front. onLocalService reports a chosen service, refreshes the services data
 * and returns RESULT_OK to the caller.
 */
package com.renvolia.jalrinia.view.activity.settings

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import databinding.SettingsBinding

import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.login.LoginRepo
import com.jalrinia.base.model.login.LoginRepo.INSTANCE as LoginRepo
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.services.ServicesRepo
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import com.renvolia.jalrinia.service.AlarmCallback
import com.renvolia.jalrinia.view.activity.browser.BrowserActivity

import logging.Logger

import pagedata.AnalyticsPageData

import results.ActivityResultHandler

import contracts.ResultContract

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import retrofit2.o0_2

import viewutil.ViewHelper
import viewutil.ViewCompatTags

import windowutil.WindowUtils
import insets.InsetsListener
import observers.AppObservers as LoginStateNotifier
import restart.ActivityRecreator as ReconsentState
import analytics.Analytics
import base.BaseActivity
import com.renvolia.jalrinia.AppHolder
import com.renvolia.framework.core.AppCore
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsViewModel
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsView

class SettingsActivity : BaseActivity(), SettingsView, DialogInterface.OnDismissListener, LoginRepo.LoginListener {

    /**
     * Registered in a property initializer because registerForActivityResult must be called before
     * the activity reaches the STARTED state.
     */
    private val resultLauncher = registerForActivityResult(ResultContract(), ActivityResultHandler(this, 11))

    private lateinit var binding: SettingsBinding
    private lateinit var viewModel: SettingsViewModel

    /**
     * Builds a new AnalyticsPageData on every call, so each analytics event reads the tablet flag
     * fresh.
     */
    private fun isTablet(): Boolean {
        val p = AnalyticsPageData(this)
        return p.isTablet()
    }

    /**
     * Passes the current display metrics to the model, then asks the model's view to bind it.
     * Because onCreate sets vm.view to this, the call comes back to bindViewModel. If view is
     * null, nothing is bound. The binding must already exist when this runs.
     */
    private fun initViewModel(vm: SettingsViewModel) {
        val metrics = resources.displayMetrics
        vm.setDisplayMetrics(metrics)
        val view = vm.view
        view?.bindViewModel(vm)
    }

    // SettingsView
    override fun bindViewModel(model: SettingsViewModel) {
        // Gives the layout's binding expressions access to the model.
        binding.viewModel = model
    }

    override fun onReconsent() {
        Logger.debug(this, "onReconsent()")
        // Starts the reconsent flow with the settings host string as its argument.
        LoginRepo.reconsent(this, StringRepo.get(R.string.profiles_uri_settings_host))
    }

    fun onHelp() {
        Logger.debug(this, "onHelp()")
        val intent = Intent(this, BrowserActivity::class.java)
        intent.putExtra("extra_title", StringRepo.get(R.string.settings_help_title))
        intent.putExtra("extra_url", GlobalConfigRepo.getHelpUrl())
        startActivity(intent)

        // The page view is logged 100 ms after startActivity, on the main thread, so getString and
        // isTablet run on the UI thread. The logged-in argument is null when appContext or
        // userAccount is null.
        CoroutineScope(Dispatchers.Main).launch {
            delay(100)
            Analytics.logPageView(
                getString(R.string.fa_screen_type_settings_get_help_faq),
                getString(R.string.fa_screen_path_settings_get_help_faq),
                AppHolder.appContext?.userAccount?.isLoggedIn(),
                isTablet()
            )
        }
    }

    fun onContact() {
        Logger.debug(this, "onContact()")
        val intent = Intent(this, BrowserActivity::class.java)
        intent.putExtra("extra_title", StringRepo.get(R.string.settings_contact_title))
        intent.putExtra("extra_url", GlobalConfigRepo.getFeedbackUrl())
        startActivity(intent)

        CoroutineScope(Dispatchers.Main).launch {
            delay(100)
            Analytics.logPageView(
                getString(R.string.fa_screen_type_send_feedback),
                getString(R.string.fa_screen_path_send_feedback),
                AppHolder.appContext?.userAccount?.isLoggedIn(),
                isTablet()
            )
        }
    }

    fun onTerms() {
        Logger.debug(this, "onTerms()")
        val intent = Intent(this, BrowserActivity::class.java)
        intent.putExtra("extra_title", StringRepo.get(R.string.settings_terms_title))
        intent.putExtra("extra_url", GlobalConfigRepo.getTermsUrl())
        startActivity(intent)

        CoroutineScope(Dispatchers.Main).launch {
            delay(100)
            Analytics.logPageView(
                getString(R.string.fa_screen_type_legal_information),
                getString(R.string.fa_screen_path_legal_information),
                AppHolder.appContext?.userAccount?.isLoggedIn(),
                isTablet()
            )
        }
    }

    /**
     * Logs the same legal-information screen type and path as onTerms.
     */
    fun onPrivacy() {
        Logger.debug(this, "onPrivacy()")
        val intent = Intent(this, BrowserActivity::class.java)
        intent.putExtra("extra_title", StringRepo.get(R.string.settings_privacy_title))
        intent.putExtra("extra_url", GlobalConfigRepo.getPrivacyUrl())
        startActivity(intent)

        CoroutineScope(Dispatchers.Main).launch {
            delay(100)
            Analytics.logPageView(
                getString(R.string.fa_screen_type_legal_information),
                getString(R.string.fa_screen_path_legal_information),
                AppHolder.appContext?.userAccount?.isLoggedIn(),
                isTablet()
            )
        }
    }

    fun onLocalService(service: Service?) {
        Logger.debug(this, "onLocalService()")
        Logger.debug(this, "service: $service")
        // The toast appears only when both the service and its name are non-null. The "#STATION#"
        // placeholder in the template is replaced by that name.
        service?.name?.let {
            Toast.makeText(
                this,
                StringRepo.get(R.string.onboarding_location_local_service).replace("#STATION#", it),
                Toast.LENGTH_LONG
            ).show()
        }
        // Both refreshes run even when service is null.
        ServicesRepo.updateCarouselStations()
        ServicesRepo.updateObservers()
        // Result for calling activity
        setResult(RESULT_OK, intent)
    }

    // general
    private val scrollChangeListener =
        ScrollChangeListener(this, 0)

    /**
     * Added to and removed from LoginStateNotifier together with this activity's LoginRepo
     * listener.
     */
    private val loginStateListener =
        AlarmCallback(this, 5)

    /**
     * Dismissal is only logged; no state changes.
     */
    override fun onDismiss(di: DialogInterface?) {
        Logger.verbose(this, "onDismiss()")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Returns before setContentView, so binding and viewModel stay uninitialized; any later
        // use in this instance (bindViewModel) would throw
        // UninitializedPropertyAccessException.
        if (!AppCore.isInitialized) return

        // The order matters: the binding must exist before initViewModel reaches bindViewModel,
        // and viewModel.view must be set before initViewModel reads it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings)
        viewModel = o0_2(this).r(SettingsViewModel::class.java)
        viewModel.view = this
        initViewModel(viewModel)
        // Makes the binding lifecycle-aware, so LiveData used in the layout updates the views
        // while the activity is active.
        binding.lifecycleOwner = this

        Analytics.logScreenView(
            getString(R.string.fa_screen_type_settings),
            getString(R.string.fa_screen_path_settings),
            SettingsRepo.getUserId(),
            AppHolder.appContext?.userAccount?.isLoggedIn(),
            isTablet()
        )

        ViewCompatTags.setFlag(binding.titleText, true)
        ViewCompatTags.setFlag(binding.closeButton, true)
        ViewCompatTags.setFlag(binding.toolbar, true)
        // With fitting disabled, content can draw under the system bars, and the root's insets
        // listener receives the insets instead.
        WindowUtils.setFitsSystemWindows(window, false)
        ViewHelper.setInsetsListener(
            binding.root,
            InsetsListener(21)
        )
        binding.scrollView.setOnScrollChangeListener(scrollChangeListener)
        // The header and title start fully transparent.
        binding.headerView.alpha = 0.0f
        binding.titleView.alpha = 0.0f
        binding.loginRepo =
            LoginRepo

        // When the flag becomes true, the activity recreates and the flag is reset to false.
        // LiveData gives a new observer the latest value, so a flag left true would make the
        // recreated instance recreate again.
        ReconsentState.recreateRequest
            .observe(this, {
                if (it) {
                    recreate()
                    ReconsentState.recreateRequest
                        .value = false
                }
            })
    }

    override fun onResume() {
        super.onResume()
        // Registration here is undone in onPause, so no listener outlives the resumed state.
        LoginRepo.addListener(this)
        LoginStateNotifier.listeners.addListener(loginStateListener)
    }

    override fun onPause() {
        super.onPause()
        LoginRepo.removeListener(this)
        LoginStateNotifier.listeners.removeListener(loginStateListener)
    }

    override fun onNewIntent(newIntent: Intent) {
        Logger.verbose(this, "onNewIntent()")
        super.onNewIntent(newIntent)

        // The listener is added before the intent is handled, so login callbacks caused by
        // handleLoginIntent can reach this activity.
        LoginRepo.addListener(this)

        newIntent?.let {
            LoginRepo.handleLoginIntent(it)
        }

        // Guarded because onCreate may have returned early when AppCore was not initialized,
        // leaving viewModel unset.
        if (::viewModel.isInitialized) initViewModel(viewModel)
    }

    /**
     * Login state changes are only logged here.
     */
    override fun onLoggedIn() {
        Logger.debug(this, "onLoggedIn()")
    }

    override fun onLoggedOut() {
        Logger.debug(this, "onLoggedOut()")
    }
}
