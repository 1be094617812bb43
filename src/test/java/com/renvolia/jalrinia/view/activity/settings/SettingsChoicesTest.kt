package com.renvolia.jalrinia.view.activity.settings

import android.content.Context
import com.jalrinia.base.model.settings.SettingsRepo
import com.renvolia.jalrinia.R
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsConnectionViewModel
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsDarkModeViewModel
import com.renvolia.jalrinia.viewmodel.activity.settings.SettingsStorageViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Version 2's settings screens check the button of the stored choice. */
@RunWith(RobolectricTestRunner::class)
class SettingsChoicesTest {

    @Before
    fun settings() =
        SettingsRepo.init(RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE), "2.0")

    /** Downloads go over wifi only unless mobile data is allowed. */
    @Test
    fun theConnectionFollowsTheStoredChoice() {
        fun selection() = SettingsConnectionViewModel().also {
            SettingsConnectionActivity.initUI(it)
            ShadowLooper.idleMainLooper()
        }.radioSelection.value

        assertEquals(R.id.radWifi, selection())
        SettingsRepo.setDownloadsWiFiMobile(true)
        assertEquals(R.id.radAll, selection())
    }

    /** The appearance follows the system unless light or dark is stored. */
    @Test
    fun theAppearanceFollowsTheStoredChoice() {
        fun selection() = SettingsDarkModeViewModel().also {
            SettingsDarkModeActivity.initUi(it)
            ShadowLooper.idleMainLooper()
        }.selectedTheme.value

        assertEquals(R.id.radSystem, selection())
        SettingsRepo.setDarkMode("Dark")
        assertEquals(R.id.radDark, selection())
    }

    /** Only four storage limits have a button; any other stored limit checks no limit. */
    @Test
    fun theStorageLimitFollowsTheStoredChoice() {
        fun selection() = SettingsStorageViewModel().also {
            SettingsStorageActivity.initStorageUi(it)
            ShadowLooper.idleMainLooper()
        }.selectedLimit.value

        SettingsRepo.downloadsStorageLimit = 500
        assertEquals(R.id.rad500, selection())
        SettingsRepo.downloadsStorageLimit = 750
        assertEquals(R.id.radAll, selection())
    }
}
