/*
 * Backs the topic-selection step. On construction it starts collecting the fetched topics into
 * Compose state. The toggle callback rewrites that state, and continue saves the enabled favorites
 * and advances the store. Range values are read once from the store at construction.
 */
package app.onboarding.flow

import androidx.compose.runtime.mutableStateOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.flow.ops.AppIcons
import app.flow.ops.mapResult
import app.flow.ops.asFlow
import kotlinx.collections.immutable.ImmutableList
import onboarding.ui.Topic
import onboarding.topics.OnboardingConfig
import onboarding.topics.OnboardingRepository
import onboarding.topics.OnboardingStepUtils
import onboarding.topics.OnboardingStore
import onboarding.ui.LocationPermissionsPresenter
import si.TerminusClient2

public class TopicsSelector
public constructor(
    terminusClient: TerminusClient2,
    onboardingConfig: OnboardingConfig,
    private val navigation: OnboardingStore,
    private val userData: OnboardingRepository,
    private val coroutineScope: CoroutineScope,
) : LocationPermissionsPresenter {
  private val currentIndex = OnboardingStepUtils.getCurrentStepIndex(navigation)
  private val pageCount = OnboardingStepUtils.getVisibleSteps(navigation).size

  // Holds AppIcons.ListIcon.instance until the first fetch emission replaces it; every later
  // update goes through setTopics.
  private val topicsState = mutableStateOf<AppIcons<*>>(AppIcons.ListIcon.instance)

  init {
      // Each value emitted by the fetch flow overwrites the whole state, so a later emission
      // discards earlier toggles.
      asFlow { fetchResult(terminusClient, onboardingConfig) }
        .onEach { setTopics(it) }
        .launchIn(coroutineScope)
  }

  override fun getRangeStart(): Int =
    currentIndex
  override fun getRangeEnd(): Int =
    pageCount
  override fun getLocationSettings(): AppIcons<*> =
    topicsState.value

  override fun onSkipStepClick() {
    coroutineScope.launch { navigation.getProgress() }
  }

  override fun onPermissionResult(
    topic: String,
    selected: Boolean,
  ) {
    // The current state is cast to a topic-list result, and mapResult rewrites only the loaded
    // list. A null list becomes empty, and every topic whose id equals the given one takes the new
    // selected flag.
    setTopics(
        (locationSettings as AppIcons<ImmutableList<Topic>>)
            .mapResult { loadedTopics ->
                loadedTopics.orEmpty().map { loadedTopic ->
                    if (loadedTopic.topicId == topic) {
                      // The topic is copied, not mutated, so the state receives a new list value.
                      loadedTopic.copy(loadedTopic.topicId, loadedTopic.topicName, selected)
                    } else {
                      loadedTopic
                    }
                  }
                  .toImmutableList()
              }
      )
  }

  override fun onNavigateUpClick() {
    coroutineScope.launch { navigation.markComplete() }
  }

  override fun onContinueClick() {
    // The save and the progress call run as separate coroutines, and neither waits for the other.
    coroutineScope.launch { userData.saveTopics(getEnabledFavorites()) }
    coroutineScope.launch { navigation.getProgress() }
  }

  private fun setTopics(topics: AppIcons<*>) {
    topicsState.value = topics
  }
}
