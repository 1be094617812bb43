package au.net.rentatia.analytics.abcanalyticslibrary.idfv;

public enum ABCIdfvHelper$ABCAppUri {

    SAMPLE("content://au.net.rentatia.analytics.sample.provider/idfv"),
    IVIEW("content://au.net.rentatia.iview.provider/idfv"),
    IVIEW_INTERNATIONAL("content://au.net.rentatia.iviewinternational.provider/idfv"),
    ABC("content://android.AbcApplication.provider/idfv"),
    KIDSIVIEW("content://au.net.rentatia.kidsiview.provider/idfv"),
    ABC_ME("content://au.net.rentatia.abcme.provider/idfv"),
    TRIPLE_J("content://au.net.rentatia.triplej.provider/idfv"),
    LISTEN("content://com.renvolia.jalrinia.provider/idfv"),
    KIDS_LISTEN("content://au.net.rentatia.kidslisten.provider/idfv");

    /**
     * Nothing in this enum ties a constant to its ABCIdfvHelper$ABCAppId counterpart, and there is
     * no reverse lookup, so a new app's URI must be kept in step by hand.
     */
    private final String value;

    ABCIdfvHelper$ABCAppUri(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
