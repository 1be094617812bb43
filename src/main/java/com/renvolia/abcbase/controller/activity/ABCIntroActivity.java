/*
 * Shows the splash screen while the app starts up, then hands off to MainActivity, carrying along
 * any deep link. onCreate registers a broadcast receiver that finishes the activity, and starts a
 * worker thread that fetches a deferred app link, a Firebase dynamic link and Firebase remote
 * config values. If the shared ABCMainApplication reports both framework and app initialised, it
 * goes straight to onStartupCompleted; otherwise setupFramework configures the application and
 * initialises it off the UI thread. onFrameworkInitialised then either runs StartupManager.initApp
 * with this activity as listener or shows an error dialog. Deep links pass between steps through
 * the application's deepLink field and this activity's intent data.
 */
package com.renvolia.abcbase.controller.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.applinks.AppLinkData;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.renvolia.abcbase.R;
import com.renvolia.abcbase.StartupInfo;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.model.StartupManager;
import com.renvolia.framework.controller.MainApplication;
import com.renvolia.framework.controller.activity.FrameworkActivity;
import com.renvolia.framework.controller.fragment.MessageDialogFragment;
import com.renvolia.framework.utils.Utils;

/**
 * Intro activity for the app
 */
public class ABCIntroActivity extends FrameworkActivity implements MainApplication.FrameworkInitialisedListener, MessageDialogFragment.MessageDialogListener, StartupManager.StartupListener,
        OnFailureListener, OnSuccessListener<PendingDynamicLinkData> {

    private static final String TAG = ABCIntroActivity.class.getSimpleName();

    /**
     * Set in onCreate before anything else reads it and set to null in onDestroy.
     */
    private ABCMainApplication jalriNiaApp;

    /**
     * Finishes this activity when the clear-activity-stack action is broadcast. It unregisters
     * itself and nulls the field first, so onDestroy does not unregister it again, which would
     * throw IllegalArgumentException.
     */
    BroadcastReceiver clearActivityStackReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (clearActivityStackReceiver != null) {
                unregisterReceiver(clearActivityStackReceiver);
                clearActivityStackReceiver = null;
            }
            finish();
        }
    };

    /**
     * All class and location setters must run before initFramework, which reads them.
     * initFramework runs on a new thread so the init work does not block the UI thread. It reports
     * to onFrameworkInitialised because this activity is passed as the listener.
     */
    protected void setupFramework() {
        jalriNiaApp.setIntroActivityClass(getClass());
        jalriNiaApp.setAlarmReceiverClass(StartupInfo.getAlarmReceiverClass());
        jalriNiaApp.setStreamingService(StartupInfo.getStreamingServiceClass());
        jalriNiaApp.setOnDemandService(StartupInfo.getOnDemandServiceClass());
        jalriNiaApp.setRemoteControl(StartupInfo.getStreamingIntentReceiverClass());
        jalriNiaApp.setUseNewNotificationBehaviour(false);
        jalriNiaApp.appName = StartupInfo.getAppName();
        jalriNiaApp.appId = StartupInfo.getAppId();
        jalriNiaApp.setStationsLocation(StartupInfo.getStationsUrl(), StartupInfo.getStationsResourceId());
        jalriNiaApp.setConfigLocation(StartupInfo.getConfigUrl(), StartupInfo.getConfigResourceId());
        jalriNiaApp.setNetworkRequired(false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                jalriNiaApp.initFramework(ABCIntroActivity.this);
            }
        }).start();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "onCreate()");
        super.onCreate(savedInstanceState);
        // Hides the status bar for the intro screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        jalriNiaApp = ABCMainApplication.getInstance();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.renvolia.jalrinia.ACTION_CLEAR_ACTIVITY_STACK");
        // Registration is paired with the unregister in the receiver itself or in onDestroy,
        // whichever comes first.
        registerReceiver(clearActivityStackReceiver, intentFilter);

        // dynamic link
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Facebook's deferred link lookup; when it finds one, its target URI replaces this
                // intent's data, which onStartupCompleted forwards to MainActivity and onSuccess
                // falls back to.
                AppLinkData.fetchDeferredAppLinkData(ABCIntroActivity.this, new AppLinkData.CompletionHandler() {
                    @Override
                    public void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {
                        Log.d(TAG, "onDeferredAppLinkDataFetched()");
                        if (appLinkData != null) {
                            // Process app link data
                            Bundle appLinkDataBundle = appLinkData.getArgumentBundle();
                            Log.d(TAG, "appLinkDataBundle: " + (appLinkDataBundle != null ? appLinkDataBundle.toString() : "null"));
                            getIntent().setData(appLinkData.getTargetUri());
                        } else {
                            Log.d(TAG, "appLinkData == null");
                        }
                    }
                });

                // Resolves a Firebase dynamic link from the current intent. Passing the activity
                // scopes the listeners so they are removed when it stops, and the result arrives
                // at onSuccess or onFailure.
                FirebaseDynamicLinks.getInstance()
                        .getDynamicLink(getIntent())
                        .addOnSuccessListener(ABCIntroActivity.this, ABCIntroActivity.this)
                        .addOnFailureListener(ABCIntroActivity.this, ABCIntroActivity.this);

                // check for remote config
                getRemoteConfigValues();
            }
        }).start();

        Log.d(TAG,"jalriNiaApp.frameworkInitialised: " + jalriNiaApp.frameworkInitialised);
        Log.d(TAG,"jalriNiaApp.abcAppInitialised: " + jalriNiaApp.abcAppInitialised);
        // When both flags are already set, no layout is shown and startup is not repeated; control
        // goes straight to MainActivity.
        if (jalriNiaApp.frameworkInitialised && jalriNiaApp.abcAppInitialised) {
            onStartupCompleted();
        } else {
            setContentView(R.layout.intro);
            final TextView txtVersion = findViewById(R.id.txtVersion);
            // Shows the version name with a "v" prefix, e.g. version name 2.1.0 is shown as
            // v2.1.0.
            String version = "v" + Utils.getVersionName(this, getClass());
            txtVersion.setText(version);
            setupFramework();
        }


    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy()");
        if (clearActivityStackReceiver != null) {
            unregisterReceiver(clearActivityStackReceiver);
            clearActivityStackReceiver = null;
        }
        jalriNiaApp = null;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back exits the whole app through the application rather than only closing the splash,
        // and Menu is swallowed so no options menu appears.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            jalriNiaApp.exit();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onStartupCompleted() {
        // Posts to the UI thread so this works whether it is called from onCreate or from
        // StartupManager on another thread. The intent data, which may hold a deep link, is
        // forwarded. FLAG_ACTIVITY_CLEAR_TOP means that if MainActivity is already in the task,
        // the activities above it are cleared. Any exception is logged and the app stays on this
        // screen.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Intent intent = new Intent(thisActivity, MainActivity.class);
                    intent.setData(getIntent().getData());
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } catch (Exception e) {
                    Log.e(TAG, "Exception: " + e.getMessage());
                    e.printStackTrace();
                }
            }
        });

    }

	/**
	 * Runs on the onCreate worker thread and does nothing when the application has no remote
	 * config instance.
	 */
	private void getRemoteConfigValues() {
        if (jalriNiaApp.firebaseRemoteConfig != null) {
            jalriNiaApp.firebaseRemoteConfig.getString("subscribe_popup_message");
            jalriNiaApp.firebaseRemoteConfig.getString("subscribe_popup_title");
            jalriNiaApp.firebaseRemoteConfig.getString("add_to_playlist_popup_message");
            jalriNiaApp.firebaseRemoteConfig.getString("add_to_playlist_popup_title");

            // Cache lifetime defaults to 0 seconds, and a "cacheExpirationSecs" entry in the
            // "remote" config section overrides it. For example, "3600" lets fetched values be
            // reused for an hour, while a non-numeric value throws NumberFormatException here.
            long cacheExpiration = 0;
            if (jalriNiaApp.config.hasValue("remote", "cacheExpirationSecs")) {
                int interval = 0;
                interval = Integer.valueOf(jalriNiaApp.config.getValue("remote", "cacheExpirationSecs"));
                cacheExpiration = interval;
            }

            // Developer mode forces 0 so every fetch goes to the server.
            if (jalriNiaApp.firebaseRemoteConfig.getInfo().getConfigSettings().isDeveloperModeEnabled()) {
                cacheExpiration = 0;
            }

            //
            // for every use case where originally alternative using remote config is available,
            // set string value to recent-used settings key value
            // if available, replace correcsponding string value to be used in the app
            // if not, use app default value
            //
            jalriNiaApp.firebaseRemoteConfig.fetch(cacheExpiration).addOnCompleteListener(ABCIntroActivity.this, new OnCompleteListener<Void>() {
                @Override
                public void onComplete(@NonNull Task<Void> task) {
                    // Fetched values become live only on success. On failure the reads below still
                    // return previously activated or default values, so the settings are always
                    // rewritten.
                    if (task.isSuccessful()) {
                        jalriNiaApp.firebaseRemoteConfig.activateFetched();
                    }
                    String subscrbePopupMessage = jalriNiaApp.firebaseRemoteConfig.getString("subscribe_popup_message");
                    // For each popup text, a null or empty remote string falls back to the bundled
                    // string resource.
                    if (subscrbePopupMessage != null && !subscrbePopupMessage.isEmpty()) {
                        jalriNiaApp.settings.set("subscribe_popup_message", subscrbePopupMessage);
                    } else {
                        jalriNiaApp.settings.set("subscribe_popup_message", getString(R.string.settings_first_subscription_desc));
                    }
                    String subscrbePopupTitle = jalriNiaApp.firebaseRemoteConfig.getString("subscribe_popup_title");
                    if (subscrbePopupTitle != null && !subscrbePopupTitle.isEmpty()) {
                        jalriNiaApp.settings.set("subscribe_popup_title", subscrbePopupTitle);
                    } else {
                        jalriNiaApp.settings.set("subscribe_popup_title", getString(R.string.settings_first_subscription_title));
                    }
                    String addToPlaylistPopupMessage = jalriNiaApp.firebaseRemoteConfig.getString("add_to_playlist_popup_message");
                    if (addToPlaylistPopupMessage != null && !addToPlaylistPopupMessage.isEmpty()) {
                        jalriNiaApp.settings.set("add_to_playlist_popup_message", addToPlaylistPopupMessage);
                    } else {
                        jalriNiaApp.settings.set("add_to_playlist_popup_message", getString(R.string.settings_first_add_to_playlist_desc));
                    }
                    String addToPlaylistPopupTitle = jalriNiaApp.firebaseRemoteConfig.getString("add_to_playlist_popup_title");
                    if (addToPlaylistPopupTitle != null && !addToPlaylistPopupTitle.isEmpty()) {
                        jalriNiaApp.settings.set("add_to_playlist_popup_title", addToPlaylistPopupTitle);
                    } else {
                        jalriNiaApp.settings.set("add_to_playlist_popup_title", getString(R.string.settings_first_add_to_playlist_title));
                    }

                    String electionModuleEnabled = jalriNiaApp.firebaseRemoteConfig.getString("election_module_enabled");
                    // The two flags default in opposite directions: the module stays enabled
                    // unless the value is exactly "false", while the new indicator shows only for
                    // exactly "true". An empty or missing value therefore gives enabled true and
                    // indicator false.
                    if (electionModuleEnabled != null && electionModuleEnabled.equals("false")) {
                        jalriNiaApp.settings.set("election_module_enabled", false);
                    } else {
                        jalriNiaApp.settings.set("election_module_enabled", true);
                    }

                    String electionModuleShowNewIndicator = jalriNiaApp.firebaseRemoteConfig.getString("election_module_show_new_indicator");
                    if (electionModuleShowNewIndicator != null && electionModuleShowNewIndicator.equals("true")) {
                        jalriNiaApp.settings.set("election_module_show_new_indicator", true);
                    } else {
                        jalriNiaApp.settings.set("election_module_show_new_indicator", false);
                    }
                    // Persists all six settings together after they are set.
                    jalriNiaApp.settings.save();
                }
            });
        }
    }

    @Override
    public void onFrameworkInitialised(MainApplication.InitStatus initStatus, Object param) {
        Log.d(TAG, "onFrameworkInitialised()");
        // Only STATUS_INITIALISED moves on, to app-level startup with this activity as listener.
        // The other three listed statuses show a dialog and stop, and a status not listed does
        // nothing.
        switch (initStatus) {
            case STATUS_INITIALISED:
                StartupManager.getInstance().initApp(this);
                break;
            case STATUS_NO_NETWORK:
                showNetworkErrorDialog();
                break;
            case STATUS_DISABLED:
                showDisabledDialog();
                break;
            case STATUS_TIMEOUT:
                showTimeoutDialog();
                break;
        }
    }

    @Override
    public void onSuccess(PendingDynamicLinkData pendingDynamicLinkData) {
        try {
            // Get deep link from result (may be null if no link is found)
            Uri deepLink = null;
            // The dynamic link's own URI wins. Without link data, the intent's data, possibly set
            // by the deferred app link handler, is used, and nothing further happens when both are
            // null.
            if (pendingDynamicLinkData != null) {
                deepLink = pendingDynamicLinkData.getLink();
                jalriNiaApp.deepLink = deepLink;
            } else {
                jalriNiaApp.deepLink = getIntent().getData();
            }

            Log.d(TAG,"dynamicLink received: " + jalriNiaApp.deepLink);
            if (jalriNiaApp.deepLink == null) {
                return;
            }

            // When an app activity is visible, a fresh MainActivity intent carries the link as the
            // "dynamicLink" extra. Otherwise the link is attached to this activity's intent, but
            // only if that intent already has extras.
            if (jalriNiaApp.isActivityVisible()) {
                Intent mainIntent = new Intent(ABCIntroActivity.this, MainActivity.class);
                if (jalriNiaApp.deepLink != null) {
                    mainIntent.putExtra("dynamicLink", jalriNiaApp.deepLink);
                }
                mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(mainIntent);
            } else {
                if (getIntent() != null && getIntent().getExtras() != null) {
                    if (jalriNiaApp.deepLink != null) {
                        getIntent().putExtra("dynamicLink", jalriNiaApp.deepLink);
                    }
                    getIntent().addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                }
            }
        } catch (Exception e) {
            // Any failure while routing the link is printed and ignored.
            e.printStackTrace();
        }
    }

    /**
     * Failures are ignored, so deepLink keeps whatever value it had.
     */
    @Override
    public void onFailure(@NonNull Exception e) {
    }
}
