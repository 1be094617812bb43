/*
 * Maps each content-source constant to a lowercase string that toString returns, so printing or
 * concatenating a constant yields that string rather than its name.
 */
package au.net.rentatia.abcsnowplow;

public enum ABCContentSource {
    ABCAPP("au.net.rentatia.ABC"),
    ABCME("abcme"),
    KIDSIVIEW("kidsiview"),
    TERMINUS("terminus"),
    CORE_MEDIA("coremedia"),
    RECOMMENDATION("recommendation"),
    IVIEW("iview"),
    PAPI("papi"),
    MAPI("mapi"),
    NETIA("netia"),
    YOUTUBE("youtube"),
    VIMEO("vimeo"),
    MPEG_MEDIA("mpegmedia"),
    MOBAPI("mobapi"),
    RADIOANDROID("radioandroid"),
    UNKNOWN("unknown");

    private final String valueString;

    ABCContentSource(String valueString) {
        this.valueString = valueString;
    }

    @Override
    public String toString() {
        return this.valueString;
    }
}
