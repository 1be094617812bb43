package com.renvolia.jalrinia.service

import com.renvolia.jalrinia.model.startup.StartupHelper
import viewmodel.IntroViewModel

/**
 * The start-up callback that version 2's screens hand to the app's start, one class for all of them; [index] says
 * whose it is. Written from its caller: the intro screen's (1) gives its view model how the start ended.
 */
class ViewModelCallback(private val owner: Any, private val index: Int) : StartupHelper.StartupCallback {
    override fun onResult(result: StartupHelper.StartupCallback.Status) {
        when (index) {
            1 -> (owner as IntroViewModel).status.postValue(result)
        }
    }
}
