/*
 * Prepares what a settings screen shows and looks up the nearest service for a location. initUi
 * reads the login, global config, settings and string repos, plus build and display data, when it
 * is called and passes each value to one of the r_2 fields. Later repo changes reach those fields
 * only if initUi runs again. loadLocalService works on its own and reports back only through
 * showNearestService on the attached SettingsView, either at once or later from a coroutine.
 */
package com.renvolia.jalrinia.viewmodel.activity.settings

import android.location.Location
import android.os.Build
import android.util.DisplayMetrics
import androidx.lifecycle.r_2
import com.jalrinia.base.model.globalconfig.GlobalConfigRepo
import com.jalrinia.base.model.location.LocalServiceRepo
import com.jalrinia.base.model.login.LoginRepo
import com.jalrinia.base.model.login.LoginRepo.INSTANCE as LoginRepo
import com.jalrinia.base.model.services.Service
import com.jalrinia.base.model.settings.SettingsRepo
import com.jalrinia.base.model.strings.StringRepo
import com.renvolia.jalrinia.R
import com.renvolia.jalrinia.viewmodel.view.BannerViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import logging.logDebug
import logging.logError
import logging.logException
import logging.logInfo
import viewmodel.BaseViewModel

class SettingsActivityVM : BaseViewModel<SettingsActivityVM.SettingsView>() {

    /**
     * Of these callbacks, this class itself calls only showNearestService.
     */
    interface SettingsView : BaseViewModel.DynamicHost<SettingsActivityVM> {
        fun showNearestService(nearestService: Service?)
        fun onLoginClicked()
        fun onLogoutClicked()
        fun onBetaLinkClicked()
        fun onAutoplayToggled()
        fun onAudioBooksClicked()
        fun onContinuousPlayPodcastsToggled()
        fun onContinuousPlayPlaylistsToggled()
        fun onDownloadsClicked()
        fun onNotificationsClicked()
        fun onLocationClicked()
        fun onHelpClicked()
        fun onFeedbackClicked()
        fun onPrivacyPolicyClicked()
        fun onTermsOfUseClicked()
        fun onAccessibilityClicked()
        fun onAboutClicked()
        fun onVersionClicked()
        fun onDeviceInfoClicked()
        fun onDebugSettingsClicked()
        fun onRateAppClicked()
        fun onShareAppClicked()
        fun onCloseClicked()
    }

    val logoutInfo = r_2<String>()
    val betaLinkEnabled = r_2<Boolean>()
    val autoplayEnabled = r_2<Boolean>()
    val audioBooksEnabled = r_2<Boolean>()
    val continuousPlayPodcastsEnabled = r_2<Boolean>()
    val continuousPlayPlaylistsEnabled = r_2<Boolean>()
    val versionText = r_2<String>()
    val deviceInfoEnabled = r_2<Boolean>()
    val debugSettingsEnabled = r_2<Boolean>()
    val deviceInfo = r_2<String>()
    val settingsFooter = BannerViewState()

    fun initUi(displayMetrics: DisplayMetrics) {
        logInfo("initUI")
        // The #USER# placeholder takes the current user name, or is simply removed when there is
        // no name.
        logoutInfo.k(StringRepo.get(R.string.settings_logout_info).replace("#USER#", LoginRepo.userName.value ?: ""))
        betaLinkEnabled.k(GlobalConfigRepo.isBetaLinkEnabled)
        autoplayEnabled.k(SettingsRepo.isAutoplayEnabled)
        audioBooksEnabled.k(GlobalConfigRepo.isAudioBooksEnabled)
        continuousPlayPodcastsEnabled.k(SettingsRepo.isContinuousPlayPodcastsEnabled)
        continuousPlayPlaylistsEnabled.k(SettingsRepo.isContinuousPlayPlaylistsEnabled)
        // The version is a fixed literal written into the #VERSION# placeholder, not read from the
        // installed package.
        versionText.k(StringRepo.get(R.string.settings_version_title).replace("#VERSION#", "8.3.224.2158"))
        deviceInfoEnabled.k(GlobalConfigRepo.isDeviceInfoEnabled)
        // Three lines: manufacturer and model, Android release with SDK level, then screen size in
        // px and dp.
        val builder = StringBuilder()
        try {
            builder.append(Build.MANUFACTURER)
            builder.append(" ")
            builder.append(Build.MODEL)
            builder.append("\n")
            builder.append("Android ${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})")
            builder.append("\n")
            // Dp values are pixels divided by density, truncated by toInt: 1080 x 2340 px at
            // density 2.625 gives 411.43 x 891.43, shown as 411 x 891dp.
            builder.append("${displayMetrics.widthPixels} x ${displayMetrics.heightPixels}px (${(displayMetrics.widthPixels / displayMetrics.density).toInt()} x ${(displayMetrics.heightPixels / displayMetrics.density).toInt()}dp)")
        } catch (e: Exception) {
            // Device details are best effort; keep whatever was collected
        } catch (e: Error) {
            // Device details are best effort; keep whatever was collected
        }
        deviceInfo.k(builder.toString())
        debugSettingsEnabled.k(GlobalConfigRepo.isDebugSettingsEnabled)
        settingsFooter.init()
    }

    /**
     * Returns right after launching the coroutine, so the DONE log comes before any feed result
     * and showNearestService runs later on the main thread.
     */
    fun loadLocalService(location: Location?) {
        logDebug("loadLocalService()")
        logDebug("location: $location")

        location?.let {
            LocalServiceRepo.init(location = it)
            CoroutineScope(Dispatchers.Main).launch {
                // consumeEach handles every result the feed channel sends, so the view can be
                // updated more than once. If feed is null or startFeedAsync returns null,
                // showNearestService is never called for this location.
                LocalServiceRepo.feed?.startFeedAsync(this)?.consumeEach {
                    when (it.success) {
                        true -> {
                            this@SettingsActivityVM.logDebug("Local Service feed loaded successfully")
                            view?.showNearestService(nearestService = LocalServiceRepo.nearestService)
                        }
                        else -> {
                            // A failed result logs its throwable if one is attached, else a plain
                            // error. It still falls back to the timezone-based service so the view
                            // gets an answer.
                            it.throwable?.let { throwable -> this@SettingsActivityVM.logException(throwable, "Problem loading Local Service feed") }
                                ?: this@SettingsActivityVM.logError("Problem loading Local Service feed")
                            view?.showNearestService(nearestService = LocalServiceRepo.nearestServiceFromTimezone)
                        }
                    }
                }
            }
        } ?: run {
            logDebug("No location")
            // With no location there is nothing to look up, so the timezone-based service is shown
            // straight away.
            view?.showNearestService(nearestService = LocalServiceRepo.nearestServiceFromTimezone)
        }

        logDebug("loadLocalService() - DONE")
    }
}
