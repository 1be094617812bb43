/*
 * Fixed LocationPermissionsPresenter used by the topics preview. It allows between 1 and 3
 * selections, and at construction it wraps TopicsScreen.getCategories() once in an
 * AppIcons.ProviderWrapper, which getLocationSettings returns. Apart from the Intrinsics.g call in
 * onPermissionResult, its callbacks have no effect.
 */
package onboarding.ui;

import intrinsics.Intrinsics;
import w50.Intrinsics;

import app.flow.ops.AppIcons;

public final class TopicSelectionConfig implements LocationPermissionsPresenter {
    private final int minSelected = 1;
    private final int maxSelected = 3;
    private final AppIcons chipStyle = new AppIcons.ProviderWrapper(TopicsScreen.getCategories());

    TopicSelectionConfig() {}

    @Override
    public int getRangeStart() {
        return this.minSelected;
    }

    @Override
    public int getRangeEnd() {
        return this.maxSelected;
    }

    @Override
    public void onPermissionResult(String topic, boolean selected) {
        Intrinsics.g(topic, "$v$c$au-net-abc-listen-features-onboarding-data-TopicId$-topic$0");
    }

    @Override
    public void onContinueClick() {}

    @Override
    public AppIcons getLocationSettings() {
        return this.chipStyle;
    }

    @Override
    public void onNavigateUpClick() {}

    @Override
    public void onSkipStepClick() {}
}
