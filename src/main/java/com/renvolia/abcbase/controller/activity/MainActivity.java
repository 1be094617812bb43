package com.renvolia.abcbase.controller.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.renvolia.abcbase.controller.fragment.BrowseFragment;
import com.renvolia.abcbase.controller.fragment.HomeFragment2;
import com.renvolia.abcbase.model.ABCStationItem;

/**
 * Version 1's main screen: it shows the home page, shows the browse page when asked, and plays
 * the station the listener picks. The running instance is open to the app's fragments.
 */
public class MainActivity extends ABCActivity {

    private static MainActivity instance;

    public static MainActivity getInstance() {
        return instance;
    }

    private FrameLayout content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        content = new FrameLayout(this);
        content.setId(View.generateViewId());
        setContentView(content);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(content.getId(), new HomeFragment2()).commit();
        }
    }

    @Override
    protected void onDestroy() {
        if (instance == this) instance = null;
        super.onDestroy();
    }

    /** Shows the browse page. */
    public void onBrowseButtonListener(View view) {
        getSupportFragmentManager().beginTransaction()
                .replace(content.getId(), BrowseFragment.getInstance())
                .addToBackStack(null)
                .commit();
    }

    /** Plays the station [serviceId] on the live player. */
    public void onChangeStation(String serviceId) {
        ABCStationItem station = jalriNiaApp.abcStationsFeed.getStationFromId(serviceId);
        if (station == null) return;
        if (jalriNiaApp.isOnDemandPlaying()) jalriNiaApp.stopOnDemand();
        jalriNiaApp.initStream(station, false, false);
        jalriNiaApp.startStreaming();
        jalriNiaApp.settings.set("LastStationId", serviceId);
        jalriNiaApp.settings.save();
    }
}
