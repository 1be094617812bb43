/*
 * Web page screen that adds a toolbar with an up arrow, shows no menu items, and closes on up or
 * Back.
 */
package com.renvolia.abcbase.controller.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.framework.utils.Log;

public class ABCWebActivity extends WebPageActivity {

    protected ABCMainApplication jalriNiaApp;

    protected int menuResourceId = R.menu.empty_menu;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both fields are set before super.onCreate so they are already in place if the base class
        // reads them during its own setup.
        noTitle = false;
        jalriNiaApp = ABCMainApplication.getInstance();
        super.onCreate(savedInstanceState);

        // create toolbar
        Toolbar toolbar = (Toolbar)findViewById(R.id.tlbMain);
        // The toolbar with id tlbMain becomes the action bar, and its home button is routed to
        // onOptionsItemSelected.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            menuResourceId = R.menu.empty_menu;
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayUseLogoEnabled(false);
        } else {
            Log.e("actionBar == null");
        }
    }


    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Clearing after super removes anything the base class added, so the bar shows no actions.
        menu.clear();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow and Back both just finish this activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
