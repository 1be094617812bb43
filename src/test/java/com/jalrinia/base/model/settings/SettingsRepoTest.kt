package com.jalrinia.base.model.settings

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Version 2's settings: the app lock stands while its key is stored, whatever the stored value. */
@RunWith(RobolectricTestRunner::class)
class SettingsRepoTest {

    @Test
    fun theLockStandsWhileItsKeyIsStored() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
        SettingsRepo.init(prefs, "2.0")
        assertFalse(SettingsRepo.isLockEnabledSetting)

        SettingsRepo.setLock()
        assertTrue(SettingsRepo.isLockEnabledSetting)
        assertEquals(true, SettingsRepo.isLockEnabled.value)

        // a stored false still counts as locked: only removing the key unlocks
        prefs.edit().putBoolean("lock_enabled", false).commit()
        assertTrue(SettingsRepo.isLockEnabledSetting)
        SettingsRepo.removeLock()
        assertFalse(SettingsRepo.isLockEnabledSetting)
        assertEquals(false, SettingsRepo.isLockEnabled.value)
    }
}
