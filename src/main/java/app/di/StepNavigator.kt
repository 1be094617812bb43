/*
 * Implements the onboarding store by converting each onboarding call into a navigation request.
 * The current step is read once from saved state, falling back to Welcome. getProgress finds that
 * step's position in the supplied list and navigates to the following step's route. When there is
 * no following step, or the step cannot be located, it loads topics and navigates home.
 * getNextStep opens signup with an encoded return deep link and the IDFV value in the query.
 */
package app.di

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.navigation2.NavigationRequest
import app.navigation2.NavigationRequestState
import app.navigation3.ProfileTab
import app.navigation3.getOnboardingStepFromState
import app.navigation3.toDeepLink
import app.navigation3.toRoute
import app.result.Result
import identity.IdfvHelper
import arrow.core.raise.either
import arrow.core.raise.ensureNotNull
import onboarding.topics.OnboardingRepository
import onboarding.topics.OnboardingStep
import onboarding.topics.OnboardingStore

/**
 * Adapter implementing [OnboardingStore] delegating to [NavigationRequestState]
 */
class StepNavigator(
  private val steps: List<OnboardingStep>,
  private val navigationRequestState: NavigationRequestState,
  private val userData: OnboardingRepository,
  private val abcIdfvHelper: IdfvHelper,
  savedStateHandle: SavedStateHandle,
) : OnboardingStore {
  /**
   * The step is fixed for this instance's lifetime. Later changes to saved state are not observed.
   */
  private val currentStep: OnboardingStep = savedStateHandle.getOnboardingStepFromState() ?: OnboardingStep.Welcome

  override suspend fun markComplete() {
    navigationRequestState.navigate(
      request = NavigationRequest.NavigateUp.INSTANCE,
    )
  }

  override fun getSteps(): OnboardingStep = currentStep

  override suspend fun getNextStep() {
    navigationRequestState.navigate(
      request = NavigationRequest.NavigateToRoute(
        "profile/signup${buildReturnUriQuery()}",
      ),
    )
  }

  override suspend fun getPreviousStep() {
    navigationRequestState.navigate(
      request = NavigationRequest.NavigateToRoute(
        OnboardingStep.Loading.toRoute(),
      ),
    )
  }

  override suspend fun getProgress() {
    // getOrNull collapses both a missing-step failure and a last-step null into null, so either
    // case leads to navigateToHome.
    val nextStep = findNextSteps().getOrNull()
    val nextRoute = nextStep?.toRoute()
    if (nextRoute != null) {
      navigationRequestState.navigate(
        request = NavigationRequest.NavigateToRoute(
          nextRoute,
        ),
      )
    } else {
      navigateToHome()
    }
  }

  override fun getSelectedTopics(): List<OnboardingStep> = steps

  private fun findNextSteps(): Result<OnboardingStep?> = either {
    ensureNotNull(currentStep) { IllegalStateException() }
    // indexOf returns -1 for an absent step, and takeIf converts that to null. For example, with
    // steps [A, B, C] and current B the index is 1 and C follows. With current C, getOrNull(3) is
    // null.
    val index = steps.indexOf(element = currentStep).takeIf { index -> index > -1 }
    ensureNotNull(index) { OnboardingStepMissingException(currentStep, steps) }
    steps.getOrNull(index = index + 1)
  }

  /**
   * The deep link is passed through Uri.encode so its own reserved characters cannot split the
   * outer query string.
   */
  private fun buildReturnUriQuery(): String = "?$RETURN_URI_QUERY_PARAM=${Uri.encode(toDeepLink(step = OnboardingStep.Welcome, tab = ProfileTab.Profile))}&snowplowUserId=${abcIdfvHelper.idfv}"

  private suspend fun navigateToHome() {
    // Topics are loaded and awaited before the home navigation request is sent.
    userData.loadTopics()
    navigationRequestState.navigate(
      request = NavigationRequest.NavigateToRoute(
        "home",
        true,
      ),
    )
  }

  companion object {
    private const val RETURN_URI_QUERY_PARAM = "returnUri"
  }
}
