/*
 * Builds a settings auth-state source from profile data and reads five link URLs from remote
 * config. The feature flag picks, once, either a combined stream that prefers the global profile
 * over the account or an account-only stream; both are mapped to SettingsProfile with no profile
 * image. Each URL getter passes one remote-config key through a private parser into parseUrl,
 * which turns a malformed string into a failed Result carrying a descriptive Error.
 */
package app.di

import app.core.Result
import app.main.SettingsAuthStateSource
import app.settings.ui.SettingsProfile
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import java.net.URI

object LinkUrls {
    internal fun openContentFlow(userProfileRepository: ProfileLocationSync, userProfileFeatureFlag: FeatureFlags2): SettingsAuthStateSource = createContentFlow(userProfileRepository, userProfileFeatureFlag)

    private fun createContentFlow(userProfileRepository: ProfileLocationSync, userProfileFeatureFlag: FeatureFlags2): SettingsAuthStateSource {
        // The branch is chosen only when this source is built, so changing the flag later does not
        // switch a source that already exists; the returned object always hands out this same
        // flow.
        val accountStateFlow: Flow<SettingsProfile?> = when {
            userProfileFeatureFlag.isEnabled -> {
                // combine waits until both streams have emitted, then re-emits on each change; a
                // non-null global profile wins, otherwise the account is used, and when both are
                // null the state is null.
                combine(
                    userProfileRepository.observeUserProfile(),
                    userProfileRepository.observeUser(),
                ) { globalProfile, account ->
                    globalProfile?.toAccountState() ?: account?.toAccountState()
                }
            }

            else -> {
                // With the flag off only the account stream is read, so any global profile is
                // ignored.
                userProfileRepository.observeUser()
                    .map { account -> account?.toAccountState() }
            }
        }

        return object : SettingsAuthStateSource {
            override fun observeAuthState(): Flow<SettingsProfile?> = accountStateFlow
        }
    }

    /**
     * The URI constructor throws on malformed syntax; the failure is rewrapped so callers see one
     * message with the parse error kept as its cause.
     */
    private fun parseUrl(url: String): Result<URI> = Result.Companion
        .catching {
            URI(url)
        }
        .mapFailure {
            Error(
                "Failed to decode url",
                it
            )
        }

    private fun parseContactUsUrl(remoteConfig: FirebaseRemoteConfig): Result<URI> = parseUrl(
        url = remoteConfig.getString("contactUsUrl")
    )

    internal fun getContactUsUrl(remoteConfig: FirebaseRemoteConfig): Result<URI> =
        parseContactUsUrl(remoteConfig)

    private fun parseEmergencyCoverageUrl(remoteConfig: FirebaseRemoteConfig): Result<URI> = parseUrl(
        url = remoteConfig.getString("emergencyCoverageUrl")
    )

    internal fun getEmergencyCoverageUrl(remoteConfig: FirebaseRemoteConfig): Result<URI> =
        parseEmergencyCoverageUrl(remoteConfig)

    private fun parseHelpAndFaqsUrl(remoteConfig: FirebaseRemoteConfig): Result<URI> = parseUrl(
        url = remoteConfig.getString("helpAndFaqsUrl")
    )

    internal fun getHelpAndFaqsUrl(remoteConfig: FirebaseRemoteConfig): Result<URI> =
        parseHelpAndFaqsUrl(remoteConfig)

    private fun parsePrivacyPolicyUrl(remoteConfig: FirebaseRemoteConfig): Result<URI> = parseUrl(
        url = remoteConfig.getString("privacyPolicyUrl")
    )

    internal fun getPrivacyPolicyUrl(remoteConfig: FirebaseRemoteConfig): Result<URI> =
        parsePrivacyPolicyUrl(remoteConfig)

    private fun parseTermsOfUseUrl(remoteConfig: FirebaseRemoteConfig): Result<URI> = parseUrl(
        url = remoteConfig.getString("termsOfUseUrl")
    )

    internal fun getTermsOfUseUrl(remoteConfig: FirebaseRemoteConfig): Result<URI> =
        parseTermsOfUseUrl(remoteConfig)

    private fun GlobalProfile.toAccountState(): SettingsProfile = SettingsProfile(
        name = displayName,
        profileUrl = null,
    )

    /**
     * First and last names are joined by a single space, so "A" and "B" give "A B".
     */
    private fun Profile2.toAccountState(): SettingsProfile = SettingsProfile(
        name = listOf(firstName, lastName).joinToString(separator = " "),
        profileUrl = null,
    )
}
