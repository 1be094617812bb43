package com.renvolia.abcbase.data;

import android.annotation.TargetApi;
import android.os.Build;

import com.renvolia.abcbase.controller.ABCMainApplication;
import com.renvolia.framework.model.okhttp3.Feed;
import com.renvolia.framework.utils.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Feed class for reading and parsing the xml feed for the app alerts
 */
public class AlertFeed extends Feed {

    public boolean shuffleEnabled = false;
    public int daysUntilPrompt = 0;
    public int usesUntilPrompt = 0;
    public int delayBeforePrompt = 0;

    /**
     * One day in milliseconds: 1440 minutes * 60 s * 1000 ms = 86,400,000, so time / DAY gives
     * whole days since the epoch.
     */
    public static final long DAY = 1440 * 60 * 1000;

    private static final String NODE_TAG = "alert";

    private ArrayList<AlertItem> alerts = new ArrayList<AlertItem>();

    public AlertFeed() {
        super();
    }

    /**
     * Reads root attributes as feed-wide defaults, then each alert child. Any parse error,
     * including a non-numeric count, sends null to observers instead of the list.
     */
    @Override
    @TargetApi(Build.VERSION_CODES.FROYO)
    public void parseData(InputSource source) {

        try {

            // get the doc
            Document doc = builder.parse(source);

            // get the root element
            Element element = doc.getDocumentElement();
            NodeList children = element.getChildNodes();

            // get the defaults
            if (element.hasAttribute("shuffleEnabled")) {
                String t = element.getAttribute("shuffleEnabled");
                shuffleEnabled = Boolean.valueOf(t);
            }

            if (element.hasAttribute("daysUntilPrompt")) {
                String t = element.getAttribute("daysUntilPrompt");
                // Integer.valueOf throws on a non-numeric value, which aborts the whole parse
                // through the catch below.
                daysUntilPrompt = Integer.valueOf(t);
            }

            if (element.hasAttribute("usesUntilPrompt")) {
                String t = element.getAttribute("usesUntilPrompt");
                usesUntilPrompt = Integer.valueOf(t);
            }

            if (element.hasAttribute("delayBeforePrompt")) {
                String t = element.getAttribute("delayBeforePrompt");
                delayBeforePrompt = Integer.valueOf(t);
            }

            ABCMainApplication app = ABCMainApplication.getInstance();

            // set the day if not set yet
            if (!app.alerts.contains("AlertDay")) {
                // Stored as a day number, e.g. 172,800,000 ms / DAY = 2, so later checks compare
                // whole days.
                long now = new Date().getTime() / DAY;
                app.alerts.set("AlertDay", now);
            }

            // update the starts count if not set yet
            if (!app.alerts.contains("AlertNoOfStarts")) {
                int starts = app.settings.getInt("NoOfStarts");
                // Stored one lower than the current start count, so this start counts as the first
                // once the count moves on.
                app.alerts.set("AlertNoOfStarts", starts - 1);
            }

            // parse through the dom
            for (int i = 0; i < children.getLength(); i++) {

                // get the node
                Node node = children.item(i);

                // look for the alert node
                if (node.getNodeName().equalsIgnoreCase(NODE_TAG)) {

                    // create a new alert item
                    AlertItem item = new AlertItem();
                    // Root defaults must be parsed before this call, because items without their
                    // own values copy them here.
                    item.populate((Element) node, daysUntilPrompt,
                                  usesUntilPrompt, delayBeforePrompt);

                    // add the item to the list
                    alerts.add(item);

                    // check to see if we should reset it on version change
                    if (!app.alerts.contains("Alert" + item.id) ||
                            (app.upgraded && item.resetOnUpgrade)) {
                        app.alerts.set("Alert" + item.id, true);
                    }

                }
            }

            // save the alert data
            app.alerts.save();

            // if we need to shuffle
            if (shuffleEnabled) {
                // Shuffling happens after the saved state is updated, so it changes only display
                // order, not which alerts are stored.
                Collections.shuffle(alerts, new Random(new Date().getTime()));
            }

            // notify any observers
            setChanged();
            notifyObservers(alerts);

        } catch (Exception e) {
            // notify any observers
            Log.e("Exception: " + e.getMessage());
            setChanged();
            // Observers must handle null as the failure signal.
            notifyObservers(null);
        }

    }

    public AlertItem[] getAlerts() {
        // Never true for a fresh instance, since the list is created with the field.
        if (alerts == null) {
            return null;
        }

        AlertItem[] items = new AlertItem[alerts.size()];
        alerts.toArray(items);
        return items;
    }

    public int size() {
        if (alerts == null) {
            return 0;
        }

        return alerts.size();
    }

}
