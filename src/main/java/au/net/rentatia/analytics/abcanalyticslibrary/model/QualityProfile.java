/*
 * Quality levels whose getValue strings are "Low", "Medium" and "High". There is no reverse
 * lookup.
 */
package au.net.rentatia.analytics.abcanalyticslibrary.model;

public enum QualityProfile {
    LOW("Low"),
    MEDIUM("Medium"),
    HIGH("High");

    private final String value;

    QualityProfile(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
