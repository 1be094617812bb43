/*
 * Declares range bounds, an id-and-checked permission result, continue, skip and navigate-up
 * clicks, and an AppIcons accessor.
 */
package onboarding.ui;

import app.flow.ops.AppIcons;

public interface LocationPermissionsPresenter {
    int getRangeStart();

    void onPermissionResult(String id, boolean checked);

    int getRangeEnd();

    void onContinueClick();

    void onSkipStepClick();

    AppIcons getLocationSettings();

    void onNavigateUpClick();
}
