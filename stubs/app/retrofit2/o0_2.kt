// Bridge, not project code: version 2's screens name androidx.lifecycle.ViewModelProvider under the short name
// retrofit2.o0_2 and its get(Class) as r; Kotlin callers (the player, settings and onboarding stations screens, the
// home containers) can't reach a short member name, so this class hands on to the real provider for Java and Kotlin.
@file:Suppress("ClassName")

package retrofit2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class o0_2(owner: ViewModelStoreOwner) {
    private val provider = ViewModelProvider(owner)

    /** [ViewModelProvider.get]: the owner's view model of [modelClass], made on first use. */
    fun <T : ViewModel> r(modelClass: Class<T>): T = provider.get(modelClass)
}
