/*
 * Base fragment for the app's screens. On create it takes the application context, the app-wide
 * handler and the podcast download manager from the app singleton. On attach it keeps the host
 * activity as an ABCActivity, and on destroy it clears these references. Activities can be
 * launched with shared-element scene transitions built from baseTransitionPairsArr, with a plain
 * fallback. The menu-button listener opens the options dialog for the podcast or station held in
 * the clicked view's tag, and dismissing that dialog calls refresh(), which is empty here.
 */
package com.renvolia.abcbase.controller.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.controller.activity.ABCActivity;
import com.renvolia.abcbase.data.PodcastItem;
import com.renvolia.abcbase.model.ABCStationItem;
import com.renvolia.abcbase.utils.DLog;
import com.renvolia.abcbase.utils.PodcastDownloadManager;
import com.renvolia.framework.utils.Log;

import java.util.ArrayList;
import java.util.List;

public class ABCFragment extends Fragment {

    // -------------------------------------------------------------------------
    // CONSTANTS
    // -------------------------------------------------------------------------

    public static final String EXTRA_BAD_TRANSITION = "bad_transition";

    public static final long SLIDE_TRANSITION_DURATION = 375;

    // -------------------------------------------------------------------------
    // STATIC
    // -------------------------------------------------------------------------

    public static ABCFragment newInstance() {
        // The arguments Bundle is empty but attached, so getArguments() on a new instance returns
        // a Bundle rather than null.
        final ABCFragment fragment = new ABCFragment();

        final Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    // -------------------------------------------------------------------------
    // MEMBERS
    // -------------------------------------------------------------------------

    /**
     * Reference to app singleton
     */
    protected ABCMainApplication app = ABCMainApplication.getInstance();

    /**
     * Application context
     */
    protected Context appContext;

    /**
     * Shared app handler
     */
    protected Handler handler;

    /**
     * Reference to root view
     */
    protected ViewGroup rootView = null;

    /**
     * Parent activty
     */
    protected ABCActivity parentActivity = null;

    /**
     * Pairs array for base transitions
     */
    protected Pair<View, String>[] baseTransitionPairsArr;

    /**
     * Podcast download manager
     */
    protected PodcastDownloadManager podcastDownloadManager;

    // -----------------------------------------------
    // LIFECYCLE
    // -----------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app is read once when the fragment object is built, and onDestroy sets it to null. If it
        // or its context is missing, appContext, podcastDownloadManager and handler stay null, so
        // code using them has to check first.
        if (app != null && app.getApplicationContext() != null) {
            appContext = app.getApplicationContext();
            podcastDownloadManager = PodcastDownloadManager.getInstance(app.getApplicationContext());
            handler = app.handler;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Drops the references taken in onCreate and onAttach, but handler is left set. Code that
        // guards on app == null, as AlarmFragment does, stops early after this point.
        super.onDestroy();
        app = null;
        appContext = null;
        rootView = null;
        parentActivity = null;
        podcastDownloadManager = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException when the host activity is not an ABCActivity, so this
        // fragment can only be attached to one.
        parentActivity = (ABCActivity) activity;
    }

    // -----------------------------------------------
    // PUBLIC METHODS
    // -----------------------------------------------

    public boolean isViewCreated() {
        // True from the moment rootView is assigned until onDestroy resets it to null.
        return rootView != null;
    }

    public void startTransitionActivity(Intent intent) {
        // With a host activity, the launch carries scene-transition options built from
        // baseTransitionPairsArr. Without one, it falls back to Fragment.startActivity with no
        // options.
        final FragmentActivity activity = getActivity();
        if (activity != null) {
            try {
                final ActivityOptionsCompat options =
                        ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), baseTransitionPairsArr);
                ActivityCompat.startActivity(activity, intent, options.toBundle());
            } catch (IllegalArgumentException e) {
                // If building the transition from baseTransitionPairsArr throws
                // IllegalArgumentException, the error is logged and the activity is started with
                // an empty pair array instead. The intent then carries EXTRA_BAD_TRANSITION = true
                // to mark that the shared elements were dropped.
                Log.e(e.getMessage());
                final List < Pair < View, String > > emptyPairsList = new ArrayList < > ();
                final ActivityOptionsCompat options =
                        ActivityOptionsCompat.makeSceneTransitionAnimation(
                                activity,
                                emptyPairsList.toArray(
                                        new Pair[emptyPairsList.size()]
                                ));
                intent.putExtra(EXTRA_BAD_TRANSITION, true);
                ActivityCompat.startActivity(activity, intent, options.toBundle());
            }
        } else {
            startActivity(intent);
        }
    }

    // -----------------------------------------------
    // LISTENERS
    // -----------------------------------------------


    protected View.OnClickListener onMenuButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            DLog.i("onMenuButtonListener");

            // If this options dialog is already added, the tap is ignored, so repeated taps don't
            // show it twice.
            final OptionsDialogFragment optionsDialogFragment = OptionsDialogFragment.getInstance();

            if (optionsDialogFragment.isAdded()) return;

            final Object tag = view.getTag();
            // The tag decides what the dialog offers. A PodcastItem or an ABCStationItem is set
            // and the other field is cleared, so a previous item isn't carried over. Any other tag
            // leaves both as they were from the last show.
            if (tag instanceof PodcastItem) {
                final PodcastItem podcastItem = (PodcastItem) tag;
                if (podcastItem.isNotMp3() && podcastItem.isExpired()) return; // don't launch dialog
                optionsDialogFragment.setPodcast(podcastItem);
                optionsDialogFragment.setStation(null);
            } else if (tag instanceof ABCStationItem) {
                optionsDialogFragment.setStation((ABCStationItem) tag);
                optionsDialogFragment.setPodcast(null);
            }

            // Any exception from show is swallowed, and the dismiss listener is then not attached.
            // On success the listener is set right after show, so closing the dialog triggers
            // refresh().
            try {
                optionsDialogFragment.show(getChildFragmentManager(), "PodcastDialog");
                optionsDialogFragment.setDismissListener(menuDialogDismissListener);
            } catch (Exception ignore) {
            }

        }
    };

    /**
     * Listener for the list being updated
     */
    public void listUpdated() {
        // Override to handle list being updated
    }

    /**
     * Refresh list
     */
    protected void refresh() {
        // Override to handle refresh
    }

    // -----------------------------------------------
    // LISTENERS
    // -----------------------------------------------

    DialogInterface.OnDismissListener menuDialogDismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            // Each dismissal of the options dialog reruns refresh(), so a subclass that overrides
            // it can reload its content after the menu closes.
            refresh();
        }
    };

    protected void showOfflineAudioDialog() {
        // On API 21 and up the builder uses the ABCAlertDialog style, while older devices get the
        // default theme. The close button's listener does nothing, so tapping it only dismisses
        // the dialog.
        final AlertDialog.Builder dialogBuilder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ?
                new AlertDialog.Builder(getActivity(), R.style.ABCAlertDialog) :
                new AlertDialog.Builder(getActivity());
        dialogBuilder
                .setMessage(R.string.offline_audio_message)
                .setPositiveButton(R.string.offline_audio_close_button, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // do nothing
                    }
                }).show();
    }

}
