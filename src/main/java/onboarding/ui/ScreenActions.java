/*
 * Three click callbacks plus one boolean query about whether permission is granted.
 */
package onboarding.ui;

public interface ScreenActions {
    void onGetStartedWithoutAccountClick();

    void onGetStartedClick();

    boolean isPermissionGranted();

    void onSetUpLaterClick();
}
