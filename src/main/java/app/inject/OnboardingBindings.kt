package app.inject

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.di.OnboardingModule
import app.di.OnboardingStepsHolder
import app.di.ProfileLocationSync
import app.di.SuspendingAction
import app.navigation2.NavigationRequestState
import app.navigation3.ActionsViewModel
import app.navigation3.EmptyScreenViewModel
import app.navigation3.OnboardingLocationScreenStateWrapper
import app.navigation3.OnboardingNotificationViewModel
import app.navigation3.TopicsViewModel
import app.prefs.FeatureFlagStore
import app.prefs.GuideRepository
import app.sync.AppLaunchSync
import identity.IdfvHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import si.TerminusClient2

/**
 * The onboarding steps' view models, from app/di/OnboardingModule's providers: each step's screen state over the step
 * navigator (app/di/StepNavigator) of the step its arguments name, with the module's user data. The loading step runs
 * the user-data migration (app/di/SyncTasks) and the launch sync, then moves on.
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
    private val module = OnboardingModule()
    private val userData = module.provideOnboardingUserData(userProfile, guideRepository, featureFlagStore)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val navigation = module.provideOnboardingPresenter(steps, navigationRequestState, userData, savedStateHandle, idfvHelper)

    fun welcome(): ViewModel = ActionsViewModel(module.provideProfileState(navigation, savedStateHandle, userData, scope), scope)

    fun location(): ViewModel = OnboardingLocationScreenStateWrapper(module.provideOnboardingView(scope, navigation), scope)

    fun notification(): ViewModel = OnboardingNotificationViewModel(module.provideOnboardingInteractor(scope, userData, navigation), scope)

    /** The migration and the launch sync, then the step after this one (home). */
    fun loading(migration: SuspendingAction, launchSync: AppLaunchSync): ViewModel =
        EmptyScreenViewModel(module.provideUserView(navigation, scope, migration, launchSync), scope)

    fun topics(terminusClient: TerminusClient2): ViewModel =
        TopicsViewModel(module.provideOnboardingTopicsSync(scope, navigation, terminusClient, module.provideConfig(), userData), scope)
}
