/*
 * Lists app identifiers, each tied to a package-style string. getByValue resolves a string back to
 * a constant through the companion. The constants share names and order with
 * ABCIdfvHelper$ABCAppUri.
 */
package au.net.rentatia.analytics.abcanalyticslibrary.idfv;

import idfvsupport.ABCAppIdCompanion;

public enum ABCIdfvHelper$ABCAppId {

    SAMPLE("au.net.rentatia.analytics.sample"),
    IVIEW("au.net.rentatia.iview"),
    IVIEW_INTERNATIONAL("au.net.rentatia.iviewinternational"),
    ABC("android.AbcApplication"),
    KIDSIVIEW("au.net.rentatia.kidsiview"),
    ABC_ME("au.net.rentatia.abcme"),
    TRIPLE_J("au.net.rentatia.triplej"),
    LISTEN("com.renvolia.jalrinia"),
    KIDS_LISTEN("au.net.rentatia.kidslisten");

    public static final ABCAppIdCompanion Companion = new ABCAppIdCompanion();

    private final String value;

    ABCIdfvHelper$ABCAppId(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    /**
     * The result for any input, including an unknown or null string, is whatever
     * ABCAppIdCompanion.findByValue returns.
     */
    public static final ABCIdfvHelper$ABCAppId getByValue(String value) {
        return ABCAppIdCompanion.findByValue(value);
    }
}
