package onboarding.ui;

import app.flow.ops.AppIcons;

/**
 * Presenter with item checks, primary and secondary actions, icons and dismissal, alongside the
 * range values.
 */
public interface LocationPermissionsPresenter {
    int getRangeStart();

    void onItemChecked(String id, boolean checked);

    int getRangeEnd();

    void onPrimaryClick();

    void onSecondaryClick();

    AppIcons getIcons();

    void onDismissClick();
}
