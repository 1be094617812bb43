/*
 * Opens one profile site page for a user from an activity: run picks the action from the kind,
 * asks the shared intent factory for the intent, and starts it in the current task.
 */
package com.jalrinia.base.model.login;

import android.app.Activity;

import au.net.rentatia.profile.AbcProfile;

/** Opens the profile site's reconsent page (kind 0) or its account settings (kind 1) for the user. */
final class OnTimeSetListener implements Runnable {
    private final Activity activity;
    private final String userId;
    private final String source;
    private final int kind;

    OnTimeSetListener(Activity activity, String userId, String source, int kind) {
        this.activity = activity;
        this.userId = userId;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        ProfileIntentFactory factory = TimePickerFragment.profileIntentFactory;
        // Does nothing without an activity or until TimePickerFragment.prepare has set the
        // factory; any kind other than 0 opens settings.
        if (activity == null || factory == null) return;
        AbcProfile.Action action = kind == 0 ? AbcProfile.Action.RECONSENT : AbcProfile.Action.SETTINGS;
        TimePickerFragment.launch(activity, factory.create(action, userId, source), false);
    }
}
