package com.renvolia.jalrinia.view.activity.intro

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * Hears the state of the update the upgrade screen started: once it is installed (InstallStatus 4), the app starts
 * again ([restartAfterUpdate]). Written from its caller (UpgradeActivity).
 */
class UpdateInstallListener(private val activity: UpgradeActivity) : ob.InstallStateUpdatedListener {
    override fun onStateUpdate(installStatus: Int) {
        if (installStatus == 4) activity.lifecycleScope.launch { activity.restartAfterUpdate() }
    }
}
