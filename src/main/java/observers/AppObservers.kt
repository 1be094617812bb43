package observers

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.jalrinia.base.model.services.Service

/**
 * App-wide values that version 2's screens watch while they show: [callbacks] holds the local service once it is
 * found (LocationDialogActivity closes on it, through AlarmCallback 1; SettingsActivity, as LoginStateNotifier.listeners,
 * reports it through AlarmCallback 5). Written from its callers.
 */
object AppObservers {
    @JvmField val callbacks = LocalServiceField()

    /** The same field, under the name the settings screen reads. */
    val listeners get() = callbacks

    class LocalServiceField : ObservableField<Service?>() {
        fun addCallback(callback: Observable.OnPropertyChangedCallback) = addOnPropertyChangedCallback(callback)

        fun removeCallback(callback: Observable.OnPropertyChangedCallback) = removeOnPropertyChangedCallback(callback)

        fun addListener(callback: Observable.OnPropertyChangedCallback) = addCallback(callback)

        fun removeListener(callback: Observable.OnPropertyChangedCallback) = removeCallback(callback)
    }
}
