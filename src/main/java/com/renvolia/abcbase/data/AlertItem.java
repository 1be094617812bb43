/*
 * Holds one alert read from an alert element of the feed, plus the rule for whether it applies to
 * a given app version. AlertFeed calls populate on each alert element and passes the feed-level
 * timer values as the defaults. After populate, the three timer fields always hold either the
 * element's own value or those defaults. checkVersion reads the optional appVersion text as an
 * optional comparison operator followed by a version. It compares that version with the caller's
 * version through the Version class.
 */
package com.renvolia.abcbase.data;

import com.renvolia.abcbase.utils.Version;

import org.w3c.dom.Element;

/**
 * Object for holding an alert item from the feed
 */
public class AlertItem {

    // local data
    public String id;
    public String title;
    public String message;
    public String acceptButtonText;
    public String declineButtonText;
    public String remindLaterButtonText;
    public String url;
    public String appVersion;
    public String stationId;

    // timer settings
    public boolean resetOnUpgrade = false;
    /**
     * The -1 starting values never survive populate, because each of the three timer fields is
     * assigned in both branches of its check.
     */
    public int daysUntilPrompt = -1;
    public int usesUntilPrompt = -1;
    public int delayBeforePrompt = -1;

    /**
     * id, title and message are read with no hasAttribute check, so they are always overwritten.
     * The other string fields and resetOnUpgrade keep their previous value when their attribute is
     * missing.
     */
    public void populate(Element element, int defaultDaysUntilPrompt,
                         int defaultUsesUntilPrompt,
                         int defaultDelayBeforePrompt) {
        // get the basic data
        id = element.getAttribute("id");
        title = element.getAttribute("title");
        message = element.getAttribute("message");

        // and any additional stuff

        if (element.hasAttribute("acceptButtonText")) {
            acceptButtonText = element.getAttribute("acceptButtonText");
        }

        if (element.hasAttribute("declineButtonText")) {
            declineButtonText = element.getAttribute("declineButtonText");
        }

        if (element.hasAttribute("remindLaterButtonText")) {
            remindLaterButtonText = element.getAttribute("remindLaterButtonText");
        }

        if (element.hasAttribute("url")) {
            url = element.getAttribute("url");
        }

        if (element.hasAttribute("daysUntilPrompt")) {
            String t = element.getAttribute("daysUntilPrompt");
            // Integer.valueOf throws NumberFormatException on non-numeric text, and populate does
            // not catch it. AlertFeed's catch then notifies its observers with null.
            daysUntilPrompt = Integer.valueOf(t);
        } else {
            // don't have one, use the default
            daysUntilPrompt = defaultDaysUntilPrompt;
        }

        if (element.hasAttribute("usesUntilPrompt")) {
            String t = element.getAttribute("usesUntilPrompt");
            usesUntilPrompt = Integer.valueOf(t);
        } else {
            // don't have one, use the default
            usesUntilPrompt = defaultUsesUntilPrompt;
        }

        if (element.hasAttribute("delayBeforePrompt")) {
            String t = element.getAttribute("delayBeforePrompt");
            delayBeforePrompt = Integer.valueOf(t);
        } else {
            // don't have one, use the default
            delayBeforePrompt = defaultDelayBeforePrompt;
        }

        if (element.hasAttribute("resetOnUpgrade")) {
            String t = element.getAttribute("resetOnUpgrade");
            // Boolean.valueOf returns true only for "true" in any letter case; any other text
            // gives false.
            resetOnUpgrade = Boolean.valueOf(t);
        }

        if (element.hasAttribute("appVersion")) {
            appVersion = element.getAttribute("appVersion");
        }

        // The attribute name is spelled "stationID" with capital letters, unlike the field.
        if (element.hasAttribute("stationID")) {
            stationId = element.getAttribute("stationID");
        }

    }

    /**
     * Returns true when no appVersion was given, or when the caller's version satisfies the
     * operator in appVersion. Otherwise, including on any exception, it returns false.
     */
    public boolean checkVersion(String version) {

        try {

            // need to check appVersion, if null, assume it's ok to display
            if (appVersion == null)
                return true;

            // also check to see if it's a version check
            boolean versionGreater = false;
            boolean versionGreaterOrEqual = false;
            boolean versionLess = false;
            boolean versionLessOrEqual = false;
            boolean versionEqual = false;

            // clear the version
            String v = appVersion;

            // The two-character operators are tested before the one-character ones, because ">="
            // also contains ">". For example, ">=2.1" sets versionGreaterOrEqual and leaves "2.1".
            // Each operator is also matched in its XML-escaped form. replace removes every
            // occurrence of the operator, not just a leading one.
            if (v.contains(">=") || v.contains("&gt;=")) {
                versionGreaterOrEqual = true;
                v = v.replace(">=", "").replace("&gt;=", "");
            }

            else if (v.contains("<=") || v.contains("&lt;=")) {
                versionLessOrEqual = true;
                v = v.replace("<=", "").replace("&lt;=", "");
            }

            else if (v.contains(">") || v.contains("&gt;")) {
                versionGreater = true;
                v = v.replace(">", "").replace("&gt;", "");
            }

            else if (v.contains("<") || v.contains("&lt;")) {
                versionLess = true;
                v = v.replace("<", "").replace("&lt;", "");
            }

            // else it's an exact version match
            else {
                // With no operator, v is left unchanged and only an equal comparison is accepted.
                versionEqual = true;
            }

            // Get current version.
            Version currentVersion = new Version(version);
            Version appVersionStripped = new Version(v);

            // See if the current version satisfies the feed.
            int comparison = currentVersion.compareTo(appVersionStripped);

            // Exactly one flag is set above, so at most one of these branches applies. Each branch
            // pairs that flag with the sign of currentVersion.compareTo that satisfies it.
            if (versionGreaterOrEqual && comparison >= 0) {
                return true;
            }

            else if (versionLessOrEqual && comparison <= 0) {
                return true;
            }

            else if (versionGreater && comparison > 0) {
                return true;
            }

            else if (versionLess && comparison < 0) {
                return true;
            }

            else if (versionEqual && comparison == 0) {
                return true;
            }

        } catch (Exception e) {

            // Errors, such as a Version built from unparseable text, are printed and end in the
            // false return below.
            e.printStackTrace();

        }

        // fell through, is invalid
        return false;
    }
}
