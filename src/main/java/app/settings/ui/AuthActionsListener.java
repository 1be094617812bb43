/*
 * Account action callbacks and the user; a null user selects login and signup buttons.
 */
package app.settings.ui;

public interface AuthActionsListener {
    void onProfileClick();
    void onSignupClick();
    void onLoginClick();
    void onLogout();

    SettingsProfile getUser();
}
