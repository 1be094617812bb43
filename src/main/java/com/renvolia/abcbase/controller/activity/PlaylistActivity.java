package com.renvolia.abcbase.controller.activity;

/** Version 1's playlist screen; its list tells it when an item changed. */
public class PlaylistActivity extends ABCActivity {

    /** The playlist changed: the screen's empty state follows. */
    public void listUpdated() {
        invalidateOptionsMenu();
    }
}
