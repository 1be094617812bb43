package onboarding.ui;

/**
 * Actions do nothing, and isPermissionGranted always returns true.
 */
public final class AlwaysEnabledState implements ScreenActions {
	private final boolean enabled = true;

	AlwaysEnabledState() {
	}

	@Override
	public void onBack() {
		// Empty method
	}

	@Override
	public void onSkip() {
		// Empty method
	}

	@Override
	public boolean isPermissionGranted() {
		return enabled;
	}

	@Override
	public void onContinue() {
		// Empty method
	}
}
