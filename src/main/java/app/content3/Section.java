/*
 * Names product sections, each with a mixed-case display label that SectionMapper.formatLabel puts
 * before a platform label. SectionMapper.toSection only ever returns NEWS, IVIEW, KIDS, ME,
 * TRIPLE_J, KIDS_LISTEN or LISTEN.
 */
package app.content3;

public enum Section {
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

    private final String label;

    Section(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
