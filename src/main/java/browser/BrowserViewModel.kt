package browser

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import viewmodel.Trigger

/**
 * The in-app browser's view model: the page's title and address, whether it loads and how far, filled from the
 * screen's intent; [startEvent] fires once they are set. Written from its caller (BrowserActivity).
 */
class BrowserViewModel : ViewModel() {
    @JvmField var view: BrowserView? = null
    @JvmField val loading = MutableLiveData<Boolean>()
    @JvmField val progress = MutableLiveData<Int>()
    @JvmField val title = MutableLiveData<String>()
    @JvmField val url = MutableLiveData<String?>()
    @JvmField val startEvent = Trigger()
}
