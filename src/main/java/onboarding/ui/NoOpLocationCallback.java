package onboarding.ui;

import app.di.Callback;

/**
 * Callback whose invoke does nothing; used as the location callback when the screen is built with
 * fixed inputs.
 */
final class NoOpLocationCallback implements Callback {
    public NoOpLocationCallback() {
    }

    @Override
    public void invoke() {
    }
}
