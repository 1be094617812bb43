package com.renvolia.jalrinia

import appcontext.ContextHolder
import com.renvolia.framework.core.Core
import com.renvolia.framework.player.PlayerModule
import com.renvolia.jalrinia.service.AppInitListener

/**
 * Version 2's start as the car service asks for it (written from AndroidAutoService): whether the app has started,
 * and starting it when the car binds first, the player on the application context (the core's, else the
 * framework's), then telling the car service.
 */
class AppController {
    var isInitialised: Boolean = false
        private set

    fun initialise(listener: AppInitListener, core: Core, player: PlayerModule) {
        val context = runCatching { core.contextWR.get() }.getOrNull() ?: ContextHolder.context.get() ?: return
        player.init(context)
        isInitialised = true
        listener.onAppInitialised()
    }

    companion object {
        @JvmStatic
        val instance: AppController? = AppController()
    }
}
