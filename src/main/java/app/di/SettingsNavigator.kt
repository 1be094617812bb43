/*
 * Carries out the settings screen's navigation actions. Profile actions go to in-app routes that
 * share one appended return query. Legal and help links are read from remote config through
 * LinkUrls and opened as external navigations, or logged and dropped when the lookup fails.
 * Notification settings open directly through a system intent, while every other action is handed
 * to the injected NavigationRequestState.
 */
package app.di

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import app.main.SettingsNavigation
import app.navigation2.NavigationRequest
import app.navigation2.NavigationRequestState
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import logging.Logger
import app.core.Result
import identity.IdfvHelper

class SettingsNavigator(
    private val navigationState: NavigationRequestState,
    private val idfvHelper: IdfvHelper,
    private val remoteConfig: FirebaseRemoteConfig,
    private val context: Context,
) : SettingsNavigation {

    private fun buildReturnQuery(): String =
        "?returnUri=${Uri.encode("listen://settings")}&snowplowUserId=${idfvHelper.idfv()}"

    /**
     * Returns whatever navigationState.navigate returns, as do the other expression-bodied route
     * methods.
     */
    override suspend fun navigateUp() = navigationState.navigate(NavigationRequest.NavigateUp.INSTANCE)

    override suspend fun openTermsOfUse() {
        // On Failure nothing is navigated and the exception is only logged, so the screen stays
        // unchanged; each remote-config link below follows this pattern.
        when (val result = LinkUrls.getTermsOfUseUrl(remoteConfig)) {
            is Result.Failure -> Logger.e(result.exception, "Could not navigate to Terms of Use")
            is Result.Success -> navigationState.navigate(NavigationRequest.NavigateExternal(result.value))
        }
    }

    /**
     * Each profile route carries the same return query.
     */
    override suspend fun openLogin() =
        navigationState.navigate(NavigationRequest.NavigateToRoute("profile/login${buildReturnQuery()}"))

    override suspend fun openEmergencyCoverage() {
        when (val result = LinkUrls.getEmergencyCoverageUrl(remoteConfig)) {
            is Result.Failure -> Logger.e(result.exception, "Could not navigate to Emergency Coverage")
            is Result.Success -> navigationState.navigate(NavigationRequest.NavigateExternal(result.value))
        }
    }

    override suspend fun openSignup() =
        navigationState.navigate(NavigationRequest.NavigateToRoute("profile/signup${buildReturnQuery()}"))

    override suspend fun openContactUs() {
        when (val result = LinkUrls.getContactUsUrl(remoteConfig)) {
            is Result.Failure -> Logger.e(result.exception, "Could not navigate to Contact Us")
            is Result.Success -> navigationState.navigate(NavigationRequest.NavigateExternal(result.value))
        }
    }

    override suspend fun openLogout() =
        navigationState.navigate(NavigationRequest.NavigateToRoute("profile/logout${buildReturnQuery()}"))

    /**
     * This opens the system notification settings page for this app.
     */
    override fun openNotificationSettings() {
        // From API 26 the screen reads the package from EXTRA_APP_PACKAGE; FLAG_ACTIVITY_NEW_TASK
        // lets startActivity run from a non-Activity context.
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        } else {
            // Older releases read the package and uid from these legacy extras
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("app_package", context.packageName)
                .putExtra("app_uid", context.applicationInfo.uid)
        }
        // Unlike the other actions, this starts the activity directly instead of going through
        // navigationState, and it does not suspend.
        context.startActivity(intent)
    }

    override suspend fun openManageProfile() =
        navigationState.navigate(NavigationRequest.NavigateToRoute("profile/manage${buildReturnQuery()}"))

    override suspend fun openPrivacyPolicy() {
        when (val result = LinkUrls.getPrivacyPolicyUrl(remoteConfig)) {
            is Result.Failure -> Logger.e(result.exception, "Could not navigate to Privacy Policy")
            is Result.Success -> navigationState.navigate(NavigationRequest.NavigateExternal(result.value))
        }
    }

    /**
     * The only route without the return query.
     */
    override suspend fun openWhoIsListening() =
        navigationState.navigate(NavigationRequest.NavigateToRoute("who_is_listening"))

    override suspend fun openHelpAndFaqs() {
        when (val result = LinkUrls.getHelpAndFaqsUrl(remoteConfig)) {
            is Result.Failure -> Logger.e(result.exception, "Could not navigate to Help and FAQs")
            is Result.Success -> navigationState.navigate(NavigationRequest.NavigateExternal(result.value))
        }
    }
}
