package viewmodel

import androidx.lifecycle.MutableLiveData
import com.renvolia.jalrinia.model.startup.StartupHelper

/** The intro (splash) screen as its view model knows it (IntroActivity). Written from its caller. */
interface IntroView

/**
 * The intro screen's view model: how the app's start, which the screen begins, ended ([status], set by
 * [com.renvolia.jalrinia.service.ViewModelCallback]). Written from its callers.
 */
class IntroViewModel : BaseViewModel<IntroView>() {
    @JvmField val status = MutableLiveData<StartupHelper.StartupCallback.Status>()
}
