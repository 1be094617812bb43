package com.renvolia.abcbase.model.terminus;

import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.abcbase.model.ABCStationItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The stations the stations feed promotes ("promote" and "super_promote" properties) and their
 * promotion texts. A promoted station's pulse plays once each time the app comes to the
 * foreground; observers are told when the promotions are read again.
 */
public class StationPromotionManager extends java.util.Observable {

    private static StationPromotionManager instance;

    public static synchronized StationPromotionManager getInstance() {
        if (instance == null) instance = new StationPromotionManager();
        return instance;
    }

    private final List<ABCStationItem> superPromotedStations = new ArrayList<>();
    private final Set<String> animationPlayed = new HashSet<>();

    /** Reads the promotions of the stations feed's stations. */
    public synchronized void init() {
        superPromotedStations.clear();
        ABCMainApplication app = ABCMainApplication.getInstance();
        if (app != null && app.abcStationsFeed != null && app.abcStationsFeed.getItems() != null) {
            for (ABCStationItem station : app.abcStationsFeed.getItems()) {
                if (station.isSuperPromoted()) superPromotedStations.add(station);
            }
        }
        setChanged();
        notifyObservers();
    }

    public boolean isPromoted(ABCStationItem station) {
        return station != null && (station.isPromoted() || station.isSuperPromoted());
    }

    public String getPromotedText(ABCStationItem station) {
        return station == null ? null : station.getPromotedText();
    }

    public synchronized List<ABCStationItem> getSuperPromotedStations() {
        return new ArrayList<>(superPromotedStations);
    }

    public synchronized boolean isStationAnimationPlayed(ABCStationItem station) {
        return station != null && animationPlayed.contains(station.serviceId);
    }

    public synchronized void setStationAnimationPlayed(ABCStationItem station) {
        if (station != null) animationPlayed.add(station.serviceId);
    }

    public synchronized void appForeground() {
        animationPlayed.clear();
        setChanged();
        notifyObservers();
    }

    public void appBackground() {
    }
}
