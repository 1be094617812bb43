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

    void onContactUsClick();

    void onHelpAndFaqsClick();

    void onPrivacyPolicyClick();

    void onEmergencyCoverageClick();

    void onNotificationsClick();

    void onNavigateUpClick();

    void onTermsOfUseClick();

    AuthActionsListener getActions();

    AutoplayToggle getNavigation();
}
