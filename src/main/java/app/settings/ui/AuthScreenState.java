package app.settings.ui;

import app.pelmezo.ui.AutoplayToggle;

/**
 * State a settings auth screen exposes to its UI, with a member for navigating up and one for
 * opening each settings row's destination, and the auth actions it delegates to.
 */
public interface AuthScreenState {
    String getSubtitle();

    String getTitle();

    boolean isLoading();

    void openContactUs();

    void openHelpAndFaqs();

    void openPrivacyPolicy();

    void openEmergencyCoverage();

    void openNotificationSettings();

    void navigateUp();

    void openTermsOfUse();

    AuthActionsListener getActions();

    AutoplayToggle getNavigation();
}
