package app.onboarding.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import onboarding.topics.OnboardingStepUtils
import onboarding.topics.OnboardingStore
import onboarding.ui.LocationPermissionsCallbacks

public class StepNavigator
internal constructor(
    private val navigation: OnboardingStore,
    private val coroutineScope: CoroutineScope,
) : LocationPermissionsCallbacks {
  // Index and count are read once at construction, so later changes in the store are not reflected
  // in the range.
  private val currentIndex = OnboardingStepUtils.getCurrentStepIndex(navigation)
  private val pageCount = OnboardingStepUtils.getVisibleSteps(navigation).size

  override val rangeStart: Int
    get() = currentIndex
  override val rangeEnd: Int
    get() = pageCount

  // Forward and back only launch store calls; the captured range stays as it was.
  override fun moveForward() {
    coroutineScope.launch { navigation.getProgress() }
  }

  override fun moveBack() {
    coroutineScope.launch { navigation.markComplete() }
  }
}
