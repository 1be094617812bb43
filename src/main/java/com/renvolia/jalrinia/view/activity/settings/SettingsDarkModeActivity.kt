/*
 * Shows the saved dark mode setting as a selected radio button and applies a new theme choice
 * across the app. In onCreate the binding and view model are set up, and the companion initUi maps
 * the stored SettingsRepo.darkMode string to a radio id and binds the view model back through the
 * view interface. initTheme saves a new choice, sets the AppCompat night mode on the main thread,
 * raises the ThemeStore flags and recreates the activity. The next onCreate then reads the stored
 * value again. initUi depends on viewModel.view being set first, or the binding step is skipped.
 */
package com.renvolia.jalrinia.view.activity.settings

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import databinding.SettingsDarkModeBinding
import com.jalrinia.base.model.settings.SettingsRepo
import com.renvolia.jalrinia.AppHolder
import com.renvolia.jalrinia.R
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsDarkModeView
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsDarkModeViewModel
import com.renvolia.framework.core.AppCore
import logging.Logger
import analytics.AnalyticsPageData
import themes.ThemeStore
import base.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tracking.Analytics
import edgetoedge.WindowUtils
import insets.InsetsListener

class SettingsDarkModeActivity : BaseActivity(), SettingsDarkModeView, DialogInterface.OnDismissListener {

    companion object {
        private const val DEFAULT_VALUE = 0

        fun initUi(viewModel: SettingsDarkModeViewModel) {

            Logger.log(viewModel, "initUI()")

            // Only the exact strings "Light" and "Dark" pick their buttons, and any other stored
            // value selects radSystem.
            val savedSetting = SettingsRepo.darkMode
            if (savedSetting == "Light") {
                // postValue queues the new id for the main thread, so observers see it after this
                // call returns rather than at once.
                viewModel.selectedTheme.postValue(R.id.radLight)
            } else if (savedSetting == "Dark") {
                viewModel.selectedTheme.postValue(R.id.radDark)
            } else {
                viewModel.selectedTheme.postValue(R.id.radSystem)
            }

            viewModel.themeState.refresh()

            // If no view is attached to the view model, nothing is bound.
            viewModel.view?.bindViewModel(viewModel)
        }
    }

    fun initTheme(theme: String) {
        // The choice is stored first and then read back, so the when below works on the saved
        // value; for example, "Dark" leads to MODE_NIGHT_YES.
        SettingsRepo.setDarkMode(theme)
        // The night mode switch, the flags and recreate all run on the main dispatcher.
        CoroutineScope(Dispatchers.Main).launch {
            when (SettingsRepo.darkMode) {
                "Light" -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                "Dark" -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                else -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            }
            ThemeStore.darkModeChanged.value = true
            ThemeStore.themeChanged.value = true
            // recreate rebuilds this screen under the new night mode, and its onCreate runs initUi
            // again so the selected button follows the saved value.
            recreate()
        }
    }

    lateinit var binding: SettingsDarkModeBinding
    lateinit var viewModel: SettingsDarkModeViewModel
    /**
     * The scroll listener is created with this activity as context and is attached to the scroll
     * view in onCreate.
     */
    private val scrollListener = ScrollListener(context = this)

    override fun bindViewModel(viewModel: ViewModel) {
        // The cast requires that a SettingsDarkModeViewModel is passed here, and any other type
        // throws ClassCastException.
        binding.viewModel = viewModel as SettingsDarkModeViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If AppCore is not initialised, onCreate stops here and binding and viewModel stay
        // unassigned.
        if (!AppCore.initialised) return
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings_dark_mode) as SettingsDarkModeBinding
        viewModel = ViewModelProvider(this).get(SettingsDarkModeViewModel::class.java)
        // view must be set before initUi, which binds through viewModel.view.
        viewModel.view = this
        initUi(viewModel)
        // The lifecycle owner lets data binding observe LiveData in the layout.
        binding.lifecycleOwner = this

        WindowUtils.setEdgeToEdge(window, false)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, InsetsListener())
        binding.scrollView.setOnScrollChangeListener(scrollListener)
        // The title and bottom bar start fully transparent.
        binding.titleView.alpha = 0f
        binding.bottomBar.alpha = 0f

        Analytics.logScreenView(
            screenType = getString(R.string.fa_screen_type_dark_mode_settings),
            screenPath = getString(R.string.fa_screen_path_dark_mode_settings),
            appId = SettingsRepo.userId,
            isLoggedIn = AppHolder.appRepo?.userAccount?.isSignedIn(),
            data = AnalyticsPageData(this).build()
        )
    }

    /**
     * Re-reads the saved setting when the existing instance is reused. It is skipped when onCreate
     * stopped at the initialisation check, as viewModel is lateinit.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (::viewModel.isInitialized) initUi(viewModel)
    }

    override fun onDismiss(dialog: DialogInterface?) {
        Logger.log(this, "onDismiss()")
    }

}
