package app.main;

import kotlin.coroutines.Continuation;

/**
 * Navigation targets for the settings screen; each call other than openNotificationSettings is a
 * suspending function taking a continuation, while openNotificationSettings returns immediately.
 */
public interface SettingsNavigation {
    Object openTermsOfUse(Continuation continuation);

    Object navigateUp(Continuation continuation);

    Object openPrivacyPolicy(Continuation continuation);

    Object openLogin(Continuation continuation);

    Object openLogout(Continuation continuation);

    Object openSignup(Continuation continuation);

    Object openEmergencyCoverage(Continuation continuation);

    void openNotificationSettings();

    Object openHelpAndFaqs(Continuation continuation);

    Object openContactUs(Continuation continuation);

    Object openManageProfile(Continuation continuation);

    Object openWhoIsListening(Continuation continuation);
}
