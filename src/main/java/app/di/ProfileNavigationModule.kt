/*
 * Builds the profile-flow view models and the navigation objects they call. The selection callback
 * and the profile writer turn UI events into NavigationRequests on a shared
 * NavigationRequestState. The presenters receive those objects, so each navigation factory has to
 * run before the presenter that takes its result. The legal links are fixed URIs built once per
 * created object.
 */
package app.di

import app.navigation.NavigationToggleViewModel
import app.navigation.ProfileTypeSelectionState
import app.navigation.SelectionCallback
import app.navigation2.NavigationRequest
import app.navigation2.NavigationRequestState
import app.profiles.card.ProfileListener
import app.profiles.card.ProfileWriter
import app.profiles.card.WhoIsListeningViewModel
import app.profiles.createbasicdetails.CreateBasicDetailsState
import app.profiles.createbasicdetails.ProfileSettingsImpl as CreateBasicDetailsViewModel
import app.resources3.UriSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.net.URI

class ProfileNavigationModule {
    fun createProfilesRepository(profilesConfig: UriSource): CreateBasicDetailsState =
        CreateBasicDetailsViewModel(
            profilesConfig,
        )

    fun createProfileTypeSelectionNavigation(
        navigationRequestState: NavigationRequestState,
        coroutineScope: CoroutineScope,
    ): SelectionCallback =
        object : SelectionCallback {
            override fun onClick() {
                // onClick does not suspend, so the navigation runs in a coroutine launched on the
                // given scope. If that scope is already cancelled, no request is sent.
                coroutineScope.launch {
                    navigationRequestState.navigate(NavigationRequest.NavigateUp.INSTANCE)
                }
            }
        }

    fun createProfileTypeSelectionPresenter(
        profileTypeSelectionNavigation: SelectionCallback,
    ): ProfileTypeSelectionState = NavigationToggleViewModel(profileTypeSelectionNavigation)

    fun createProfileLegalLinks(): UriSource =
        object : UriSource {
            private val termsUri = URI("https://support.example/articles/terms-of-use")
            private val privacyUri = URI("https://support.example/articles/privacy-collection-statement")

            // getStreamUri yields the terms-of-use page and getWebUri the privacy page; consumers
            // read them under those accessor names.
            override fun getStreamUri(): URI = termsUri

            override fun getWebUri(): URI = privacyUri
        }

    fun createWhoIsListeningNavigation(
        navigationRequestState: NavigationRequestState,
    ): ProfileWriter =
        object : ProfileWriter {
            // Neither method stores or removes data; each only navigates. Saving goes to the
            // "home" route, with true passed as the request's second argument.
            override suspend fun saveProfile() {
                navigationRequestState.navigate(
                    NavigationRequest.NavigateToRoute(
                        "home",
                        true,
                    ),
                )
            }

            // Deleting sends the user to profile type selection, using the request's default for
            // the second argument.
            override suspend fun deleteProfile() {
                navigationRequestState.navigate(
                    NavigationRequest.NavigateToRoute(
                        "profiles/create/typeselection",
                    ),
                )
            }
        }

    fun createWhoIsListeningPresenter(
        userProfile: ProfileLocationSync,
        whoIsListeningNavigation: ProfileWriter,
        coroutineScope: CoroutineScope,
    ): ProfileListener =
        WhoIsListeningViewModel(
            userData = profileSource(userProfile),
            whoIsListeningNavigation = whoIsListeningNavigation,
            coroutineScope = coroutineScope,
        )
}
