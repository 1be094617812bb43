/*
 * Builds the ordered row list for the favourite-stations page from the app's station feed,
 * according to a filter held in a lazily created singleton. setFilter stores the filter and
 * notifies the registered Observable observers. getPageItems dispatches on that filter to the All,
 * Local or National builder, or treats any other string as a state name. Each top-level list
 * begins with a STATE_LIST row carrying the current filter choices, but state sections built for
 * the All list omit it.
 */
package com.renvolia.abcbase.model;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.renvolia.abcbase.R;
import com.renvolia.abcbase.controller.ABCMainApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Observable;
import java.util.TimeZone;

/* FAVOURITE STATIONS PAGE MANAGER */
public class FavouriteStationsPageManager extends Observable {

    /* SINGLETON */
    private static FavouriteStationsPageManager instance = null;

    /* CONSTRUCTOR */
    private FavouriteStationsPageManager() {
    }

    /* STATICS */
    private static final String TAG = "FavouriteStationsPageManager";
    /**
     * These strings are both filter values and entries of getFilters. getPageItems compares the
     * stored filter against them, so a state code such as "NSW" falls through to the by-state
     * list.
     */
    private static final String ALL = "All";
    private static final String LOCAL = "Local";
    private static final String NATIONAL = "National";

    /* VARS */
    private ABCMainApplication app = ABCMainApplication.getInstance();
    /**
     * Starts as All, so a page built before any setFilter call shows the full list.
     */
    private String filter = ALL;

    /* GET INSTANCE */
    public static FavouriteStationsPageManager getInstance() {

        // Created on first call, and every later call returns the same instance, so the filter and
        // observer list are shared by all callers.
        if (instance == null) {
            instance = new FavouriteStationsPageManager();
        }

        return instance;

    }

    /* GETTERS / SETTERS */
    public String getFilter() {
        return filter;
    }

    public void setFilter(final String filter) {
        this.filter = filter;
        // setChanged must come first, or Observable skips the notification. Observers are notified
        // even when the new filter equals the old one.
        setChanged();
        notifyObservers();
    }

    /**
     * Order is All, then Local only when coarse location permission is granted, then National,
     * then the eight state codes. That gives 10 entries without the permission and 11 with it.
     */
    public ArrayList<String> getFilters() {

        final ArrayList<String> filters = new ArrayList<>();

        filters.add(ALL);

        if (ContextCompat.checkSelfPermission(app.getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            filters.add(LOCAL);
        }

        filters.add(NATIONAL);
        filters.addAll(getStates());

        return filters;

    }

    /**
     * A new list is built on each call, so getAllStations can sort its copy alphabetically without
     * affecting anyone else.
     */
    public ArrayList<String> getStates() {

        final ArrayList<String> states = new ArrayList<>();

        states.add("NSW");
        states.add("SA");
        states.add("QLD");
        states.add("ACT");
        states.add("NT");
        states.add("TAS");
        states.add("VIC");
        states.add("WA");

        return states;

    }

    /* PAGE ITEMS */
    public ArrayList<FavouriteStationsPageItem> getPageItems() {

        // setFilter must not be given null, since this equals call would then throw
        // NullPointerException.
        if (filter.equals(ALL)) {
            return getAllStations();
        } else if (filter.equals(LOCAL)) {
            return getLocalStations();
        } else if (filter.equals(NATIONAL)) {
            return getNationalStations();
        }

        // Any other value is passed on as a state name, with addFilters true so this list also
        // starts with the filter row.
        return getStationsByState(filter, true);

    }

    /**
     * Appends the your-stations section only when coarse location permission is granted. It adds a
     * title, then each id from app.getLocalStations resolved through the feed, skipping unknown
     * ids and stations marked excludeFromDisplay. Last comes the state-capital station for the
     * device time zone, unless an equal row is already present.
     */
    private void addLocalStations(final ArrayList<FavouriteStationsPageItem> pageItems) {

        if (ContextCompat.checkSelfPermission(app.getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            final ArrayList<String> myStations = app.getLocalStations();

            // The title is added even when the id list is null or empty, so the section may hold
            // only the title and the capital station.
            pageItems.add(new FavouriteStationsPageItem(FavouriteStationsPageItemType.TITLE, app.getString(R.string.favourite_stations_your_title)));

            if (myStations != null && myStations.size() > 0) {

                for (final String favouriteId : myStations) {

                    final ABCStationItem item = app.abcStationsFeed.getStationFromId(favouriteId);

                    if (item != null) {
                        if (!item.excludeFromDisplay) {
                            pageItems.add(new FavouriteStationsPageItem(FavouriteStationsPageItemType.STATION, item));
                        }
                    }

                }

            }

            // add local station - based on state capital
            final ABCStationItem localStation = getStateCapitalStation();

            if (localStation != null) {

                final FavouriteStationsPageItem item = new FavouriteStationsPageItem(FavouriteStationsPageItemType.STATION, localStation);

                // contains uses the row's equals, so the capital is skipped when an equal station
                // row was already added from the id list.
                if (!pageItems.contains(item)) {
                    pageItems.add(item);
                }

            }

        }

    }

    /**
     * Appends the state section for the state derived from the device's default time zone id,
     * without a filter row.
     */
    private void addLocalStateStations(final ArrayList<FavouriteStationsPageItem> pageItems) {
        pageItems.addAll(getStationsByState(ABCMainApplication.getStateByTimezone(TimeZone.getDefault().getID()), false));
    }

    @NonNull
    private ArrayList<FavouriteStationsPageItem> getLocalStations() {

        final ArrayList<FavouriteStationsPageItem> pageItems = new ArrayList<>();

        // When coarse location permission is not granted, addLocalStations adds nothing and this
        // list holds only the filter row.
        pageItems.add(new FavouriteStationsPageItem(FavouriteStationsPageItemType.STATE_LIST, getFilters()));

        addLocalStations(pageItems);

        return pageItems;

    }

    /**
     * Order is: filter row, your-stations section, national title with every displayable non-local
     * station, the device's own state section, then the other states alphabetically. For example,
     * if the time zone maps to "VIC", the state sections run VIC, ACT, NSW, NT, QLD, SA, TAS, WA.
     */
    @NonNull
    private ArrayList<FavouriteStationsPageItem> getAllStations() {

        final ArrayList<FavouriteStationsPageItem> pageItems = new ArrayList<>();

        pageItems.add(new FavouriteStationsPageItem(FavouriteStationsPageItemType.STATE_LIST, getFilters()));

        addLocalStations(pageItems);

        pageItems.add(new FavouriteStationsPageItem(FavouriteStationsPageItemType.TITLE, app.getString(R.string.favourite_stations_national_title)));

        for (final ABCStationItem item : app.abcStationsFeed.getItems()) {
            // A station counts as national when it is not marked excludeFromDisplay and its
            // serviceId lacks the "local" prefix.
            if (!item.serviceId.startsWith("local") && !item.excludeFromDisplay) {
                pageItems.add(new FavouriteStationsPageItem(FavouriteStationsPageItemType.STATION, item));
            }
        }

        addLocalStateStations(pageItems);

        final String state = ABCMainApplication.getStateByTimezone(TimeZone.getDefault().getID());

        final ArrayList<String> states = getStates();
        Collections.sort(states);

        for (final String stateName : states) {

            // Skipping the state already added by addLocalStateStations keeps its section from
            // appearing twice. If the time-zone state matches none of the eight codes, every state
            // is listed after it.
            if (!stateName.equals(state)) {
                pageItems.addAll(getStationsByState(stateName, false));
            }

        }

        return pageItems;

    }

    @NonNull
    private ArrayList<FavouriteStationsPageItem> getNationalStations() {

        // Applies the same national test as getAllStations, preceded only by the filter row, with
        // no your-stations or state sections.
        final ArrayList<FavouriteStationsPageItem> pageItems = new ArrayList<>();

        pageItems.add(new FavouriteStationsPageItem(FavouriteStationsPageItemType.STATE_LIST, getFilters()));

        pageItems.add(new FavouriteStationsPageItem(FavouriteStationsPageItemType.TITLE, app.getString(R.string.favourite_stations_national_title)));

        for (final ABCStationItem item : app.abcStationsFeed.getItems()) {
            if (!item.serviceId.startsWith("local") && !item.excludeFromDisplay) {
                pageItems.add(new FavouriteStationsPageItem(FavouriteStationsPageItemType.STATION, item));
            }
        }

        return pageItems;

    }

    /**
     * Builds a state section: an optional filter row, then a title made of the state, a space and
     * the state title string. The state-capital station comes next, followed by each displayable
     * station whose serviceId starts with "local_" and whose serviceLocation equals the state.
     */
    @NonNull
    private ArrayList<FavouriteStationsPageItem> getStationsByState(final String state, final boolean addFilters) {

        final ArrayList<FavouriteStationsPageItem> pageItems = new ArrayList<>();

        if (addFilters) {
            pageItems.add(new FavouriteStationsPageItem(FavouriteStationsPageItemType.STATE_LIST, getFilters()));
        }

        pageItems.add(new FavouriteStationsPageItem(FavouriteStationsPageItemType.TITLE, state + " " + app.getString(R.string.favourite_stations_state_title)));

        // add state capital station first
        final ABCStationItem stateCapitalStation = getStateCapitalStation(state);
        if (stateCapitalStation != null) {
            pageItems.add(new FavouriteStationsPageItem(FavouriteStationsPageItemType.STATION, stateCapitalStation));
        }

        for (final ABCStationItem stationItem : app.abcStationsFeed.getItems()) {

            if (stationItem.serviceId != null && stationItem.serviceId.startsWith("local_") && stationItem.serviceLocation != null && stationItem.serviceLocation.equals(state)) {
                if (!stationItem.excludeFromDisplay) {

                    final FavouriteStationsPageItem item = new FavouriteStationsPageItem(FavouriteStationsPageItemType.STATION, stationItem);

                    // Without this check, the capital station placed first would appear again
                    // whenever it also passes the local_ and location test above.
                    if (!pageItems.contains(item)) {
                        pageItems.add(item);
                    }

                }
            }

        }

        return pageItems;

    }

    /* HELPERS */
    private ABCStationItem getStateCapitalStation() {
        // Looks up the id formed from "local_" plus the lower-cased capital for the device time
        // zone; a capital of "Example" would give "local_example". A null capital name would throw
        // on toLowerCase. Callers handle a null station.
        return app.abcStationsFeed.getStationFromId("local_" + ABCMainApplication.getStateCapitalByTimezone(TimeZone.getDefault().getID()).toLowerCase());
    }

    private ABCStationItem getStateCapitalStation(final String state) {
        // Uses the same id scheme as the no-argument version, but with the capital of the given
        // state name.
        return app.abcStationsFeed.getStationFromId("local_" + ABCMainApplication.getStateCapitalByState(state).toLowerCase());
    }

}
