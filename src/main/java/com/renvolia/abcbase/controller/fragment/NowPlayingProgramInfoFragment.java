/*
 * Shows extra information for the now-playing item, with a back button and a button that opens the
 * program. update takes a Bundle of program and episode strings, picks one description to show and
 * decides whether the program button appears. Both buttons report to the host Activity through
 * OnNowPlayingInfoProgramSelectedListener, which onAttach requires the Activity to implement.
 */
package com.renvolia.abcbase.controller.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;

public class NowPlayingProgramInfoFragment extends ABCFragment {

    private static String TAG = "NowPlayingProgramInfoFragment";

    /**
     * This is the host Activity itself, set in onAttach and cleared in onDestroy.
     */
    private OnNowPlayingInfoProgramSelectedListener onNowPlayingInfoProgramSelectedListener;
    private String programDescription;
    private String programUrl;
    private String podcastDescription;
    private String episodeDescription;


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            onNowPlayingInfoProgramSelectedListener = (OnNowPlayingInfoProgramSelectedListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement OnNowPlayingInfoProgramSelectedListener");
        }
    }

    /**
     * If app is missing or the framework is not initialised, the layout is returned without the
     * back listener.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // inflate the layout
        rootView = (ViewGroup) inflater.inflate(R.layout.now_playing_program_info, container, false);

        // just to be safe
        if (app == null || !app.frameworkInitialised) return rootView;

        ((ImageButton) rootView.findViewById(R.id.btnBack)).setOnClickListener(onBackButtonListener);

        return rootView;
    }

    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Drops the Activity reference taken in onAttach.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        onNowPlayingInfoProgramSelectedListener = null;
    }

    /**
     * Must be called after onCreateView, since it reads views from rootView; any missing key reads
     * as null.
     */
    public void update(Bundle b) {
        programDescription = b.getString("programDescription");
        programUrl = b.getString("programUrl");
        podcastDescription = b.getString("podcastDescription");
        episodeDescription = b.getString("episodeDescription");
        // The click listener is attached on every update, so the button acts on the latest
        // programUrl.
        LinearLayout btnProgram = (LinearLayout) rootView.findViewById(R.id.btnProgram);
        btnProgram.setOnClickListener(onProgramButtonListener);
        TextView txtProgramInfo = (TextView) rootView.findViewById(R.id.txtProgramInfo);
        // The description shown is chosen in this order: the trimmed podcast description, then the
        // episode description, then the program description, which may itself be null.
        if (podcastDescription != null) {
            try {
                txtProgramInfo.setText(podcastDescription.trim());
            } catch (Exception ignored) {
            }
        } else if (episodeDescription != null) {
            try {
                txtProgramInfo.setText(episodeDescription);
            } catch (Exception ignored) {
            }
        } else {
            try {
                txtProgramInfo.setText(programDescription);
            } catch (Exception ignored) {
            }
        }
        // The program button appears only when programUrl is set and the programs feed resolves
        // it; otherwise it is hidden.
        if (programUrl != null && ABCMainApplication.getInstance().programsFeed.getProgramById(programUrl) != null)
            btnProgram.setVisibility(View.VISIBLE);
        else {
            if (app.currentScheduleItem != null)
                btnProgram.setVisibility(View.GONE);
            else
                btnProgram.setVisibility(View.GONE);
        }
    }

    /**
     * Implemented by the host Activity to open a program by URL or to close this panel.
     */
    public interface OnNowPlayingInfoProgramSelectedListener {
        void onProgramSelected(String programUrl);

        void onProgramClose();
    }

    /**
     * Without a programUrl the user gets a toast instead of navigation.
     */
    protected View.OnClickListener onProgramButtonListener = new View.OnClickListener() {
        public void onClick(View v) {
            // Reaches the Activity only while attached; the listener is null after onDestroy.
            if (programUrl != null)
                onNowPlayingInfoProgramSelectedListener.onProgramSelected(programUrl);
            else {
                Toast.makeText(getActivity(), R.string.station_no_previous_episodes_warning, Toast.LENGTH_LONG).show();
            }
        }
    };

    /**
     * Closing is left entirely to the Activity.
     */
    protected View.OnClickListener onBackButtonListener = new View.OnClickListener() {
        public void onClick(View v) {
            onNowPlayingInfoProgramSelectedListener.onProgramClose();
        }
    };
}
