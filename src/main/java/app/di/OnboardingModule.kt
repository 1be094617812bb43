/*
 * Wires the onboarding flow by building each collaborator from the dependencies passed into its
 * provider. The OnboardingStore from provideOnboardingPresenter is the navigation object that the
 * initializer, navigator, user-data sync, topics selector and favorites view model all take. Most
 * providers also take a CoroutineScope, and several take the shared OnboardingRepository.
 * OnboardingUserData backs that repository: it converts topics between GuideRepository's Topic and
 * TopicRecord, and it derives a presence stream from the observed user.
 */
package app.di

import androidx.lifecycle.SavedStateHandle
import app.navigation2.NavigationRequestState
import app.navigation3.ProfileTab
import app.navigation3.profileSource
import app.onboarding.flow.OnboardingInitializer
import app.onboarding.flow.OnboardingUserDataSync
import app.onboarding.flow.TopicId
import app.onboarding.flow.UserDataNavigator
import app.prefs.FeatureFlagStore
import app.prefs.GuideRepository
import app.prefs.Topic
import app.sync.AppLaunchSync
import identity.IdfvHelper
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import onboarding.topics.OnboardingConfig
import onboarding.topics.OnboardingStore
import onboarding.topics.TopicRecord
import onboarding.ui.LocationPermissionsCallbacks
import onboarding.ui.LocationPermissionsPresenter
import onboarding.ui.LocationPermissionsUiState
import onboarding.ui.OnboardingMarker
import onboarding.ui.ScreenActions
import si.TerminusClient2 as TerminusClient

internal class OnboardingModule {

    fun provideConfig(): OnboardingConfig { return ApiKeyConfig() }

    fun provideUserView(
        navigation: OnboardingStore,
        coroutineScope: CoroutineScope,
        migrateUserData: SuspendingAction,
        appLaunchSync: AppLaunchSync,
    ): OnboardingMarker {
        // The migration is passed as a method reference and the launch sync is wrapped in a
        // lambda, so neither runs here; both run only when the initializer invokes them.
        return OnboardingInitializer(
            navigation,
            coroutineScope,
            migrateUserData::invoke,
            { appLaunchSync.sync() }
        )
    }

    fun provideOnboardingPresenter(
        onboardingSteps: OnboardingStepsHolder,
        navigationRequestState: NavigationRequestState,
        userData: onboarding.topics.OnboardingRepository,
        savedStateHandle: SavedStateHandle,
        idfvHelper: IdfvHelper,
    ): OnboardingStore {
        // The steps are read once through getSteps() when the navigator is built, so later changes
        // to the holder do not reach this instance.
        return StepNavigator(onboardingSteps.getSteps(), navigationRequestState, userData, idfvHelper, savedStateHandle)
    }

    fun provideOnboardingView(coroutineScope: CoroutineScope, navigation: OnboardingStore): LocationPermissionsCallbacks {
        return UserDataNavigator(navigation, coroutineScope)
    }

    fun provideOnboardingInteractor(
        coroutineScope: CoroutineScope,
        onboardingUserData: onboarding.topics.OnboardingRepository,
        navigation: OnboardingStore
    ): LocationPermissionsUiState {
        return OnboardingUserDataSync(navigation, onboardingUserData, coroutineScope)
    }

    fun provideOnboardingTopicsSync(
        coroutineScope: CoroutineScope,
        navigation: OnboardingStore,
        terminusClient: TerminusClient,
        config: onboarding.topics.OnboardingConfig,
        onboardingUserData: onboarding.topics.OnboardingRepository,
    ): LocationPermissionsPresenter {
        return app.onboarding.flow.TopicsSelector(terminusClient, config, navigation, onboardingUserData, coroutineScope)
    }

    fun provideOnboardingUserData(
        userProfile: ProfileLocationSync,
        userFavouritesRepository: GuideRepository,
        userOnboardingRepository: FeatureFlagStore
    ): onboarding.topics.OnboardingRepository {
        return OnboardingUserData(userProfile, userFavouritesRepository, userOnboardingRepository)
    }

    fun provideProfileState(
        navigation: OnboardingStore,
        savedStateHandle: SavedStateHandle,
        onboardingUserData: onboarding.topics.OnboardingRepository,
        coroutineScope: CoroutineScope,
    ): ScreenActions {
        return app.onboarding.flow.FavoritesViewModel(
            savedStateHandle.profileSource() == ProfileTab.Profile,
            navigation,
            onboardingUserData,
            coroutineScope,
        )
    }

    /**
     * The userProfile parameter is not kept as a field; it is used only to build topicsStream
     * during construction.
     */
    class OnboardingUserData(
        userProfile: ProfileLocationSync,
        private val guideRepository: GuideRepository,
        private val featureFlagStore: FeatureFlagStore
    ) : onboarding.topics.OnboardingRepository
    {
        // Each emission of stored items becomes a new immutable list with the same order and
        // length, so two stored topics give two records.
        override fun getTopicsFlow(): Flow<List<TopicRecord>>
            = guideRepository.getItems().map { it.map { it.toRemoteFavourite() }.toImmutableList() }
        // This emits true while a user is observed and false when the observed value is null. It
        // is built once, so every call to getTopicsStream returns the same Flow.
        private val topicsStream: Flow<Boolean?> = userProfile.observeUser().map { it != null }
        override fun getTopicsStream() = topicsStream

        // This wraps the raw id in TopicId and keeps the name, which is the reverse of
        // toFavouriteRecord below.
        private fun Topic.toRemoteFavourite(): TopicRecord = TopicRecord(TopicId(id), name)

        private fun TopicRecord.toFavouriteRecord(): Topic = Topic(id, name)

        // Each record is converted back to a Topic and the whole converted list is handed to
        // storeItems in one call, keeping its order.
        override suspend fun saveTopics(remoteFavourites: List<*>) { remoteFavourites as List<TopicRecord>
            guideRepository.storeItems(remoteFavourites.map { it.toFavouriteRecord() } )
        }

        override suspend fun loadTopics() {
            featureFlagStore.disableFeature()
        }

    }

    /**
     * configId returns the same fixed identifier on every call and reads nothing at runtime.
     */
    private class ApiKeyConfig() : OnboardingConfig {
        private val id = "103376034"

        override fun configId(): String { return id }
    }
}
