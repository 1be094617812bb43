package app.inject

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.di.OnboardingStepsHolder
import app.di.ProfileLocationSync
import app.di.StepNavigator
import app.di.SuspendingAction
import app.navigation2.NavigationRequestState
import app.navigation3.ActionsViewModel
import app.navigation3.EmptyScreenViewModel
import app.navigation3.OnboardingLocationScreenStateWrapper
import app.navigation3.OnboardingNotificationViewModel
import app.navigation3.ProfileTab
import app.navigation3.TopicsViewModel
import app.navigation3.profileSource
import app.onboarding.flow.FavoritesViewModel
import app.onboarding.flow.OnboardingInitializer
import app.onboarding.flow.TopicsSelector
import app.onboarding.flow.UserDataNavigator
import app.prefs.FeatureFlagStore
import app.prefs.GuideRepository
import app.prefs.Topic
import app.sync.AppLaunchSync
import identity.IdfvHelper
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import onboarding.topics.OnboardingConfig
import onboarding.topics.OnboardingRepository
import onboarding.topics.TopicRecord
import si.TerminusClient2

/**
 * The onboarding steps' view models, built as app/di/OnboardingModule provides them (the module doesn't compile
 * yet): each step's screen state over the step navigator (app/di/StepNavigator) of the step its arguments name, with
 * the module's user data. The loading step runs the module's user-data migration (app/di/SyncTasks) and the launch
 * sync, then moves on.
 */
class OnboardingBindings(
    steps: OnboardingStepsHolder,
    navigationRequestState: NavigationRequestState,
    private val savedStateHandle: SavedStateHandle,
    userProfile: ProfileLocationSync,
    guideRepository: GuideRepository,
    featureFlagStore: FeatureFlagStore,
    idfvHelper: IdfvHelper,
) {
    /** OnboardingModule.OnboardingUserData: topics kept as the favourites' topics; loading them turns onboarding off. */
    private val userData = object : OnboardingRepository {
        override fun getTopicsFlow(): Flow<*> =
            guideRepository.items.map { topics -> topics.map { TopicRecord(it.id, it.name, null) }.toImmutableList() }

        override fun getTopicsStream(): Flow<Boolean> = userProfile.observeUser().map { it != null }

        override suspend fun saveTopics(list: List<*>): Any =
            guideRepository.storeItems(list.map { (it as TopicRecord).let { record -> Topic(record.id, record.name) } })

        override suspend fun loadTopics(): Any = featureFlagStore.disableExperimentalListeningOnboarding()
    }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val navigation = StepNavigator(steps.getSteps(), navigationRequestState, userData, idfvHelper, savedStateHandle)

    fun welcome(): ViewModel = ActionsViewModel(
        FavoritesViewModel(savedStateHandle.profileSource() == ProfileTab.Profile, navigation, userData, scope), scope)

    fun location(): ViewModel = OnboardingLocationScreenStateWrapper(app.onboarding.flow.StepNavigator(navigation, scope), scope)

    fun notification(): ViewModel = OnboardingNotificationViewModel(UserDataNavigator(navigation, userData, scope), scope)

    /** OnboardingModule.provideUserView: the migration and the launch sync, then the step after this one (home). */
    fun loading(migration: SuspendingAction, launchSync: AppLaunchSync): ViewModel =
        EmptyScreenViewModel(OnboardingInitializer(navigation, scope, { migration.run() }, { launchSync() }), scope)

    /** The module's config: its fixed config id. */
    fun topics(terminusClient: TerminusClient2): ViewModel = TopicsViewModel(TopicsSelector(terminusClient,
        object : OnboardingConfig { override fun configId() = "103376034" }, navigation, userData, scope), scope)
}
