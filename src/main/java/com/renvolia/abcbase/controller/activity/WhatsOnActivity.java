/*
 * Shows a vertical list of what each station is playing now, kept fresh by an
 * ABCNowPlayingProgramFeed that this activity observes. onCreate builds the RecyclerView and
 * adapter and starts the feed. Each feed notice comes in through update, which pushes the latest
 * items to the adapter on the UI thread. A listen tap hands the chosen service id back to the
 * caller as the result. A tap to choose local stations opens a chooser, and the list is re-sorted
 * when it returns. onDestroy stops the feed and removes the observer.
 */
package com.renvolia.abcbase.controller.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.analytics.ABCFirebaseAnalyticsManager;
import com.renvolia.abcbase.controller.adapter.WhatsOnItemAdapter;
import com.renvolia.abcbase.model.ABCNowPlayingProgramFeed;
import com.renvolia.abcbase.view.DividerItemDecoration;
import com.renvolia.framework.utils.Utils;

import java.util.Observable;
import java.util.Observer;

public class WhatsOnActivity extends ABCActivity implements Observer {

    /**
     * Handed to the feed as its update interval, so the list refreshes about once a minute while
     * the screen exists.
     */
    private static final int WHATS_ON_UPDATE_INTERVAL_SECS = 60;

    private RecyclerView recWhatsOn;
    private WhatsOnItemAdapter whatsOnAdapter;
    private RecyclerView.LayoutManager whatsOnLayoutManager;
    private ABCNowPlayingProgramFeed whatsOnFeed = new ABCNowPlayingProgramFeed();



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.whats_on);

        // This must run before startWhatsOnFeed, which reads app.config for the feed URL.
        if (app == null || !app.frameworkInitialised) {
            // something is wrong so we finish
            finish();
            return;
        }

        // set the action bar
        Toolbar toolbar = findViewById(R.id.tlbMain);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            menuResourceId = R.menu.empty_menu;
            actionBar.setTitle("");
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayUseLogoEnabled(false);
        }

        recWhatsOn = findViewById(R.id.recWhatsOn);
        recWhatsOn.setHasFixedSize(false);
        // Built with the application context, so the layout manager holds no reference to this
        // activity.
        whatsOnLayoutManager = new LinearLayoutManager(app);
        ((LinearLayoutManager) whatsOnLayoutManager).setOrientation(LinearLayoutManager.VERTICAL);
        recWhatsOn.addItemDecoration(new DividerItemDecoration(thisActivity, 1, getResources().getColor(R.color.keyline), (int) getResources().getDimension(R.dimen.divider_height)));
        recWhatsOn.setLayoutManager(whatsOnLayoutManager);
        recWhatsOn.setItemAnimator(new DefaultItemAnimator());
        whatsOnAdapter = new WhatsOnItemAdapter();
        whatsOnAdapter.setListenButtonListener(onListenButtonListener);
        whatsOnAdapter.setChooseLocalStationsButtonListener(onChooseLocalStationsButtonListener);
        recWhatsOn.setAdapter(whatsOnAdapter);

        // The adapter must already be attached here, since feed updates call straight into it.
        startWhatsOnFeed();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Analytics failures are swallowed so they can never stop the screen from starting.
        try {

            jalriNiaApp.loadNielsenMetadata("whatsOnPage", "whatsOnPage");
            ABCFirebaseAnalyticsManager.getInstance().screenView(R.string.fa_screen_type_whats_on_now, R.string.fa_screen_type_schedule, R.string.fa_screen_path_whats_on_now);

        } catch (Exception ignored) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The feed is stopped and detached here so no more updates reach an activity that is being
        // destroyed.
        whatsOnFeed.stopFeed();
        whatsOnFeed.deleteObserver(thisActivity);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        switch (requestCode) {

            // returning from the local stations chooser
            case 1001:
                // Only the chooser's request code 1001 is handled, and no result code is checked:
                // the list is re-sorted on every return, whatever the user chose.
                whatsOnAdapter.sortStations();
                whatsOnAdapter.notifyDataSetChanged();
                break;

        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);

        // stop the app bar from showing
        menu.clear();

        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // Finishing without setResult gives the caller RESULT_CANCELED, unlike a listen tap.
            finish();

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void update(Observable observable, Object data) {
        // The superclass handler runs first; the block below acts only when the notice comes from
        // this screen's own feed.
        super.update(observable, data);

        // The destroyed check drops notices that arrive after teardown has begun, so a finished
        // screen is never refreshed.
        if (app != null && !destroyed && observable == whatsOnFeed) {

            runOnUiThread(new Runnable() {
                public void run() {

                    whatsOnAdapter.setWhatsOn(whatsOnFeed.getNowPlayingItems());
                    whatsOnAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    protected View.OnClickListener onListenButtonListener = new View.OnClickListener() {
        public void onClick(View v) {

            // When offline, a dialog is shown and the screen stays open instead of returning a
            // station.
            if (Utils.isNetworkConnected(thisActivity)) {

                ABCFirebaseAnalyticsManager.getInstance().setAudioEventScreenParams();
                Intent intent = new Intent();
                // Relies on the adapter having stored the service id as a String tag on the
                // button; any other tag type would fail this cast.
                intent.putExtra("serviceId", (String) v.getTag());
                setResult(RESULT_OK, intent);
                finish();

            } else {

                showOfflineAudioDialog();
            }
        }
    };

    protected View.OnClickListener onChooseLocalStationsButtonListener = new View.OnClickListener() {
        public void onClick(View v) {

            Intent intent = new Intent(thisActivity, ChooseLocalStationsActivity.class);
            startActivityForResult(intent, 1001);
        }
    };

    private void startWhatsOnFeed() {

        // The observer is added before startFeed, so the first load's notice is not missed.
        whatsOnFeed.addObserver(thisActivity);
        whatsOnFeed.setUpdateInterval(WHATS_ON_UPDATE_INTERVAL_SECS);
        whatsOnFeed.setMaxLoadErrors(1);
        whatsOnFeed.setUrl(app.config.getValue("urls", "whatsOnUrl"));
        whatsOnFeed.startFeed();
    }
}
