/*
 * Names the brands, each with a display string from getValue whose casing varies: "triple j" and
 * "iview" are lowercase, while "News" and "Radio National" are capitalised.
 */
package au.net.rentatia.analytics.abcanalyticslibrary.model;

public enum ABCBrand {
    NEWS("News"),
    IVIEW("iview"),
    KIDS("Kids"),
    ME("ME"),
    TRIPLE_J("triple j"),
    LISTEN("listen"),
    KIDS_LISTEN("Kids listen"),
    OTHER("Other"),
    LOCAL("Local"),
    REGIONAL("Regional"),
    RADIO_NATIONAL("Radio National"),
    HOME_PAGE("Homepage"),
    LIFE("Life"),
    DOUBLE_J("double j"),
    CLASSIC("Classic"),
    JAZZ("Jazz"),
    EDUCATION("Education"),
    RADIO_WEB_PLAYER("Radio Web Player"),
    UNEARTHED("Unearthed"),
    EMERGENCY("Emergency");

    /**
     * There is no string-to-constant lookup and toString is not overridden, so HOME_PAGE converts
     * to text as HOME_PAGE, while getValue gives "Homepage".
     */
    private final String value;

    ABCBrand(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
