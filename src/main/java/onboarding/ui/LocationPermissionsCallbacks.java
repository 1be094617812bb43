/*
 * Range bounds, plus selection and navigate-up events that LocationPermissionsScreen reads and
 * raises.
 */
package onboarding.ui;

public interface LocationPermissionsCallbacks {
    int getRangeStart();

    int getRangeEnd();

    void onLocationPermissionsSelected();

    void onNavigateUpClick();
}
