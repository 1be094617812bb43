/*
 * Builds a shuffled list of popular programs from a JSON feed and serves slices of it to the home
 * and discover screens. parseData reads the body with Gson, and createItems maps each entry's
 * programUrl to a program held by the application's programs feed. Observers then get the parsed
 * root, or null on any failure. The home and discover getters pad short lists with null entries up
 * to three, changing the shared list in place.
 */
package com.renvolia.abcbase.model;

import com.google.gson.Gson;
import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.data.ProgramItem;
import com.renvolia.framework.model.okhttp3.Feed;
import com.renvolia.framework.utils.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;

public class ABCHomeProgramsFeed extends Feed
{
    /**
     * The discover page takes up to four programs from the end of the list; the home page takes up
     * to three from the start.
     */
    private static final int MAX_DISCOVER_POPULAR_PROGRAMS = 4;
    private static final int MAX_HOME_POPULAR_PROGRAMS = 3;

    private ABCHomeProgramsItem programsItem;

    private Gson gson = new Gson();
    private ArrayList<ProgramItem> programs = new ArrayList<>();

    public static class ABCHomeProgramsItem
    {
        public String title;
        public String description;
        public String link;
        public String pubDate;
        public ArrayList<HomeProgramItem> items;
    }

    public static class HomeProgramItem
    {
        public String title;
        public String guid;
        public String programUrl;
    }

    @Override
    public synchronized void parseData(InputStream inputStream)
    {
        Log.d("parseData()");

        try
        {
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            programsItem = gson.fromJson(reader, ABCHomeProgramsItem.class);

            createItems();

            setChanged();
            notifyObservers(programsItem);
        }
        catch (Exception ex)
        {
            Log.e("Exception: " + ex.getMessage());
            ex.printStackTrace();

            setChanged();
            notifyObservers(null);
        }
    }

    private void createItems()
    {
        programs.clear();
        if (programsItem != null && programsItem.items != null)
        {
            for (HomeProgramItem programItem : programsItem.items)
            {
                // Entries whose programUrl is not found in the programs feed are skipped.
                ProgramItem progItem = ABCMainApplication.getInstance().programsFeed.getProgramById(programItem.programUrl);
                if (progItem != null)
                {
                    programs.add(progItem);
                }
            }
        }

        // The order is randomised on every parse, so each refresh can show a different selection.
        Collections.shuffle(programs);
    }

    public ArrayList<ProgramItem> getHomePageItems()
    {
        try
        {
            if (programs.size() >= MAX_HOME_POPULAR_PROGRAMS)
            {
                // Returns a copy of the first three, leaving the list itself untouched.
                return new ArrayList<>(programs.subList(0, MAX_HOME_POPULAR_PROGRAMS));
            }
            else {
                // Pads the shared list to three with nulls: one program becomes [p, null, null].
                // An empty list stays empty and is returned as is. Callers must handle null slots.
                if (programs.size() < 3) {
                    if (programs.size() == 1) {
                        programs.add(null);
                        programs.add(null);
                    } else if (programs.size() == 2) {
                        programs.add(null);
                    }
                }
                return programs;
            }
        }
        catch (Exception e)
        {
            // Any exception gives a new empty list.
            return new ArrayList<>();
        }
    }

    public ArrayList<ProgramItem> getDiscoverPageItems()
    {
        if(programs.size() >= MAX_DISCOVER_POPULAR_PROGRAMS)
        {
            // Returns a copy of the last four; for example, six programs gives indices 2 to 5. A
            // list of exactly three is returned unchanged, and shorter ones are padded as in
            // getHomePageItems.
            return new ArrayList<>(programs.subList(programs.size() - MAX_DISCOVER_POPULAR_PROGRAMS, programs.size()));
        }
        else
        {
            if (programs.size() < 3) {
                if (programs.size() == 1) {
                    programs.add(null);
                    programs.add(null);
                } else if (programs.size() == 2) {
                    programs.add(null);
                }
            }

            return programs;
        }
    }

    public boolean hasItems()
    {
        return programs != null && programs.size() > 0;
    }
}
