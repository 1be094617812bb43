/*
 * Supplies the pages of the now-playing pager. The page at the current index is a new
 * NowPlayingCurrentFragment, set to live controls when the app has no current on-demand item and
 * to on-demand controls otherwise. Every other page is a station or podcast fragment built from
 * the matching list entry. The list is kept as passed, and its size is the page count. Because
 * getItemPosition returns POSITION_NONE, any notifyDataSetChanged makes the pager rebuild its
 * pages, picking up a new index or playback mode.
 */
package com.renvolia.abcbase.controller.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.controller.fragment.NowPlayingCurrentFragment;
import com.renvolia.abcbase.controller.fragment.NowPlayingPodcastFragment;
import com.renvolia.abcbase.controller.fragment.NowPlayingStationFragment;
import com.renvolia.abcbase.data.NowPlayingItem;
import com.renvolia.abcbase.data.NowPlayingPodcastItem;
import com.renvolia.abcbase.data.NowPlayingStationItem;

import java.util.ArrayList;

public class NowPlayingPagerAdapter extends FragmentStatePagerAdapter {
    private ArrayList<NowPlayingItem> nowPlayingItems = new ArrayList<>();
    private int nowPlayingPageIdx;
    private ABCMainApplication jalriNiaApp;

    //**************************************************************************** PUBLIC METHODS
    public NowPlayingPagerAdapter(FragmentManager fm, int position, ArrayList<NowPlayingItem> items) {
        super(fm);
        this.nowPlayingPageIdx = position;
        // The caller's list is kept by reference, so changes the caller makes to it change the
        // page count.
        this.nowPlayingItems = items;
        jalriNiaApp = ABCMainApplication.getInstance();
    }

    /**
     * Takes effect only when pages are recreated, for example after notifyDataSetChanged.
     */
    public void setNowPlayingPageIdx(int idx) {
        this.nowPlayingPageIdx = idx;
    }

    // Returns the fragment to display for a particular page.
    @Override
    public Fragment getItem(int position) {

        if (position == nowPlayingPageIdx) {
            NowPlayingCurrentFragment nowPlayingCurrentFragment = NowPlayingCurrentFragment.newInstance();
            if (jalriNiaApp.currentOnDemand == null) {
                nowPlayingCurrentFragment.setLiveControlsState();
            } else {
                nowPlayingCurrentFragment.setOnDemandControlsState();
            }
            return nowPlayingCurrentFragment;
        } else {
            // The entry at the current index is never read. Any entry that is not a
            // NowPlayingStationItem is cast to NowPlayingPodcastItem.
            NowPlayingItem item = nowPlayingItems.get(position);
            if (item instanceof NowPlayingStationItem) {
                return NowPlayingStationFragment.newInstance((NowPlayingStationItem) item);
            } else {
                return NowPlayingPodcastFragment.newInstance((NowPlayingPodcastItem)item);
            }
        }
    }

    // Returns the number of pages
    @Override
    public int getCount() {
        return nowPlayingItems.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Marks every existing page as gone, so a data change recreates each fragment instead of
        // reusing it.
        return POSITION_NONE;
    }
}
