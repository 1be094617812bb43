/*
 * Settings screen where the user picks one of five storage limits, shown as a single tick beside
 * the chosen row. onCreate reads the integer "StorageLimit" from app.settings and ticks the
 * matching row. Each button handler moves the tick to its own row, then writes and saves its
 * value, so the screen and the stored setting stay in step. The tick views are bound only when the
 * framework is initialised, so the handlers depend on onCreate having run that branch.
 */
package com.renvolia.abcbase.controller.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.analytics.ABCFirebaseAnalyticsManager;

import java.util.HashMap;

public class SettingsStorageLimitActivity extends ABCActivity {

    // Views

    private ImageView img250MbTick;
    private ImageView img500MbTick;
    private ImageView img1GbTick;
    private ImageView img2GbTick;
    private ImageView imgNoLimitTick;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_storage_limit);

        // If app is null or not initialised, the layout is still shown, but no views are bound and
        // no stored limit is shown, so every tick field stays null.
        if (app != null && app.frameworkInitialised) {
            // Setup toolbar
            Toolbar toolbar = (Toolbar) this.findViewById(R.id.tlbMain);
            this.setSupportActionBar(toolbar);
            ActionBar actionBar = this.getSupportActionBar();
            if (actionBar != null) {
                menuResourceId = R.menu.empty_menu;
                actionBar.setTitle("");
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayUseLogoEnabled(false);
            }

            img250MbTick = findViewById(R.id.img250MbTick);
            img500MbTick = findViewById(R.id.img500MbTick);
            img1GbTick = findViewById(R.id.img1GbTick);
            img2GbTick = findViewById(R.id.img2GbTick);
            imgNoLimitTick = findViewById(R.id.imgNoLimitTick);

            // Show stored storage limit
            int storageLimit = app.settings.getInt("StorageLimit");
            // Only the five listed values show a tick. Any other stored value, for example 750,
            // matches no case and leaves all five rows blank, and nothing is cleared here because
            // every tick starts empty.
            switch (storageLimit) {
                case 0:
                    imgNoLimitTick.setImageResource(R.drawable.listen_tick);
                    break;
                case 250:
                    img250MbTick.setImageResource(R.drawable.listen_tick);
                    break;
                case 500:
                    img500MbTick.setImageResource(R.drawable.listen_tick);
                    break;
                // The value 1000 maps to the 1 GB row and 2000 to the 2 GB row, and the handlers
                // below store these same numbers.
                case 1000:
                    img1GbTick.setImageResource(R.drawable.listen_tick);
                    break;
                case 2000:
                    img2GbTick.setImageResource(R.drawable.listen_tick);
                    break;
            }
        }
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
    public void onStart() {
        super.onStart();

        try {
            // Any exception from the metadata or analytics calls is swallowed, so a reporting
            // failure cannot stop the screen from starting.
            jalriNiaApp.loadNielsenMetadata("offlineStorageLimitPage", "offlineStorageLimitPage");
            ABCFirebaseAnalyticsManager.getInstance().screenView(R.string.fa_screen_type_settings_storage, R.string.fa_screen_type_settings, R.string.fa_screen_path_settings_storage);
        } catch (Exception e) {
            // Ignore
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Handle special case for back button
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back finishes the activity and consumes the key. Every other key goes to the parent.
            finish();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each button handler clears the other four ticks with a null bitmap, so only one row ever
     * shows a tick. It then sets the new value and calls save, which is what persists it for the
     * next onCreate.
     */
    public void on250MbButtonListener(View view) {
        img250MbTick.setImageResource(R.drawable.listen_tick);
        img500MbTick.setImageBitmap(null);
        img1GbTick.setImageBitmap(null);
        img2GbTick.setImageBitmap(null);
        imgNoLimitTick.setImageBitmap(null);
        app.settings.set("StorageLimit", 250);
        app.settings.save();
    }

    public void on500MbButtonListener(View view) {
        img250MbTick.setImageBitmap(null);
        img500MbTick.setImageResource(R.drawable.listen_tick);
        img1GbTick.setImageBitmap(null);
        img2GbTick.setImageBitmap(null);
        imgNoLimitTick.setImageBitmap(null);
        app.settings.set("StorageLimit", 500);
        app.settings.save();
    }

    public void on1GbButtonListener(View view) {
        img250MbTick.setImageBitmap(null);
        img500MbTick.setImageBitmap(null);
        img1GbTick.setImageResource(R.drawable.listen_tick);
        img2GbTick.setImageBitmap(null);
        imgNoLimitTick.setImageBitmap(null);
        app.settings.set("StorageLimit", 1000);
        app.settings.save();
    }

    public void on2GbButtonListener(View view) {
        img250MbTick.setImageBitmap(null);
        img500MbTick.setImageBitmap(null);
        img1GbTick.setImageBitmap(null);
        img2GbTick.setImageResource(R.drawable.listen_tick);
        imgNoLimitTick.setImageBitmap(null);
        app.settings.set("StorageLimit", 2000);
        app.settings.save();
    }

    public void onNoLimitButtonListener(View view) {
        img250MbTick.setImageBitmap(null);
        img500MbTick.setImageBitmap(null);
        img1GbTick.setImageBitmap(null);
        img2GbTick.setImageBitmap(null);
        imgNoLimitTick.setImageResource(R.drawable.listen_tick);
        // Zero is the value that onCreate maps back to the No Limit row, so zero stands for no
        // limit rather than a limit of nothing.
        app.settings.set("StorageLimit", 0);
        app.settings.save();
    }

    private void sendStorageLimitFlurry(int newLimit, int oldLimit) {
        try {
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("new limit", String.valueOf(newLimit));
            params.put("old limit", String.valueOf(oldLimit));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
