/*
 * Lazily created singleton that assembles the favourite programs page from the subscriptions list
 * and the discover programs feed. getPageItems builds a new list on every call, so callers get a
 * snapshot, not a live view.
 */
package com.renvolia.abcbase.model;

import android.util.Log;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.abcbase.model.seesaw.SubscribedProgramItem;
import com.renvolia.abcbase.model.seesaw.SubscribedProgramsManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

public class FavouriteProgramsPageManager extends Observable {

    private static final String TAG = "FavouriteProgramsPageManager";

    // Singleton instance
    private static FavouriteProgramsPageManager instance = null;

    // Member variables.
    private ABCMainApplication app;

    /**
     * Created on the first call; the same instance is returned afterwards.
     */
    public static FavouriteProgramsPageManager getInstance() {
        if (instance == null) {
            instance = new FavouriteProgramsPageManager();
        }
        return instance;
    }

    private FavouriteProgramsPageManager() {
        app = ABCMainApplication.getInstance();
    }

    /**
     * With subscriptions, the rows are a title, one FAVOURITE_PROGRAM_BUTTON per subscription,
     * then the second title and one MORE_PROGRAM_ROW per discover program; two subscriptions and
     * three programs give seven rows. A null or empty subscription list drops the first section,
     * leaving the second title and the programs.
     */
    public ArrayList<FavouriteProgramsPageItem> getPageItems() {
        Log.d(TAG, "getPageItems()");
        ArrayList<FavouriteProgramsPageItem> items = new ArrayList<>();

        List<SubscribedProgramItem> subscriptions = SubscribedProgramsManager.getInstance().getSubscriptions();

        if (subscriptions != null && subscriptions.size() > 0) {
            // Add the previous program subscription title
            items.add(new FavouriteProgramsPageItem(FavouriteProgramsPageItemType.TITLE, app.getString(R.string.favourite_programs_previous_title)));
            // Each SubscribedProgramItem is used as a ProgramItem, so the row holds the
            // subscription object itself.
            for (ProgramItem item : subscriptions) {
                FavouriteProgramsPageItem fpItem = new FavouriteProgramsPageItem(FavouriteProgramsPageItemType.FAVOURITE_PROGRAM_BUTTON, item);
                items.add(fpItem);
            }
        }

        // Add the more program subscription title
        items.add(new FavouriteProgramsPageItem(FavouriteProgramsPageItemType.TITLE, app.getString(R.string.favourite_programs_more_title)));

        List<ProgramItem> programs = app.programsFeed.getDiscoverPrograms();
        for (ProgramItem item : programs) {
            FavouriteProgramsPageItem fpItem = new FavouriteProgramsPageItem(FavouriteProgramsPageItemType.MORE_PROGRAM_ROW, item);
            items.add(fpItem);
        }
        return items;
    }


}
