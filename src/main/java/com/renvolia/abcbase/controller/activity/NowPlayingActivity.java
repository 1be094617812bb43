package com.renvolia.abcbase.controller.activity;

import com.renvolia.abcbase.R;

/**
 * Version 1's now-playing screen: its title ("Now playing") and, for TalkBack, the position of
 * the page shown among its pages.
 */
public class NowPlayingActivity extends ABCActivity {

    private int pageIdx = 0;
    private int pageCount = 1;

    /** The page shown ([idx], from 0) of [count]. */
    public void setPage(int idx, int count) {
        pageIdx = idx;
        pageCount = count;
    }

    public String getActionBarTitle() {
        return getString(R.string.now_playing_title);
    }

    /** " 2 of 3" for the second of three pages; empty with one page. */
    public String getPositionText() {
        return pageCount > 1 ? " " + (pageIdx + 1) + " of " + pageCount : "";
    }
}
