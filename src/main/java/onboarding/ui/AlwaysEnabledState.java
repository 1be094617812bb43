/*
 * Implements ScreenActions with no-op click handlers and a permission check that always reports
 * granted, because its only field is fixed at true.
 */
package onboarding.ui;

public final class AlwaysEnabledState implements ScreenActions {
	private final boolean enabled = true;

	AlwaysEnabledState() {
	}

	@Override
	public void onGetStartedWithoutAccountClick() {
		// Empty method
	}

	@Override
	public void onGetStartedClick() {
		// Empty method
	}

	@Override
	public boolean isPermissionGranted() {
		return enabled;
	}

	@Override
	public void onSetUpLaterClick() {
		// Empty method
	}
}
