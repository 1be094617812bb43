package viewmodel

import androidx.lifecycle.MutableLiveData

/** A live value that carries no data: [trigger] tells its observers that something happened (the model is ready,
 *  its values changed). Written from its callers (the version 2 settings, onboarding, pin and dialog screens). */
class Trigger : MutableLiveData<Unit>() {
    fun trigger() = setValue(Unit)

    /** The same, under the name the dialog screen calls. */
    fun call() = trigger()

    /** The same, under the name the settings screens call. */
    fun refresh() = trigger()
}
