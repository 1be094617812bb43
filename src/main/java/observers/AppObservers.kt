package observers

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.jalrinia.base.model.services.Service

/**
 * App-wide values that version 2's screens watch while they show: [callbacks] holds the local service once it is
 * found (LocationDialogActivity closes on it, through AlarmCallback 1). Written from its caller.
 */
object AppObservers {
    @JvmField val callbacks = LocalServiceField()

    class LocalServiceField : ObservableField<Service?>() {
        fun addCallback(callback: Observable.OnPropertyChangedCallback) = addOnPropertyChangedCallback(callback)

        fun removeCallback(callback: Observable.OnPropertyChangedCallback) = removeOnPropertyChangedCallback(callback)
    }
}
