package pin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import viewmodel.Trigger

/**
 * The parental pin screen's view model: the station's icon, the pin to type back (and its words), the four digits
 * typed so far and their spoken description. Written from its caller (PinActivity).
 */
class PinViewModel : ViewModel() {
    @JvmField var view: PinView? = null
    @JvmField val iconUrl = MutableLiveData<String?>()
    @JvmField val iconSize = MutableLiveData<Int>()
    @JvmField val firstDigit = MutableLiveData<String?>()
    @JvmField val secondDigit = MutableLiveData<String?>()
    @JvmField val thirdDigit = MutableLiveData<String?>()
    @JvmField val fourthDigit = MutableLiveData<String?>()
    @JvmField val inputDescription = MutableLiveData<String>()
    @JvmField val pinWords = MutableLiveData<String>()
    @JvmField val ready = Trigger()
    @JvmField var pinNumber: String? = null

    override fun onCleared() {
        view = null
    }
}
