package com.renvolia.jalrinia

import account.UserAccount
import android.content.Context
import app.di.ApiConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.renvolia.framework.core.AppCore
import com.renvolia.framework.player.PlayerManager
import com.renvolia.jalrinia.app.AppInstance
import com.renvolia.jalrinia.model.startup.StartupHelper

/** What version 2's application publishes to its views through [AppHolder] (Application builds it last). */
open class AppContext(@JvmField val userAccount: UserAccount?) {
    /** The same account, under the name the Java settings screens read. */
    @JvmField val loginInfo: UserAccount? = userAccount

    /**
     * Starts version 2 for its first screen (IntroActivity), once the app core has the application's context: the
     * player on it, then [StartupHelper]'s repos (settings in the "ABC listen" preferences, as the download worker
     * reads them; the API at the configured endpoint), whose end [callback] hears.
     */
    fun start(callback: StartupHelper.StartupCallback, player: PlayerManager) {
        val context = AppCore.context ?: return
        player.init(context)
        val app = AppInstance(context, context.getSharedPreferences("ABC listen", Context.MODE_PRIVATE))
        StartupHelper.loadAppLevelContent(callback, app, ApiConfig.fromRemoteConfig(FirebaseRemoteConfig.getInstance()))
    }
}
