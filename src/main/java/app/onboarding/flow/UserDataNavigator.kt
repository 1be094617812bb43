/*
 * Serves the notifications-permission step: it reports its place among the visible steps, exposes
 * the repository's topic flow, and advances or completes the store from launched coroutines.
 */
package app.onboarding.flow

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import onboarding.topics.OnboardingRepository
import onboarding.topics.OnboardingStepUtils
import onboarding.topics.OnboardingStore
import onboarding.ui.LocationPermissionsUiState
import onboarding.ui.Topic

public class UserDataNavigator
internal constructor(
    private val navigation: OnboardingStore,
    private val userData: OnboardingRepository,
    private val coroutineScope: CoroutineScope,
) : LocationPermissionsUiState {
  // Unlike the other step classes, which read these values once at construction, this one
  // recomputes them from the store on every call.
  override fun getRangeStart(): Int =
    OnboardingStepUtils.getCurrentStepIndex(navigation)
  override fun getRangeEnd(): Int =
    OnboardingStepUtils.getVisibleSteps(navigation).size
  // The repository flow is returned as-is, only cast to the topic-list flow type.
  override fun getTopics(): Flow<ImmutableList<Topic>> =
    userData.getTopicsFlow() as Flow<ImmutableList<Topic>>

  override fun onNotificationsPermissionSelected() {
    coroutineScope.launch { navigation.getProgress() }
  }

  override fun onNavigateUpClick() {
    coroutineScope.launch { navigation.markComplete() }
  }
}
