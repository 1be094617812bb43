/*
 * Handles onboarding screen actions by driving navigation from a topics stream. A collector
 * started in init stores the negation of each emitted Boolean in favoriteState, which
 * isPermissionGranted reads. It also calls getProgress when enabled is set and the emitted value
 * is true, so the scope must already be active at construction. Each click handler launches its
 * own coroutine in that scope.
 */
package app.onboarding.flow

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import onboarding.topics.OnboardingRepository
import onboarding.topics.OnboardingStore
import onboarding.ui.ScreenActions

internal class FavoritesViewModel(
    val enabled: Boolean,
    private val navigation: OnboardingStore,
    private val userData: OnboardingRepository,
    private val coroutineScope: CoroutineScope,
) : ScreenActions {
    private val favoriteState = mutableStateOf(false)

    init {
        userData.getTopicsStream()
            .onEach { topics ->
                setFavoriteState(!topics)
                if (enabled && topics) navigation.getProgress()
            }.launchIn(coroutineScope)
    }

    override fun onGetStartedWithoutAccountClick() {
        coroutineScope.launch {
            navigation.getProgress()
        }
    }

    override fun onGetStartedClick() {
        coroutineScope.launch {
            // first() waits for one emission and then stops collecting, so the choice uses only
            // the current value: false leads to getNextStep and true leads to getProgress.
            val created = userData.getTopicsStream().first()
            if (!created) {
                navigation.getNextStep()
            } else {
                navigation.getProgress()
            }
        }
    }

    override fun isPermissionGranted(): Boolean {
        return favoriteState.value
    }

    fun setFavoriteState(value: Boolean) {
        favoriteState.value = value
    }

    override fun onSetUpLaterClick() {
        coroutineScope.launch {
            navigation.getPreviousStep()
        }
    }
}
