/*
 * Handles the location-permissions step: it reports the current step index and the visible-step
 * count, and moves the store forward or completes it from coroutines launched in the given scope.
 */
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
  // Both values are read from the store once, at construction, and are not refreshed afterwards.
  private val currentIndex = OnboardingStepUtils.getCurrentStepIndex(navigation)
  private val pageCount = OnboardingStepUtils.getVisibleSteps(navigation).size

  override fun getRangeStart(): Int =
    currentIndex
  override fun getRangeEnd(): Int =
    pageCount

  override fun onLocationPermissionsSelected() {
    coroutineScope.launch { navigation.getProgress() }
  }

  override fun onNavigateUpClick() {
    coroutineScope.launch { navigation.markComplete() }
  }
}
